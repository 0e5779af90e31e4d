package me.proton.core.util.android.datetime

/** The current time; tests hand in a fixed one. */
fun interface Clock {
    fun currentEpochMillis(): Long

    companion object {
        /** The system's wall clock (epoch time, which is UTC). */
        fun systemUtc(): Clock = Clock { System.currentTimeMillis() }
    }
}
