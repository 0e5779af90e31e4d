/*
 * Supplies a BugReportMeta to Dagger by delegating to CoreReportModule.provideBugReportMeta. The
 * constructor and create only store the module and the two providers, so no work happens until
 * get(). Each get() resolves an AppUtils and a Product and passes both, with the module, to the
 * static provideBugReportMeta, which calls the module method and rejects a null result.
 */
package me.proton.core.report.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.report.domain.entity.BugReportMeta;

@DaggerGenerated
public final class CoreReportModule_ProvideBugReportMetaFactory implements Factory<BugReportMeta> {
  /**
   * The module method is an instance method, so the module object must be held here.
   */
  private final CoreReportModule module;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Product> productProvider;

  public CoreReportModule_ProvideBugReportMetaFactory(CoreReportModule module,
      Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    this.module = module;
    this.appUtilsProvider = appUtilsProvider;
    this.productProvider = productProvider;
  }

  @Override
  public BugReportMeta get() {
    // The AppUtils provider is resolved before the Product provider, on every call.
    return provideBugReportMeta(module, appUtilsProvider.get(), productProvider.get());
  }

  public static CoreReportModule_ProvideBugReportMetaFactory create(CoreReportModule module,
      Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    return new CoreReportModule_ProvideBugReportMetaFactory(module, appUtilsProvider, productProvider);
  }

  public static BugReportMeta provideBugReportMeta(CoreReportModule instance, AppUtils appUtils,
      Product product) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null BugReportMeta.
    return Preconditions.checkNotNullFromProvides(instance.provideBugReportMeta(appUtils, product));
  }
}
