package me.proton.core.metrics.dagger;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.metrics.dagger";

  public static final String BUILD_TYPE = "release";
}
