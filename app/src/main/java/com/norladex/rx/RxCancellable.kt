/*
 * Lets an Rx emitter cancel a coroutine by cancelling its Job.
 */
package com.norladex.rx

import kotlinx.coroutines.Job
import rx.functions.Cancellable

internal class RxCancellable(private val job: Job) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
