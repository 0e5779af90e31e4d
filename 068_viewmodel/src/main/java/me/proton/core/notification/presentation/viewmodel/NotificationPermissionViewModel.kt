/*
 * A ViewModel subclass with no constructor parameters or members.
 */
package me.proton.core.notification.presentation.viewmodel

import androidx.lifecycle.ViewModel

class NotificationPermissionViewModel : ViewModel()
