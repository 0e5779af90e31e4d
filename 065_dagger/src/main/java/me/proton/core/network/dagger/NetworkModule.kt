/*
 * Hilt module in the singleton component that provides the client version validator. It has no
 * @Singleton scope, so each injection gets a new ClientVersionValidatorImpl.
 */
package me.proton.core.network.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.network.data.client.ClientVersionValidatorImpl
import me.proton.core.network.domain.client.ClientVersionValidator

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {
    @Provides
    fun provideClientVersionValidator(): ClientVersionValidator = ClientVersionValidatorImpl()
}
