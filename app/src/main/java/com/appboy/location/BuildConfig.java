package com.appboy.location;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.appboy.location";
  public static final String BUILD_TYPE = "release";
}
