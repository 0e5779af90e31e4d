package me.proton.core.devicemigration.domain.usecase

/** Observes the easy-device-migration code, made anew by [generateEdmCode] as it expires. */
class ObserveEdmCode(private val generateEdmCode: GenerateEdmCode)
