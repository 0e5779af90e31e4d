/*
 * Takes an ApiProvider by injection; the class body is empty.
 */
package me.proton.core.notification.data.remote

import me.proton.core.network.data.ApiProvider
import javax.inject.Inject

class NotificationRemoteDataSourceImpl @Inject constructor(
    private val apiProvider: ApiProvider
)
