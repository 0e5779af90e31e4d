package me.proton.core.accountrecovery.presentation.compose;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.accountrecovery.presentation.compose";

  public static final String BUILD_TYPE = "release";
}
