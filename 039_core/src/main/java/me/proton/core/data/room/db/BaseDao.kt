package me.proton.core.data.room.db

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import androidx.room.Transaction
import androidx.room.Update

/** Writes every DAO of the database shares; the generated `_Impl` runs the open ones in one transaction. */
abstract class BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertOrIgnore(vararg entities: T)

    @Delete
    abstract suspend fun delete(vararg entities: T)

    /** Returns the number of rows changed. */
    @Update
    abstract suspend fun update(vararg entities: T): Int

    /** Updates the rows that exist, then inserts the ones that did not. */
    @Transaction
    open suspend fun insertOrUpdate(vararg entities: T) {
        if (update(*entities) < entities.size) insertOrIgnore(*entities)
    }

    /** Calls [delete] on chunks of [entities] small enough for SQLite's bind limit. */
    @Transaction
    open suspend fun <V> deleteChunked(entities: List<V>, delete: suspend (List<V>) -> Unit) {
        entities.chunked(RoomDatabase.MAX_BIND_PARAMETER_CNT).forEach { delete(it) }
    }
}
