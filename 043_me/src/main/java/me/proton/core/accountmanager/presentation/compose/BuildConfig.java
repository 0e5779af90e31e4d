package me.proton.core.accountmanager.presentation.compose;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.accountmanager.presentation.compose";

  public static final String BUILD_TYPE = "release";
}
