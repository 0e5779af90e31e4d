/*
 * A qualifier that tells the injector which clock binding is meant.
 */
package me.proton.core.util.android.datetime

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UtcClock
