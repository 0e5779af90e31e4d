/*
 * Registers BugReportViewModel with Hilt's view model support. BindsModule puts it into the view
 * model map of the view model component, keyed by its fully qualified class name. KeyModule adds
 * the same name to the key set of the activity-retained component. Both strings have to stay equal
 * to the class name for the view model to be found.
 */
package me.proton.core.report.presentation.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = BugReportViewModel.class
)
public final class BugReportViewModel_HiltModules {
  /**
   * Cannot be instantiated; it only holds the two modules.
   */
  private BugReportViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.report.presentation.viewmodel.BugReportViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BugReportViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey of BindsModule above.
      return "me.proton.core.report.presentation.viewmodel.BugReportViewModel";
    }
  }
}
