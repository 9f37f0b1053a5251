/*
 * Checks that awaitContextReady, reached through the interface, stays pending until the concrete
 * notifier's subject completes, then completes its subscriber.
 */
package com.norladex.mass

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ContextReadinessNotifierTest {

    @Test
    fun awaitingThroughTheContractCompletesOnlyOnceTheContextIsReady() {
        val concrete = ContextReadinessNotifier()
        // The punch-out presenters hold the notifier as its contract.
        val notifier: IContextReadinessNotifier = concrete
        var completed = false

        notifier.awaitContextReady().subscribe { completed = true }
        // Nothing has completed the subject yet.
        assertFalse(completed)
        concrete.contextReadySubject.onCompleted()
        assertTrue(completed)
    }
}
