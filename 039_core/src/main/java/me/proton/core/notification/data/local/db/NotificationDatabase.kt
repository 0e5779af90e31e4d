package me.proton.core.notification.data.local.db

/** The part of the program's database that holds notifications. */
interface NotificationDatabase {
    fun notificationDao(): NotificationDao
}
