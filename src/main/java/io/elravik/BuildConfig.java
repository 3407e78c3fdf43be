package io.elravik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.elravik";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "4731314545413641";
  public static final int VERSION_CODE = 143;
  public static final String VERSION_NAME = "1.4.3";
}
