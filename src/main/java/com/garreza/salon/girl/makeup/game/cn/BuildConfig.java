package com.garreza.salon.girl.makeup.game.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garreza.salon.girl.makeup.game.cn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "douyin";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.2.2";
}
