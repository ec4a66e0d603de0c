package com.priletec.analytics;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 2131558427;

    private string() {}
  }


  public static final class id {
    public static final int thinking_analytics_tag_view_id = 2131231608;
    public static final int thinking_analytics_tag_view_ignored = 2131231609;
    public static final int thinking_analytics_tag_view_onclick_timestamp = 2131231610;
    public static final int thinking_analytics_tag_view_properties = 2131231611;
    public static final int thinking_analytics_tag_view_value = 2131231612;
    public static final int thinking_analytics_tag_view_fragment_name = 2131231607;

    private id() {}
  }
}
