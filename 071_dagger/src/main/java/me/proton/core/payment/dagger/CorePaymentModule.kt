/*
 * Installs a singleton-scoped SecureEndpoint into the application's singleton component.
 */
package me.proton.core.payment.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.payment.presentation.entity.SecureEndpoint
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CorePaymentModule {
    companion object {
        /**
         * Built with its default constructor; the companion holds the provider because the module
         * class is abstract.
         */
        @Provides
        @Singleton
        fun provideSecureEndpoint(): SecureEndpoint = SecureEndpoint()
    }
}
