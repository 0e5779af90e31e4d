package me.proton.core.label.data

import me.proton.core.label.data.local.LabelDatabase
import me.proton.core.label.domain.repository.LabelLocalDataSource
import me.proton.core.label.domain.repository.LabelRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LabelEventListener @Inject constructor(
    private val db: LabelDatabase,
    private val labelLocalDataSource: LabelLocalDataSource,
    private val labelRepository: LabelRepository
)
