package com.talrorix.camerapro.selfiebeauty;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talrorix.camerapro.selfiebeauty";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "photoeditor";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "2.3";
}
