package me.proton.core.auth.data.event

import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource
import me.proton.core.auth.domain.repository.MemberDeviceRepository

/** Applies the member-device events of the event stream. */
class MemberDeviceEventListener(
    private val db: AuthDatabase,
    private val memberDeviceLocalDataSource: MemberDeviceLocalDataSource,
    private val memberDeviceRepository: MemberDeviceRepository
)
