package me.proton.core.report.dagger

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** What a bug report tells about the app itself. */
class AppUtils @Inject constructor(@ApplicationContext private val appContext: Context) {
    fun appVersionName(): String =
        appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName.orEmpty()
}
