/*
 * Hilt view model that receives ShouldUpgradeStorage by injection and declares no members or state
 * of its own.
 */
package me.proton.core.plan.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage
import javax.inject.Inject

@HiltViewModel
class UpgradeStorageInfoViewModel @Inject constructor(
    private val shouldUpgradeStorage: ShouldUpgradeStorage
) : ViewModel()
