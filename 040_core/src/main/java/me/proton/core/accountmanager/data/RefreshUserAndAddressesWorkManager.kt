package me.proton.core.accountmanager.data

import androidx.work.WorkManager

/** Schedules the work of [RefreshUserAddressesWorker]. */
class RefreshUserAndAddressesWorkManager(
    private val workManager: WorkManager
)
