package com.fenrorex.lib_dlna;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.fenrorex.lib_dlna";
  public static final String BUILD_TYPE = "release";
}
