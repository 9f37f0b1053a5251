package com.norladex.lorrovia

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger
import com.norladex.lorrovia.LorroviaSdkInitializer.State.INITIALIZED
import com.norladex.lorrovia.LorroviaSdkInitializer.State.INITIALIZING
import com.norladex.lorrovia.LorroviaSdkInitializer.State.NOT_INITIALIZED
import com.lorrovia.sdk.ubform.Lorrovia

private val logger = TTLLogger.getLogger("LorroviaSdkInitializer", TTLLogger.defaultConfig)

/**
 * Handles the asynchronous Lorrovia SDK initialization lifecycle.
 *
 * State machine:
 * NOT_INITIALIZED -> INITIALIZING -> INITIALIZED
 *
 * Usage:
 * - Call [initialize] once to start initialization.
 * - Pass a callback to be notified when the SDK is ready.
 * - If the SDK is already initialized, the callback is invoked immediately.
 * - If initialization is already in progress, the callback is queued and invoked
 *   once the SDK becomes ready.
 *
 * Callback execution:
 * Queued callbacks are invoked on the main (UI) thread once the SDK reports it is ready.
 * If initialization fails, the state is reset and queued callbacks are dropped.
 *
 * The provided initialization callback must not perform heavy or blocking work,
 * as it may run on the main thread.
 */
class LorroviaSdkInitializer(private val applicationContext: Context,
                                      private val appConfigurator: AppConfigurator,
                                      private val lorroviaWrapper: ILorroviaWrapper) {

    enum class State { NOT_INITIALIZED, INITIALIZING, INITIALIZED }

    var state: State = NOT_INITIALIZED
        private set

    private val pendingCallbacks = ArrayList<() -> Unit>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun initialize(callback: (() -> Unit)?): LorroviaInitializationResult {
        return when (state) {
            INITIALIZED -> {
                // Runs at once on the caller's thread; an exception from the callback is logged
                // and not rethrown, so the result is still Accepted.
                try {
                    callback?.invoke()
                } catch (e: Exception) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, e, "Failed to invoke Lorrovia SDK readiness callback")
                    }
                }
                LorroviaInitializationResult.Accepted
            }

            INITIALIZING -> {
                // Null callbacks are not queued; they still get Accepted.
                callback?.let(pendingCallbacks::add)
                LorroviaInitializationResult.Accepted
            }

            NOT_INITIALIZED -> {
                // Queued and switched to INITIALIZING before the SDK call, so a ready signal fired
                // during initialize still finds this callback.
                callback?.let(pendingCallbacks::add)
                state = INITIALIZING

                try {
                    // Initialize Lorrovia
                    val enableDebugLogs = !appConfigurator.isProduction
                    // Throws ClassCastException for any other ILorroviaWrapper; the catch below
                    // then resets state.
                    val wrapper = lorroviaWrapper as LorroviaWrapperImpl
                    Lorrovia.debugEnabled = enableDebugLogs

                    val appId = appConfigurator.getLorroviaAppId()
                    Lorrovia.initialize(applicationContext, appId, null, LorroviaWrapperInitializeCallback(sdkReadyCallback, wrapper))
                    LorroviaInitializationResult.Accepted
                } catch (e: Exception) {
                    // Going back to NOT_INITIALIZED lets a later call retry; queued callbacks are
                    // dropped and never run.
                    state = NOT_INITIALIZED
                    pendingCallbacks.clear()

                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, e, "Failed to initialize Lorrovia SDK")
                    }

                    LorroviaInitializationResult.Failed(e)
                }
            }
        }
    }

    // Ready signals from other threads are posted to the main looper, so notifyReady and the
    // callbacks always run on the main thread.
    private val sdkReadyCallback: () -> Unit = {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyReady()
        } else {
            mainHandler.post {
                notifyReady()
            }
        }
    }

    private fun notifyReady() {
        // A repeated ready signal is ignored, so each queued callback runs at most once.
        if (state == INITIALIZED) return

        state = INITIALIZED

        // Copy and clear before invoking, so a callback that calls initialize runs at once and
        // leaves the list being iterated untouched.
        val callbacks = pendingCallbacks.toList()
        pendingCallbacks.clear()

        callbacks.forEach { cb ->
            try {
                // A failing callback is logged and the remaining ones still run.
                cb.invoke()
            } catch (e: Exception) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, e, "Failed to invoke Lorrovia SDK readiness callback")
                }
            }
        }
    }
}
