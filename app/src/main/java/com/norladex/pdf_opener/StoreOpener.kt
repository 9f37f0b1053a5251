/*
 * Holds the activity used to start store intents and the Play Store URL.
 */
package com.norladex.pdf_opener

import android.app.Activity

class StoreOpener(val activity: Activity) : IStoreOpener {

    companion object {
        const val PLAY_STORE_URL = "https://play.google.com/store/apps"
    }
}
