/*
 * Runs ActivatePendingPassUseCase against a real WorkManager initialized under Robolectric and
 * checks that activating pass S1 leaves one entry under the unique work name built from that id.
 * All coroutine dispatchers are Unconfined, and the activation runs in GlobalScope while the test
 * thread pumps the main looper until the activation completes.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.work_manager.WorkManagerWrapper
import dagger.Lazy
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivatePendingPassUseCaseTest {

    /**
     * Unconfined starts each coroutine on the calling thread and resumes it on whichever thread
     * resumes it, so no dispatcher pool is involved.
     */
    private val dispatchers = object : IDispatcherProvider {
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun default(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    @Test
    fun `activation enqueues the season's unique work and follows it by that name`() {
        val context = RuntimeEnvironment.getApplication()
        val executor = Executors.newSingleThreadExecutor()
        // One single-thread executor runs both WorkManager's work and its internal tasks; it is
        // shut down at the end of the test.
        WorkManager.initialize(context, Configuration.Builder().setExecutor(executor).setTaskExecutor(executor).build())
        val workManager = WorkManager.getInstance(context)
        val useCase = ActivatePendingPassUseCase(dispatchers, WorkManagerWrapper(Schedulers(), Lazy { workManager }, dispatchers))

        @Suppress("OPT_IN_USAGE")
        val activation = GlobalScope.async { useCase.activatePendingPass("S1") }
        // Robolectric's main looper runs posted tasks only when idled, so the loop keeps draining
        // it until the activation finishes, sleeping briefly between passes.
        while (!activation.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        runBlocking { activation.await() }

        // The unique work name is "ActivatePendingPassWorker" followed by the pass id, here "S1",
        // and exactly one entry must exist under it.
        assertEquals(1, workManager.getWorkInfosForUniqueWork("ActivatePendingPassWorkerS1").get().size)
        executor.shutdown()
    }
}
