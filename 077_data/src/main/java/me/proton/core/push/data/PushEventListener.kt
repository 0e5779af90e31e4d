package me.proton.core.push.data

import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.push.domain.local.PushLocalDataSource
import me.proton.core.push.domain.repository.PushRepository
import javax.inject.Inject

class PushEventListener @Inject constructor(
    private val pushDatabase: PushDatabase,
    private val pushLocalDataSource: PushLocalDataSource,
    private val pushRepository: PushRepository
)
