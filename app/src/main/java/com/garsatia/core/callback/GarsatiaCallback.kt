package com.garsatia.core.callback

import com.garsatia.core.model.GarsatiaError

/**
 * Receives the result of an SDK call: success with its value, or failure with the error.
 */
abstract class GarsatiaCallback<T> {
    abstract fun success(result: T)

    abstract fun failure(error: GarsatiaError)
}
