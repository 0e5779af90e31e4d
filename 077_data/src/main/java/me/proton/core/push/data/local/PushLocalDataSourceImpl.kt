package me.proton.core.push.data.local

import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.push.domain.local.PushLocalDataSource
import javax.inject.Inject

class PushLocalDataSourceImpl @Inject constructor(
    private val pushDatabase: PushDatabase
) : PushLocalDataSource
