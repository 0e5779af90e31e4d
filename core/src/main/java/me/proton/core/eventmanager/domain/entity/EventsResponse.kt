package me.proton.core.eventmanager.domain.entity

/** One page of events, as the server sent it (JSON). */
data class EventsResponse(val body: String)
