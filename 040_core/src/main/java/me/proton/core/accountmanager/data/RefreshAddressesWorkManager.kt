package me.proton.core.accountmanager.data

import androidx.work.WorkManager

/** Schedules the work of [RefreshAddressesWorker]. */
class RefreshAddressesWorkManager(
    private val workManager: WorkManager
)
