package br.com.alrivel.nitroshare;

public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 0x7f030000;
    public static int default_portal_url = 0x7f030001;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f040000;

    private style() {}
  }

  public static final class color {
    public static int nitro_blue = 0x7f010000;
    public static int nitro_cream = 0x7f010001;
    public static int nitro_cyan = 0x7f010002;
    public static int nitro_orange = 0x7f010003;

    private color() {}
  }

  public static final class drawable {
    public static int event_turbo_camera = 0x7f020000;
    public static int ic_launcher_foreground = 0x7f020001;
    public static int nitro_logo = 0x7f020002;
    public static int turbo_rocket = 0x7f020003;

    private drawable() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f050000;

    private xml() {}
  }
}
