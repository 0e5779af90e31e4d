package me.proton.core.auth.domain.repository

/** The member devices (of an organization's members) stored on this device. */
interface MemberDeviceLocalDataSource
