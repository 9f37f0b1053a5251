package com.norladex.three_d_secure.internal

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Runs each command on the main thread, where the flows' callbacks reach the UI.
 */
class HandlerExecutor(private val handler: Handler = Handler(Looper.getMainLooper())) : Executor {

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
