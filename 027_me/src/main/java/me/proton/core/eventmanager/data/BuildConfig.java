package me.proton.core.eventmanager.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.eventmanager.data";

  public static final String BUILD_TYPE = "release";
}
