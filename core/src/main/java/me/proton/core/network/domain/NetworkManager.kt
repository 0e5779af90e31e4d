package me.proton.core.network.domain

/** Tells whether the device can reach a network now. */
interface NetworkManager {
    fun isConnectedToNetwork(): Boolean
}
