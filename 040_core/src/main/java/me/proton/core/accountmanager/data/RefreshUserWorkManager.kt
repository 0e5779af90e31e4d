package me.proton.core.accountmanager.data

import androidx.work.WorkManager

/** Schedules the work of [RefreshUserWorker]. */
class RefreshUserWorkManager(
    private val workManager: WorkManager
)
