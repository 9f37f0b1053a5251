/*
 * Executor that runs each task at once on the calling thread.
 */
package com.norladex.location

import java.util.concurrent.Executor

internal object DirectExecutor : Executor {
    override fun execute(r: Runnable) {
        r.run()
    }
}
