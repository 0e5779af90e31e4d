package me.proton.core.accountmanager.presentation

/** Starts the account screens (sign-in, sign-up, password change...). */
class AccountManagerOrchestrator
