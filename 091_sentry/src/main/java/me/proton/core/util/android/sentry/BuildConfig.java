package me.proton.core.util.android.sentry;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final String CORE_VERSION = "30.4.3";

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.util.android.sentry";
}
