package me.proton.core.eventmanager.domain.entity

import me.proton.core.domain.entity.UserId

/** The event stream an event manager follows: the events of one user at one API endpoint. */
data class EventManagerConfig(val userId: UserId, val endpoint: String = "events")
