package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the interface of the androidx.hilt 1.0.0-alpha artifact (hilt-lifecycle-viewmodel), which no registry
 * serves. The old-generation view-model assisted factories implement it and are bound into a map under it.
 */
public interface ViewModelAssistedFactory<T extends ViewModel> {
  @NonNull
  T create(@NonNull SavedStateHandle handle);
}
