package me.proton.core.network.presentation;

public final class BuildConfig {
	public static final String LIBRARY_PACKAGE_NAME = "me.proton.core.network.presentation";

	public static final boolean DEBUG = false;

	public static final String BUILD_TYPE = "release";
}
