/*
 * Exposes one SharedPreferences string key as a Flow: each collection registers a listener, emits
 * the value stored now (null when missing), and unregisters when collection stops, while the
 * conflated buffer keeps only the newest unread value.
 */
package com.norladex.component.walkup_quick_buy.domain

import android.content.SharedPreferences
import kotlinx.coroutines.channels.Channel.Factory.CONFLATED
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import unnamed.StringKeyChangeListener

fun SharedPreferences.getStringFlowForKey(key: String?) =
    callbackFlow<String?> {
        val listener = StringKeyChangeListener(
            key = key,
            onKeyChangedListenerScope = this,
            sharedPreferences = this@getStringFlowForKey,
        )
        registerOnSharedPreferenceChangeListener(listener)
        val currentValue = getString(key, null)

        send(currentValue)

        // Suspends until the collector cancels, so the listener stays registered for exactly that
        // span.
        awaitClose {
            this@getStringFlowForKey.unregisterOnSharedPreferenceChangeListener(
                listener
            )
        }
    }.buffer(CONFLATED)
