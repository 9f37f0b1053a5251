package com.garsatia.core.callback

import com.garsatia.core.model.GarsatiaError

/**
 * Receives only the failure of a request; GarsatiaSDK reports the error it is given.
 */
interface GarsatiaFailureCallback {
    fun failure(error: GarsatiaError)
}
