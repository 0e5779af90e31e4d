package me.proton.core.configuration;

/**
 * Build configuration constants.
 */
public final class BuildConfig {

    /**
     * Contains the library package name.
     */
    public static final java.lang.String LIBRARY_PACKAGE_NAME = "me.proton.core.configuration";

    /**
     * Whether debug mode is enabled.
     */
    public static final boolean DEBUG = false;

    /**
     * Build type.
     */
    public static final String BUILD_TYPE = "release";
}
