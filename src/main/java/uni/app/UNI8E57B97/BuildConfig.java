package uni.app.UNI8E57B97;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI8E57B97";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "38453537423937";
}
