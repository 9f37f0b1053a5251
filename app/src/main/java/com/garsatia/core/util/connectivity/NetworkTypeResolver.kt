/*
 * Turns the device's current default network into a transport name string for a suspending caller.
 * awaitNetworkType suspends, and requestNetwork registers a default-network callback. The first
 * capabilities update that arrives while the caller is still waiting picks the transport,
 * unregisters the callback and resumes the caller. The callback and the latest capabilities live
 * in fields shared by every call, and cancellation also unregisters the callback.
 */
package com.garsatia.core.util.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.garsatia.core.util.logging.TimberLogger
import com.garsatia.core.util.permissions.PermissionChecker
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal class NetworkTypeResolver(
    private val context: Context,
    private val permissionManager: PermissionChecker
) : ConnectivityManager2 {
    /**
     * Set by requestNetwork and cleared by unregisterCallback; awaitNetworkType reads it to choose
     * between registering a new callback and reusing lastCapabilities.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    private val connectivityManager: android.net.ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
    /**
     * Latest capabilities delivered to the callback, kept so a later awaitNetworkType can resolve
     * from them without waiting for a new update.
     */
    private var lastCapabilities: NetworkCapabilities? = null
    private var requestStartTime: Long = 0
    private var requestDurationMillis: Long = 0

    companion object {
        private val TAG = ConnectivityManager::class.java.canonicalName ?: "ConnectivityManager"
    }

    private fun requestNetwork(continuation: CancellableContinuation<String?>) {

        networkCallback = null

        networkCallback = createNetworkCallback(continuation)

        requestStartTime = System.currentTimeMillis()

        // Without the network-state permission, or without a callback, the caller is resumed with
        // null at once instead of being left suspended.
        if (permissionManager.hasPermission(context, PermissionChecker.Permission.AccessNetworkState())) {
            networkCallback?.let { callback ->
                connectivityManager.registerDefaultNetworkCallback(callback)
            } ?: continuation.resume(null)
        } else
            continuation.resume(null)
    }

    private fun createNetworkCallback(continuation: CancellableContinuation<String?>): ConnectivityManager.NetworkCallback {

        return object : ConnectivityManager.NetworkCallback() {
            /**
             * This runs on every capabilities update, but only an update that arrives while the
             * continuation is still active resolves a result; later ones just refresh
             * lastCapabilities.
             */
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                requestDurationMillis = System.currentTimeMillis() - requestStartTime
                lastCapabilities = networkCapabilities
                lastCapabilities?.let { capabilities ->
                    resolveTransportType(capabilities, continuation)
                }
            }

            /**
             * Unregistering here stops further updates for a network that is gone from reaching
             * this continuation.
             */
            override fun onLost(network: Network) {
                unregisterCallback()
                super.onLost(network)
            }

            override fun onUnavailable() {
                unregisterCallback()
                if (continuation.isActive) {
                    continuation.resume(null)
                }
                super.onUnavailable()
            }
        }
    }

    // Returns null when the continuation is no longer active.
    private fun resolveTransportType(
        capabilities: NetworkCapabilities,
        continuation: CancellableContinuation<String?>
    ): Unit? {
        // This guard keeps the continuation from being resumed twice, since a second resume of a
        // CancellableContinuation throws IllegalStateException.
        if (continuation.isActive) {
            // The first matching transport wins, so order decides mixed cases: capabilities with
            // both VPN and WIFI transports give the VPN value, and a transport not listed here
            // gives null.
            val type = when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> ConnectivityManager2.TransportType.BLUETOOTH.value
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectivityManager2.TransportType.CELLULAR.value
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> ConnectivityManager2.TransportType.ETHERNET.value
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_LOWPAN) -> ConnectivityManager2.TransportType.LOWPAN.value
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_USB) -> ConnectivityManager2.TransportType.USB.value
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> ConnectivityManager2.TransportType.VPN.value
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectivityManager2.TransportType.WIFI.value
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE) -> ConnectivityManager2.TransportType.WIFI_AWARE.value
                else -> null
            }
            // Unregistering before resuming means the resumed caller sees networkCallback as null
            // and registers afresh on its next call.
            unregisterCallback()
            continuation.resume(type)
            return Unit
        }
        return null
    }

    private fun unregisterCallback() {
        networkCallback?.let {
            try {
                connectivityManager.unregisterNetworkCallback(it)
            } catch (e: IllegalArgumentException) {
                TimberLogger.instance.logInfo(TAG, "Callback was already unregistered")
            } finally {
                networkCallback = null
            }
        }
    }

    override suspend fun awaitNetworkType(): String? {

        return suspendCancellableCoroutine { continuation ->
            if (continuation.isActive) {
                if (networkCallback == null)
                        requestNetwork(continuation)
                else {
                    // With a callback already present, cached capabilities answer immediately;
                    // with none cached yet, a new callback is registered.
                    lastCapabilities?.let { capabilities ->
                        resolveTransportType(capabilities, continuation)
                    } ?: requestNetwork(continuation)
                }
            }
            // Cancelling the waiting caller unregisters the callback so it no longer holds this
            // continuation.
            continuation.invokeOnCancellation {
                TimberLogger.instance.logInfo(TAG, "Network request was canceled")
                unregisterCallback()
            }
        }
    }
}
