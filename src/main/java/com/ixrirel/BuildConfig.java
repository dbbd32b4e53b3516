package com.ixrirel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrirel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10048;
  public static final String VERSION_NAME = "2.1.0";
  public static final String UTSVersion = "43323243303631";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
