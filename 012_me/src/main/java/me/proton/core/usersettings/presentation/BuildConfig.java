package me.proton.core.usersettings.presentation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.usersettings.presentation";
  public static final String BUILD_TYPE = "release";
}
