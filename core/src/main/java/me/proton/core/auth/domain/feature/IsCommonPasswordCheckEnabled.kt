package me.proton.core.auth.domain.feature

/** Whether a new password is checked against common passwords. */
interface IsCommonPasswordCheckEnabled
