package me.proton.core.userrecovery.presentation.compose

import me.proton.core.userrecovery.data.usecase.DeleteRecoveryFiles
import me.proton.core.userrecovery.data.usecase.ObserveUserDeviceRecovery
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithInactiveKeysForRecovery
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithRecoverySecretButNoFile
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithoutRecoverySecret
import me.proton.core.userrecovery.data.usecase.StoreRecoveryFile
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled
import me.proton.core.userrecovery.domain.usecase.GetRecoveryFile
import me.proton.core.userrecovery.domain.worker.UserRecoveryWorkerManager
import me.proton.core.util.kotlin.CoroutineScopeProvider

/** Keeps the users' device recovery up to date: recovery secrets, recovery files and inactive keys. */
class DeviceRecoveryHandler(
    private val scopeProvider: CoroutineScopeProvider,
    private val deleteRecoveryFiles: DeleteRecoveryFiles,
    private val getRecoveryFile: GetRecoveryFile,
    private val isDeviceRecoveryEnabled: IsDeviceRecoveryEnabled,
    private val observeUserDeviceRecovery: ObserveUserDeviceRecovery,
    private val observeUsersWithInactiveKeysForRecovery: ObserveUsersWithInactiveKeysForRecovery,
    private val observeUsersWithoutRecoverySecret: ObserveUsersWithoutRecoverySecret,
    private val observeUsersWithRecoverySecretButNoFile: ObserveUsersWithRecoverySecretButNoFile,
    private val storeRecoveryFile: StoreRecoveryFile,
    private val userRecoveryWorkerManager: UserRecoveryWorkerManager
)
