package me.proton.core.account.domain.entity

/** The kind of account a screen requires; stored by constant name. */
enum class AccountType { Username, Internal, External }
