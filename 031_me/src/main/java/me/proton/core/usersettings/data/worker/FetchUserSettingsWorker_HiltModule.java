/*
 * Puts the FetchUserSettingsWorker assisted factory into a map in the singleton component, keyed
 * by the worker's fully qualified class name, so a lookup by that name reaches it.
 */
package me.proton.core.usersettings.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = FetchUserSettingsWorker.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface FetchUserSettingsWorker_HiltModule {
  // The key string must match the worker's class name exactly, or lookups by class name miss this
  // binding.
  @Binds
  @IntoMap
  @StringKey("me.proton.core.usersettings.data.worker.FetchUserSettingsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(FetchUserSettingsWorker_AssistedFactory factory);
}
