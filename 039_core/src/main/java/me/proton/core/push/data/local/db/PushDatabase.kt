package me.proton.core.push.data.local.db

/** The part of the program's database that holds pushes. */
interface PushDatabase {
    fun pushDao(): PushDao
}
