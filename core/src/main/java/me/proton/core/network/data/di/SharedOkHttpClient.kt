/*
 * A qualifier that picks one injected OkHttpClient-like binding among several.
 */
package me.proton.core.network.data.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SharedOkHttpClient
