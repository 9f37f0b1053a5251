/*
 * Action1 adapter whose parameter is named throwable; each call forwards the value straight to
 * callback.
 */
package com.norladex.digital_railcard.railcard

import rx.functions.Action1

class ObserveDownloadsSecondAction<T>(private val callback: (T) -> Unit) : Action1<T> {
    override fun call(throwable: T) {
        return callback(throwable)
    }
}
