package me.proton.core.configuration

/** The API environment the app talks to. */
class EnvironmentConfiguration
