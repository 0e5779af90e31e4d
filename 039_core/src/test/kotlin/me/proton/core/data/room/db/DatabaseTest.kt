package me.proton.core.data.room.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import me.proton.core.domain.entity.UserId
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opens the program's database in memory; every DAO test goes through its committed _Impl. */
@RunWith(RobolectricTestRunner::class)
abstract class DatabaseTest {
    protected val db: CoreDatabase = Room
        .inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), CoreDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    protected val user = UserId("user")
    protected val other = UserId("other")

    @After
    fun close() = db.close()
}
