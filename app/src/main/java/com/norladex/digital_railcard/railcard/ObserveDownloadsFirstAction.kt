/*
 * Adapts a Kotlin (T) -> Unit lambda to an RxJava Action1, forwarding each value unchanged.
 */
package com.norladex.digital_railcard.railcard

import rx.functions.Action1

class ObserveDownloadsFirstAction<T>(private val callback: (T) -> Unit) : Action1<T> {
    override fun call(message: T) {
        return callback(message)
    }
}
