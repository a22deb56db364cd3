package co.zalriren.media;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.zalriren.media";
  public static final String BUILD_TYPE = "production";
  public static final int VERSION_CODE = 10294;
  public static final String VERSION_NAME = "1.2.12";
}
