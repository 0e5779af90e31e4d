/*
 * Reports connectivity from ConnectivityManager: true only when there is an active network whose
 * capabilities include INTERNET. The API managers built in CoreNetworkModule receive it, and the
 * test shows that a call made offline ends as a connection error.
 */
package me.proton.core.network.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import me.proton.core.network.domain.NetworkManager

/** Asks Android whether the active network reaches the internet. */
class NetworkManagerImpl(context: Context) : NetworkManager {
    /**
     * The service is looked up once, at construction; the !! makes construction throw if it is
     * unavailable.
     */
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    override fun isConnectedToNetwork(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        // A null capabilities result also counts as offline, because null == true is false.
        return connectivityManager.getNetworkCapabilities(network)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
