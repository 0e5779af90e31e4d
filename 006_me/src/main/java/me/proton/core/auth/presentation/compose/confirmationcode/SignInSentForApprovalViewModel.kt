package me.proton.core.auth.presentation.compose.confirmationcode

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Holds the screen telling that a sign-in was sent for approval. */
@HiltViewModel
public class SignInSentForApprovalViewModel @Inject constructor() : ViewModel()
