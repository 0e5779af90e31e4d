/*
 * Supplies a BugReportMeta to the injection graph by calling ReportModule.provideBugReportMeta.
 * Each get() pulls an AppUtils and a Product from their providers, passes them to the stored
 * module instance, and rejects a null result.
 */
package me.proton.core.report.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.report.domain.entity.BugReportMeta;

@DaggerGenerated
public final class ReportModule_ProvideBugReportMetaFactory implements Factory<BugReportMeta> {
  private final ReportModule module;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Product> productProvider;

  public ReportModule_ProvideBugReportMetaFactory(ReportModule module,
      Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    this.module = module;
    this.appUtilsProvider = appUtilsProvider;
    this.productProvider = productProvider;
  }

  @Override
  public BugReportMeta get() {
    // Both providers are resolved on every call, so this factory keeps no instance of its own
    // between calls.
    return provideBugReportMeta(module, appUtilsProvider.get(), productProvider.get());
  }

  public static ReportModule_ProvideBugReportMetaFactory create(ReportModule module,
      Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    return new ReportModule_ProvideBugReportMetaFactory(module, appUtilsProvider, productProvider);
  }

  public static BugReportMeta provideBugReportMeta(ReportModule instance, AppUtils appUtils,
      Product product) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null BugReportMeta.
    return Preconditions.checkNotNullFromProvides(instance.provideBugReportMeta(appUtils, product));
  }
}
