package me.proton.core.report.dagger

import android.os.Build
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.domain.entity.Product
import me.proton.core.report.domain.entity.BugReportMeta

@Module
@InstallIn(SingletonComponent::class)
open class CoreReportModule {
    /**
     * Builds the report metadata from the app's version and the device. For example, Product.Drive
     * gives the client name "Drive Android". The device is the manufacturer and model joined by a
     * space, and a null release becomes an empty string.
     */
    @Provides
    open fun provideBugReportMeta(appUtils: AppUtils, product: Product): BugReportMeta = BugReportMeta(
        appVersionName = appUtils.appVersionName(),
        clientName = "${product.name} Android",
        osName = "Android",
        osVersion = Build.VERSION.RELEASE.orEmpty(),
        deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}"
    )
}
