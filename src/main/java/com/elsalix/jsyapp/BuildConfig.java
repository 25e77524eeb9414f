package com.elsalix.jsyapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elsalix.jsyapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42444146363238";
  public static final int VERSION_CODE = 204;
  public static final String VERSION_NAME = "2.0.4";
}
