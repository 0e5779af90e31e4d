package me.proton.core.devicemigration.domain.usecase

/** Reads an easy-device-migration code. */
class DecodeEdmCode
