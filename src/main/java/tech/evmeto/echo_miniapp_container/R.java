package tech.evmeto.echo_miniapp_container;

public final class R {
  private R() {
  }

  public static final class color {
    public static int echo_mini_fg_loading_background = 0x7f0600cf;

    public static int echo_mini_operation_bg = 0x7f0600d0;

    public static int echo_mini_operation_border = 0x7f0600d1;

    public static int echo_mini_white = 0x7f0600d2;

    private color() {
    }
  }

  public static final class drawable {
    public static int bg_echo_app_operation_menu = 0x7f0800a6;

    public static int ic_echo_app_menu_close = 0x7f080128;

    public static int ic_echo_app_menu_more = 0x7f080129;

    public static int shape_share_dialog_bg = 0x7f080457;

    private drawable() {
    }
  }

  public static final class id {
    public static int avi_download_loading = 0x7f0a00af;

    public static int avi_echo_app_loading = 0x7f0a00b0;

    public static int cl_download_loading = 0x7f0a014b;

    public static int cl_echo_app_loading = 0x7f0a014c;

    public static int iv_download_loading_icon = 0x7f0a02ad;

    public static int iv_echo_app_loading_icon = 0x7f0a02ae;

    public static int iv_echo_app_operation_menu_close = 0x7f0a02af;

    public static int iv_echo_app_operation_menu_more = 0x7f0a02b0;

    public static int iv_mini_app_operation_menu_more_app_icon = 0x7f0a02b8;

    public static int mWebView = 0x7f0a0322;

    public static int tv_download_loading_title = 0x7f0a05f5;

    public static int tv_echo_app_loading_title = 0x7f0a05f7;

    public static int tv_mini_app_operation_menu_cancel = 0x7f0a0601;

    public static int tv_mini_app_operation_menu_more_app_desc = 0x7f0a0602;

    public static int tv_mini_app_operation_menu_more_app_name = 0x7f0a0603;

    public static int web_content = 0x7f0a0655;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_echo_mini_container = 0x7f0d002f;

    public static int dialog_echo_mini_info = 0x7f0d0065;

    public static int fragment_echo_mini = 0x7f0d0084;

    private layout() {
    }
  }
}
