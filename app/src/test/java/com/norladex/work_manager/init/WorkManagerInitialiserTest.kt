/*
 * Checks that WorkManagerInitialiser puts the DaggerWorkerFactory it is given into its WorkManager
 * configuration.
 */
package com.norladex.work_manager.init

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkManagerInitialiserTest {

    @Test
    fun `the app's configuration creates workers through the Dagger worker factory`() {
        val workerFactory = DaggerWorkerFactory(emptyMap())

        // assertSame requires the very factory passed in, not an equal one.
        assertSame(workerFactory, WorkManagerInitialiser(workerFactory).configuration.workerFactory)
    }
}
