package com.garsatia.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.garsatia.core";

  public static final String BUILD_TYPE = "release";

  public static final String ENDPOINT_URL = "https://live.api.example/v2/";

  public static final String VERSION_NAME = "3.0.3";

  public static final boolean ENABLE_LOGGING = false;
}
