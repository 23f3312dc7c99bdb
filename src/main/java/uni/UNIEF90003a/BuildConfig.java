package uni.UNIEF90003a;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEF90003a";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0b888671a44cd130532ff45f4bfb10511";
  public static final String UTSVersion = "45363931373331";
  public static final String VERSION_NAME = "1.2.42";
  public static final int VERSION_CODE = 1002042;
}
