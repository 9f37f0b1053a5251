/*
 * Mutable holder for an optional OkHttp event listener factory, set by whoever configures clients.
 */
package com.norladex.networking.framework

import com.norladex.util.OkHttpTrustManager
import okhttp3.EventListener

class OkHttpHelpersHolder {

    var eventListener: EventListener.Factory? = null

    var trustManager: OkHttpTrustManager? = null
        get() = null
        set(value) {
            field = trustManager
        }
}
