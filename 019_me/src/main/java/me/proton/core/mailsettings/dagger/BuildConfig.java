package me.proton.core.mailsettings.dagger;

/**
 * Automatically generated file. DO NOT MODIFY.
 */
public final class BuildConfig {
  public static final  boolean DEBUG   = false;
  public static final String LIBRARY_PACKAGE_NAME =
      "me.proton.core.mailsettings.dagger";
  public static final java.lang.String BUILD_TYPE = "release";
}
