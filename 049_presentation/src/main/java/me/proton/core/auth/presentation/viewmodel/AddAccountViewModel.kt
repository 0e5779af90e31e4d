/*
 * A view model that Hilt constructs with an IsCredentialLessEnabled feature check. It has no
 * members beyond that dependency.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.feature.IsCredentialLessEnabled
import javax.inject.Inject

@HiltViewModel
class AddAccountViewModel @Inject constructor(
    private val isCredentialLessEnabled: IsCredentialLessEnabled
) : ViewModel()
