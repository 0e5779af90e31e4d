package me.proton.core.report;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings("all")
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.report";

  public static final String BUILD_TYPE = "release";
}
