/*
 * A no-op completion callback: invoking it does nothing and returns Unit.
 */
package com.norladex.digital_railcard.railcard

object ObserveDownloadsCompletion : () -> Unit {
    override fun invoke() {
        return
    }
}
