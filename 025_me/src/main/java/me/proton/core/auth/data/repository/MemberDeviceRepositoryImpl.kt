/*
 * Implements MemberDeviceRepository from a local and a remote member-device data source plus a
 * CoroutineScopeProvider, all received through the constructor.
 */
package me.proton.core.auth.data.repository

import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource
import me.proton.core.auth.domain.repository.MemberDeviceRemoteDataSource
import me.proton.core.auth.domain.repository.MemberDeviceRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

class MemberDeviceRepositoryImpl(
    private val localDataSource: MemberDeviceLocalDataSource,
    private val remoteDataSource: MemberDeviceRemoteDataSource,
    private val scopeProvider: CoroutineScopeProvider
) : MemberDeviceRepository
