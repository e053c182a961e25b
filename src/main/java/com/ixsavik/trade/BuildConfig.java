package com.ixsavik.trade;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixsavik.trade";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103001;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46314244304633";
}
