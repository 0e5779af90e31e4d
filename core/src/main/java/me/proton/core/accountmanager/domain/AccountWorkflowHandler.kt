package me.proton.core.accountmanager.domain

/** Moves an account through its sign-in workflow (second factor, passphrase, setup, success or failure). */
interface AccountWorkflowHandler
