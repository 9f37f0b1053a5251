/*
 * Holds one target object and an integer variant, and each run() performs the single action that
 * the variant selects on that target. The actions include finishing a pending hover exit in a
 * compose view, refreshing accessibility semantics, notifying an initialisation listener at most
 * once, stepping process lifecycle state, cancelling a job, updating a Lottie layer, invoking a
 * function, and setting a flag. Only the variant decides how target is cast, so a mismatched pair
 * fails when run() executes, not at construction. Any variant outside 0–12 treats target as an
 * AtomicBoolean and sets it true.
 */
package unnamed

import android.os.Trace
import androidx.activity.ComponentDialog
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.model.layer.CompositionLayer
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.harvest.HarvestTimer
import com.newrelic.agent.android.harvest.Harvester
import com.norladex.initialisation.AppInitialisationListener
import com.norladex.initialisation.AppInitialisationManager
import com.norladex.lorrovia.LorroviaSdkInitializer
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job

class ActionRunnable2(
    val target: Any?,
    val variant: Int
) : Runnable {
    /**
     * Uses variant 10, so run() just invokes the function; a null function0 is accepted here but
     * fails at the cast when run() executes.
     */
    constructor(function0: Function0<*>?) : this(function0, 10)
    override fun run() {
            when (variant) {
            0 -> {
                val androidComposeView = target as AndroidComposeView
                // x0 is cleared before the check below, so it stays false even if the check
                // throws.
                androidComposeView.x0 = false
                // The stored event must exist (the !! throws otherwise) and must have masked
                // action 10, the hover exit named in the message; any other action throws
                // IllegalStateException instead of being dispatched to J.
                val motionEvent = androidComposeView.r0!!
                if (motionEvent.getActionMasked() != 10) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                androidComposeView.J(motionEvent)
                return
            }

            1 -> {
                val androidComposeViewAccessibilityDelegateCompat2 =
                    target as AndroidComposeViewAccessibilityDelegateCompat
                // Each phase has its own trace section, and the finally blocks end it even if the
                // phase throws, so sections stay balanced; measure and layout run before the
                // semantics check.
                Trace.beginSection("measureAndLayout")
                try {
                    androidComposeViewAccessibilityDelegateCompat2.d.u(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    androidComposeViewAccessibilityDelegateCompat2.n()
                } finally {
                    Trace.endSection()
                }
                // L is reset only after both phases complete; if either throws, L keeps its
                // previous value.
                androidComposeViewAccessibilityDelegateCompat2.L = false
                return
            }

            2 -> {
                val appInitialisationManager = target as AppInitialisationManager
                if (appInitialisationManager.listener != null) {
                    val listenerNotified: AtomicBoolean = appInitialisationManager.listenerNotified
                    // compareAndSet lets only the first of several racing runs reach the listener,
                    // so onInitialised fires at most once; the listener is read again and
                    // null-checked because the field may have changed since the outer check.
                    if (listenerNotified.compareAndSet(false, true)) {
                        val listener: AppInitialisationListener? =
                            appInitialisationManager.listener
                        if (listener != null) {
                            listener.onInitialised()
                        }
                    }
                }
                return

            }

            3 -> {
                // Delegates to the monitor's own static helper; same pattern for the dialog and
                // harvest-timer variants below.
                ApplicationStateMonitor.b(target as ApplicationStateMonitor)
                return
            }

            4 -> {
                ComponentDialog.a(target as ComponentDialog)
                return
            }

            5 -> {
                Harvester.a(target as HarvestTimer)
                return
            }

            6 -> {
                (target as Job?)?.cancel(null)
                return
            }

            7 -> {
                val lottieDrawable: LottieDrawable = target as LottieDrawable
                val s: Semaphore = lottieDrawable.N
                val compositionLayer: CompositionLayer? = lottieDrawable.p
                if (compositionLayer != null) {
                    try {
                        // The layer update runs while holding the manager's semaphore; if waiting
                        // is interrupted the exception is swallowed and this update is skipped
                        // without error.
                        s.acquire()
                        compositionLayer.r(lottieDrawable.b.c())
                    } catch (e: InterruptedException) {
                    } finally {
                        s.release()
                    }
                }
                return
            }

            8 -> {
                val lottieTask = target as LottieTask<*>
                lottieTask.c()
                return
            }

            9 -> {
                val processLifecycleOwner = target as ProcessLifecycleOwner
                val lifecycleRegistry: LifecycleRegistry = processLifecycleOwner.f
                // Trace: with b = 0 and a = 0 one run marks the owner paused, dispatches ON_PAUSE,
                // then ON_STOP and sets d; with b = 1 no pause happens, and ON_STOP is sent only
                // if c was already true from an earlier run and a = 0.
                if (processLifecycleOwner.b == 0) {
                    processLifecycleOwner.c = true
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (processLifecycleOwner.a == 0 && processLifecycleOwner.c) {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    processLifecycleOwner.d = true
                }
                return
            }

            10 -> {
                val function0 = target as Function0<*>
                function0.invoke()
                return
            }

            11 -> {
                val lorroviaSdkInitializer: LorroviaSdkInitializer = target as LorroviaSdkInitializer
                LorroviaSdkInitializer.notifyReady(lorroviaSdkInitializer)
                return
            }

            12 -> {
                val workInitializer: WorkInitializer = target as WorkInitializer
                val synchronizationGuard: SynchronizationGuard = workInitializer.d
                // Wraps the initializer in a variant-2 callback listener and hands it to the
                // guard; the cast throws if the guard is not an SQLiteEventStore.
                val runnable: CompositeCallbackListener =
                    CompositeCallbackListener(workInitializer, 2)
                (synchronizationGuard as SQLiteEventStore).r(runnable)
                return
            }

            else -> {
                (target as AtomicBoolean).set(true)
                return
            }
        }
    }
}
