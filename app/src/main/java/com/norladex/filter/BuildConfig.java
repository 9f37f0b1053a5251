package com.norladex.filter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.norladex.filter";
  public static final String BUILD_TYPE = "release";
}
