package me.proton.core.report.dagger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.report.dagger";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
