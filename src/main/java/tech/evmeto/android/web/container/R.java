package tech.evmeto.android.web.container;

public final class R {
  private R() {
  }

  public static final class id {
    public static int iv_web_back = 2131362498;

    public static int iv_web_close = 2131362499;

    public static int mWebView = 2131362594;

    public static int web_content = 2131363413;

    public static int web_share = 2131363414;

    public static int web_toolbar = 2131363415;

    public static int web_toolbar_title = 2131363416;

    private id() {
    }
  }

  public static final class drawable {
    public static int web_ic_nav_back = 2131231939;

    public static int web_ic_nav_close = 2131231940;

    public static int web_ic_share = 2131231941;

    private drawable() {
    }
  }

  public static final class layout {
    public static int base_web_activity = 2131558467;

    public static int base_web_fragment = 2131558468;

    private layout() {
    }
  }

  public static final class string {
    public static int web_btn_to_share = 2132021035;

    public static int web_close = 2132021036;

    private string() {
    }
  }
}
