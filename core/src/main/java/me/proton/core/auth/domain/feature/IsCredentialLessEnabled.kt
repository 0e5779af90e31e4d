package me.proton.core.auth.domain.feature

/** Whether accounts without credentials (sign-up skipped) are on. */
interface IsCredentialLessEnabled
