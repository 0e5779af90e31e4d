package me.proton.core.auth.domain

/** Signs a user in: checks the username, then the password and what the account needs next. */
class LoginFlow
