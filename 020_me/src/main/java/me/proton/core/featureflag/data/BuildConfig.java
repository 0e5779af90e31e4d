package me.proton.core.featureflag.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.featureflag.data";

  public static final String BUILD_TYPE = "release";
}
