package me.proton.core.accountmanager.domain.migrator

/** Brings the stored accounts and users up to date after an update of the library. */
interface AccountMigrator
