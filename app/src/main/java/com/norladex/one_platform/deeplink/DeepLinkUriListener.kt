/*
 * Waits for app initialisation, then parses the stored string as a java.net.URI and emits it to
 * the Single.
 */
package com.norladex.one_platform.deeplink

import com.norladex.initialisation.AppInitialisationListener
import java.net.URI
import java.net.URISyntaxException
import rx.SingleEmitter

class DeepLinkUriListener(private val uri: String, private val emitter: SingleEmitter<URI?>) : AppInitialisationListener {
    override fun onInitialised() {
        try {
            emitter.onSuccess(URI(uri))
        } catch (e: URISyntaxException) {
            // A malformed string makes the Single fail instead of the exception escaping the
            // initialisation callback.
            emitter.onError(e)
        }
    }
}
