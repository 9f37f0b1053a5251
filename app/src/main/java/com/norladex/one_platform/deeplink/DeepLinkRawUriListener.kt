/*
 * Holds a deep-link string until app initialisation completes, then emits it unchanged to the
 * waiting Single.
 */
package com.norladex.one_platform.deeplink

import com.norladex.initialisation.AppInitialisationListener
import rx.SingleEmitter

class DeepLinkRawUriListener(private val uri: String, private val emitter: SingleEmitter<String?>) : AppInitialisationListener {
    override fun onInitialised() {
        emitter.onSuccess(uri)
    }
}
