package com.tellero.paomian4;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.tellero.paomian4";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "defualt";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2";
}
