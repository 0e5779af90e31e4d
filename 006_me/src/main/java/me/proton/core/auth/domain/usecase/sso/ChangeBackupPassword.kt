package me.proton.core.auth.domain.usecase.sso

/** Changes the backup password of an SSO user. */
class ChangeBackupPassword
