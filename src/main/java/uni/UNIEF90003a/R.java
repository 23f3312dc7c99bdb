package uni.UNIEF90003a;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0800e3;
    public static int splash = 0x7f080116;
    public static int splash_for_android11 = 0x7f080117;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1100a5;
    public static int DCloudActivityWithSPlashTheme = 0x7f1100a6;
    public static int DCloudSplashTheme = 0x7f1100a7;
    public static int DCloudTranslucentTheme = 0x7f1100aa;
  }
}
