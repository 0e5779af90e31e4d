package me.proton.core.eventmanager.domain.entity

/** What happened to one entity: [entity] is null when [action] is [Action.Delete]. */
data class Event<K, T : Any>(val action: Action, val key: K, val entity: T?)

enum class Action { Create, Update, Delete }
