/*
 * Lets a coroutine suspend on an HMF Task. A finished task settles at once; otherwise a completion
 * listener resumes the coroutine, and an optional CancellationTokenSource is cancelled when the
 * waiting coroutine is.
 */
package com.norladex.location

import com.huawei.hmf.tasks.CancellationTokenSource
import com.huawei.hmf.tasks.OnCompleteListener
import com.huawei.hmf.tasks.Task

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(source: CancellationTokenSource? = null): T? {
    // fast path
    if (isComplete) {
        // Exception is checked before isCanceled, so a failed task rethrows its own error, and
        // only a cancelled task without one raises CancellationException.
        val exception = this.exception
        return if (exception == null) {
            if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                // The result may be null, hence the nullable T? return.
                result
            }
        } else {
            throw exception
        }
    }

    // DirectExecutor runs the listener on whichever thread completes the task.
    return suspendCancellableCoroutine<T> { cont ->
        addOnCompleteListener(
            DirectExecutor,
            OnCompleteListener {
                val e = it.exception
                if (e == null) {
                    if (it.isCanceled) {
                        // A task cancelled after suspension cancels the coroutine instead of
                        // resuming it.
                        cont.cancel()
                    } else {
                        cont.resume(it.result)
                    }
                } else {
                    cont.resumeWithException(e)
                }
            }
        )

        // Propagate cancellation from the awaiting coroutine to HMF Task
        source?.let {
            cont.invokeOnCancellation {
                source.cancel()
            }
        }
    }
}
