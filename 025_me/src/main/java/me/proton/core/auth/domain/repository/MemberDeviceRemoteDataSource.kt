package me.proton.core.auth.domain.repository

/** The member devices on the server. */
interface MemberDeviceRemoteDataSource
