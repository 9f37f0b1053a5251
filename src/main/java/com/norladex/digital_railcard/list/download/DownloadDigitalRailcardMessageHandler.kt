/*
 * Packs a download message into an Intent and reads it back out. wrap and unwrap use the same
 * action and extra key, and createIntentFilter matches that same action, so a receiver registered
 * with it gets only these intents.
 */
package com.norladex.digital_railcard.list.download

import android.content.Intent
import android.content.IntentFilter
import android.os.Parcelable
import com.norladex.util.requireParcelableExtra
import javax.inject.Inject

class DownloadDigitalRailcardMessageHandler @Inject constructor() {

    fun createIntentFilter() = IntentFilter(ACTION)

    fun unwrap(intent: Intent): DownloadDigitalRailcardMessage =
        intent.requireParcelableExtra(EXTRAS)

    fun wrap(message: DownloadDigitalRailcardMessage): Intent =
        Intent(ACTION).putExtra(EXTRAS, message as Parcelable)

    private companion object {
        const val ACTION = "download_digital_railcard_message"
        const val EXTRAS = "extras"
    }
}
