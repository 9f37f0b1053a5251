package com.garvatro.threedsobfuscation

import kotlinx.coroutines.CoroutineScope

// Turns a suspend block into a coroutine body that runs it in the receiving scope
internal fun suspendBlockLambda(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    block()
}
