/*
 * Adapts a no-argument Kotlin lambda to an RxJava Action0 by calling it.
 */
package com.norladex.digital_railcard.railcard

import rx.functions.Action0

class ObserveDownloadsThirdAction(private val callback: () -> Unit) : Action0 {
    override fun call() {
        return callback()
    }
}
