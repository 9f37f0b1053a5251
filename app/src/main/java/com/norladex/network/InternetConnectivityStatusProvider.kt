package com.norladex.network

/**
 * An interface for providing the internet connectivity status of the device.
 */
interface InternetConnectivityStatusProvider {
}
