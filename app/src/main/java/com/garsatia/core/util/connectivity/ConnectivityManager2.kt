package com.garsatia.core.util.connectivity

/**
 * Reports the transport of the device's current network, for the fingerprint's connectivity
 * (see Connectivity.transportType).
 */
interface ConnectivityManager2 {

    /**
     * Suspends until the current network's transport is known; null when there is no network or
     * its transport is none of [TransportType].
     */
    suspend fun awaitNetworkType(): String?

    /**
     * The transport names sent in the fingerprint, one per Android NetworkCapabilities transport.
     */
    enum class TransportType(val value: String) {
        BLUETOOTH("bluetooth"),
        CELLULAR("cellular"),
        ETHERNET("ethernet"),
        LOWPAN("lowpan"),
        USB("usb"),
        VPN("vpn"),
        WIFI("wifi"),
        WIFI_AWARE("wifi_aware")
    }
}
