package com.valbetro.MultiviewMobile.Svc61;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valbetro.Schoolnet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "F104_VALBETRO_SCHOOLNET";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "6.1.17";
  // Fields from product flavor: F104_VALBETRO_SCHOOLNET
  public static final int COMPANY_ID = 104;
}
