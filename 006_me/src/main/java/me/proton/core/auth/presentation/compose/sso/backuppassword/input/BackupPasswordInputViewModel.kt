package me.proton.core.auth.presentation.compose.sso.backuppassword.input

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Holds the backup-password input screen. */
@HiltViewModel
public class BackupPasswordInputViewModel @Inject constructor() : ViewModel()
