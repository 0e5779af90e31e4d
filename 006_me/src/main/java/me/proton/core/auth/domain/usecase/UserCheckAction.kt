package me.proton.core.auth.domain.usecase

/** What a user must do before the account can be used. */
sealed interface UserCheckAction
