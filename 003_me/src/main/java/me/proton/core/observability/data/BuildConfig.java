package me.proton.core.observability.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.observability.data";
  public static final String BUILD_TYPE = "release";
}
