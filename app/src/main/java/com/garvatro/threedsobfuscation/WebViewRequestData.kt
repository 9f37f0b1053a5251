/*
 * Holds a web view request's URL and HTTP method, either of which may be null.
 */
package com.garvatro.threedsobfuscation

import android.net.Uri

internal data class WebViewRequestData(val url: Uri?, val method: String?)
