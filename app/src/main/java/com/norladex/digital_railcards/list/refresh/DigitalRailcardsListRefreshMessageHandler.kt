package com.norladex.digital_railcards.list.refresh

import android.content.Intent
import android.os.Build
import javax.inject.Inject

class DigitalRailcardsListRefreshMessageHandler @Inject constructor() {
    /**
     * Retrieves a [DigitalRailcardsListRefreshMessage] from an [Intent].
     *
     * @param intent The [Intent] to retrieve the [DigitalRailcardsListRefreshMessage] from.
     *
     * @return The retrieved [DigitalRailcardsListRefreshMessage].
     *
     * @throws IllegalStateException If no [DigitalRailcardsListRefreshMessage] is associated with the [Intent].
     */
    fun unwrap(intent: Intent): DigitalRailcardsListRefreshMessage =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and above use the typed overload, which returns null instead of a wrongly typed
            // value.
            intent.getParcelableExtra("message", DigitalRailcardsListRefreshMessage::class.java)
        } else {
            // Older API levels only have this untyped overload; a missing extra still yields null and
            // reaches the error below.
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<DigitalRailcardsListRefreshMessage>("message")
        } ?: error("Intent has no extra associated with name message.")
}
