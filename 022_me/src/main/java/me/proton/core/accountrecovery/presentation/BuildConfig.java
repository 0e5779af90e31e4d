package me.proton.core.accountrecovery.presentation;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.accountrecovery.presentation";

  public static final String BUILD_TYPE = "release";
}
