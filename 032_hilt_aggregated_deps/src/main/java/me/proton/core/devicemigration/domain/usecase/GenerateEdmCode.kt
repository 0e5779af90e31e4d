package me.proton.core.devicemigration.domain.usecase

/** Generates a code that lets another device sign in to this account (easy device migration). */
class GenerateEdmCode
