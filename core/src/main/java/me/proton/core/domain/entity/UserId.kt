package me.proton.core.domain.entity

/** Identifies a user; stored as its id text. */
data class UserId(val id: String)
