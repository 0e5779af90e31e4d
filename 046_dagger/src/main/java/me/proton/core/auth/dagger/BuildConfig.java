package me.proton.core.auth.dagger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.auth.dagger";

  public static final String BUILD_TYPE = "release";
}
