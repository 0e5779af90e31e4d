/*
 * Implements MemberDeviceRemoteDataSource, keeping the ApiProvider through which server calls are
 * made.
 */
package me.proton.core.auth.data.repository

import me.proton.core.auth.domain.repository.MemberDeviceRemoteDataSource
import me.proton.core.network.data.ApiProvider

class MemberDeviceRemoteDataSourceImpl(
    private val provider: ApiProvider
) : MemberDeviceRemoteDataSource
