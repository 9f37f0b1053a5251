package com.garsatia.core.callback

import com.garsatia.core.model.GarsatiaError

/**
 * Receives the outcome of a request to the fingerprint server; a success may carry no body.
 */
interface GarsatiaRequestCallback {
    fun success(response: Any?)

    fun failure(error: GarsatiaError)
}
