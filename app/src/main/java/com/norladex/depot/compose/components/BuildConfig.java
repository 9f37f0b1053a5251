package com.norladex.depot.compose.components;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.norladex.depot.compose.components";

  public static final String BUILD_TYPE = "release";
}
