package me.proton.core.auth.domain

/** The older home of the account workflow handler, still named by CreateAddressViewModel_Factory. */
class AccountWorkflowHandler
