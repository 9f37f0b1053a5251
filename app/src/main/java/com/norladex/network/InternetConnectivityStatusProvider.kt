package com.norladex.network

import kotlinx.coroutines.flow.StateFlow

/**
 * An interface for providing the internet connectivity status of the device.
 */
interface InternetConnectivityStatusProvider {
    /** Whether the device has an internet connection now; it emits each change. */
    val isConnected: StateFlow<Boolean>
}
