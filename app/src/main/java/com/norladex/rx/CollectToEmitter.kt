package com.norladex.rx

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import rx.Emitter

/**
 * Sends each value to the emitter, then exactly one terminal signal: completion on normal end or
 * cancellation, and an error for any other failure, including a throwing onNext.
 */
internal suspend fun <T : Any> Flow<T>.collectToEmitter(emitter: Emitter<T>) {
    try {
        collect { value ->
            emitter.onNext(value)
        }
    } catch (e: CancellationException) {
        // Spec behavior is to throw CE from the inside, it doesn't mean failure so complete gracefully
        emitter.onCompleted()
        return
    } catch (e: Throwable) {
        // Flow is closed already, context is cancelled as well, so propagate exception to downstream
        emitter.onError(e)
        return
    }

    // finally { ... } block is not feasible here -- emitter.onX methods throw, so completion code
    // can fail in finally block hiding previous failure
    try {
        // Reached only after collection ends normally.
        emitter.onCompleted()
    } catch (e: CancellationException) {
        // Spec behavior is to throw CE from the inside, it doesn't mean failure so complete gracefully
        emitter.onCompleted()
    } catch (e: Throwable) {
        // Flow is closed already, context is cancelled as well, so propagate exception to downstream
        emitter.onError(e)
    }
}
