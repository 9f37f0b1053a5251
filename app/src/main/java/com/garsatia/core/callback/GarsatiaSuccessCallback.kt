/*
 * Callback base with an empty failure handler, so subclasses implement only success and any
 * GarsatiaError is ignored.
 */
package com.garsatia.core.callback

import com.garsatia.core.model.GarsatiaError

abstract class GarsatiaSuccessCallback<T> : GarsatiaCallback<T>() {
    override fun failure(error: GarsatiaError){}
}
