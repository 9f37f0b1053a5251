/*
 * Runs a block inside an optional trace section and reports its outcome as an Operation.State to
 * both a live data and a future completer.
 */
package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.MutableLiveData
import androidx.tracing.Trace
import androidx.work.Operation
import androidx.work.Tracer

class TracedCompletableRunnable(
    val tracer: Tracer,
    val label: String,
    val block: () -> Unit,
    val liveData: MutableLiveData<Operation.State>,
    val completer: CallbackToFutureAdapter.Completer<Operation.State>
) : Runnable {

    override fun run() {
        tracer.traceRunnable(label, block, liveData, completer)
    }

    private fun Tracer.traceRunnable(
        label: String,
        block: () -> Unit,
        liveData: MutableLiveData<Operation.State>,
        completer: CallbackToFutureAdapter.Completer<Operation.State>
    ) {
        // Tracing state is read once so that the section is only closed if it was opened
        val enabled = Trace.isEnabled()
        try {
            if (enabled) Trace.beginSection(label)
            try {
                block()

                liveData.i(Operation.SUCCESS)
                completer.set(Operation.SUCCESS)
            } catch (throwable: Throwable) {
                liveData.i(Operation.State.FAILURE(throwable))
                completer.setException(throwable)
            }
        } finally {
            // The finally closes the section even when reporting the outcome throws.
            if (enabled) android.os.Trace.endSection()
        }
    }
}
