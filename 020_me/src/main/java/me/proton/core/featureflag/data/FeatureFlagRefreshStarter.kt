/*
 * Holds the feature flag worker manager, the account manager and a coroutine scope provider given
 * at construction, and declares no methods.
 */
package me.proton.core.featureflag.data

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager
import me.proton.core.util.kotlin.CoroutineScopeProvider

class FeatureFlagRefreshStarter(
    private val workerManager: FeatureFlagWorkerManager,
    private val accountManager: AccountManager,
    private val scopeProvider: CoroutineScopeProvider
)
