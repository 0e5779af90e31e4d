/*
 * Use case injected with the user lookup and the split-storage check, and used by the dynamic
 * upgrade view model.
 */
package me.proton.core.plan.presentation.usecase

import me.proton.core.plan.domain.IsSplitStorageEnabled
import me.proton.core.user.domain.usecase.GetUser
import javax.inject.Inject

class LoadStorageUsageState @Inject constructor(
    private val getUser: GetUser,
    private val isSplitStorageEnabled: IsSplitStorageEnabled
)
