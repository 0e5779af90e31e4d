/*
 * Provides ObserveEdmCode within the view model component, building it from the injected
 * GenerateEdmCode.
 */
package me.proton.core.devicemigration.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped
import me.proton.core.devicemigration.domain.usecase.GenerateEdmCode
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode

@Module
@InstallIn(ViewModelComponent::class)
class CoreDeviceMigrationViewModelModule {
    /**
     * ViewModelScoped shares one instance within a view model's component, while the bare
     * generated factory builds a new one on every call.
     */
    @Provides
    @ViewModelScoped
    fun provideObserveEdmCode(generateEdmCode: GenerateEdmCode): ObserveEdmCode = ObserveEdmCode(generateEdmCode)
}
