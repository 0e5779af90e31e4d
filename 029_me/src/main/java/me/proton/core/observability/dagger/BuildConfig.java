package me.proton.core.observability.dagger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.observability.dagger";

  public static final String BUILD_TYPE = "release";
}
