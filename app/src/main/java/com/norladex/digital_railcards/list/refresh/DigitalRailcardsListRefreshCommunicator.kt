/*
 * Publishes refresh results as local broadcasts. send puts the Parcelable message in an intent
 * under the "message" extra, using the same action that the refresh interactor's receiver filters
 * on.
 */
package com.norladex.digital_railcards.list.refresh

import android.content.Intent
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager

class DigitalRailcardsListRefreshCommunicator(
    val messageHandler: DigitalRailcardsListRefreshMessageHandler,
    val localBroadcastManager: ILocalBroadcastManager
) {
    fun send(message: DigitalRailcardsListRefreshMessage) {
        val intent = Intent("digital_railcard_list_refresh")
            .putExtra("message", message)
        localBroadcastManager.sendBroadcast(intent)
    }
}
