package com.weltelor.canvaswhisper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weltelor.canvaswhisper";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33333043324641";
  public static final int VERSION_CODE = 207;
  public static final String VERSION_NAME = "2.0.7";
}
