package me.proton.core.util.android.sentry;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.util.android.sentry";
    public static final boolean DEBUG = false;
    public static final String CORE_VERSION = "29.1.2";
    public static final String BUILD_TYPE = "release";
}
