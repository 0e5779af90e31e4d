package me.proton.core.eventmanager.domain.entity

/** What happened to one entity: [entity] is null when [action] is [Action.Delete]. */
data class Event<K, T : Any>(val action: Action, val key: K, val entity: T?)

enum class Action {
    Create, Update, Delete;

    companion object {
        /** The action of an event's "Action" code: 0 deletes, 1 creates, any other updates. */
        fun map(value: Int): Action = when (value) {
            0 -> Delete
            1 -> Create
            else -> Update
        }
    }
}
