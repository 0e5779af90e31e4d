package me.proton.core.domain.entity

/** The app the library runs in; stored by constant name. */
enum class Product { Mail, Calendar, Drive, Vpn }
