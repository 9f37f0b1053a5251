package com.norladex.broadcastreceivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import rx.subjects.BehaviorSubject

/**
 * Being a BehaviorSubject, connectionSubject replays the latest value to late subscribers.
 */
class InternetConnectivityChangeReceiver(val connectivityManager: ConnectivityManager) : BroadcastReceiver(), NetworkStateProvider {

    val connectionSubject = BehaviorSubject.D<NetworkStateInfo>(null, false)

    /**
     * Checks if the device is currently connected to internet.
     * Only the active network information is taken into account.
     */
    val isConnected: Boolean get() {
        var result = false
        val ni = connectivityManager.getActiveNetworkInfo() // Only the active/current one
        // getActiveNetworkInfo returns null when no network is active, so the null check comes
        // first.
        if (ni != null && ni.isConnected) {
            result = true
        }

        return result
    }


    /**
     * BroadcastReceiver lifecycle method.
     */
    override fun onReceive(context: Context, intent: Intent) {
        val isConnected = isConnected

        val networkStateInfo = NetworkStateInfo()
        // Every broadcast emits, even when connectivity did not change.
        connectionSubject.onNext(networkStateInfo)
    }
}
