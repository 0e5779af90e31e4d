package me.proton.core.userrecovery.presentation.compose;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.userrecovery.presentation.compose";

  public static final String BUILD_TYPE = "release";
}
