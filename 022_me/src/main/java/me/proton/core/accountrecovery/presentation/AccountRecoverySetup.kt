package me.proton.core.accountrecovery.presentation

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountrecovery.domain.AccountRecoveryNotificationManager
import me.proton.core.accountrecovery.domain.IsAccountRecoveryEnabled
import me.proton.core.accountrecovery.presentation.internal.HasNotificationPermission
import me.proton.core.presentation.app.ActivityProvider
import me.proton.core.presentation.app.AppLifecycleObserver

/** Sets up account recovery for the app: its notifications and the permission they need. */
class AccountRecoverySetup(
    private val accountManager: AccountManager,
    private val activityProvider: ActivityProvider,
    private val appLifecycleObserver: AppLifecycleObserver,
    private val hasNotificationPermission: HasNotificationPermission,
    private val isAccountRecoveryEnabled: IsAccountRecoveryEnabled,
    private val notificationManager: AccountRecoveryNotificationManager
)
