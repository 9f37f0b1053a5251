/*
 * Defers a single call until run() executes, storing a target, an argument and the kind that says
 * how to use them. run() casts both to the types chosen by kind and makes one call. Wrong types
 * therefore surface as ClassCastException when the runnable runs, often on another thread, not
 * when it is built.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.view.MenuItem
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.core.content.res.ResourcesCompat
import androidx.room.TransactionExecutor
import androidx.work.impl.StartStopToken
import androidx.work.impl.background.greedy.TimeLimiter
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.crashlytics.internal.settings.SettingsController
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.perf.config.DeviceCacheManager
import com.google.firebase.perf.metrics.AppStartTrace
import com.google.firebase.perf.v1.ApplicationProcessState
import com.google.firebase.perf.v1.TraceMetric

/**
 * Kinds 0 to 7 have their own branches, and any other value takes the else branch, which expects a
 * Runnable and a TransactionExecutor.
 */
class TaskRunnable(val kind: Int, val target: Any?, val argument: Any?) :Runnable
{
    override fun run()
    {
        when (kind)
        {
            0 ->
            {
                val trace = target as AppStartTrace
                val arg = argument as TraceMetric.Builder
                // The value built by arg.g() is cast to TraceMetric and passed on with the
                // FOREGROUND_BACKGROUND state.
                trace.b.c(arg.g() as TraceMetric, ApplicationProcessState.FOREGROUND_BACKGROUND)
                return
            }
            1 ->
            {
                val activity = target as ComponentActivity
                val arg = argument as OnBackPressedDispatcher
                ComponentActivity.`_access$addObserverForBackInvoker`(activity, arg)
                return
            }
            2 ->
            {
                val core = target as CrashlyticsCore
                val arg = argument as SettingsController
                core.a(arg)
                return
            }
            3 ->
            {
                val cacheManager = target as DeviceCacheManager
                val arg = argument as Context?
                if (cacheManager.a == null && arg != null)
                    cacheManager.a = arg.getSharedPreferences("FirebasePerfSharedPrefs", 0)
                return
            }
            4 ->
            {
                val messaging = target as FirebaseMessaging
                @Suppress("UNCHECKED_CAST")
                val arg = argument as TaskCompletionSource<String>
                FirebaseMessaging.a(messaging, arg)
                return
            }
            5 ->
            {
                val item = target as MenuItem
                val arg  = argument as String
                item.setTitle(arg)
                return
            }
            6 ->
            {
                val callback = target as ResourcesCompat.FontCallback
                val arg = argument as Typeface?
                callback.c(arg)
                return
            }
            7 ->
            {
                val limiter = target as TimeLimiter
                val arg = argument as StartStopToken
                limiter.b.a(arg, 3)
                return
            }

            else ->
            {
                val command = target as Runnable
                val arg = argument as TransactionExecutor
                try
                {
                    // The finally block makes arg.a() run even when the command throws, and the
                    // exception still propagates after it.
                    command.run()
                }
                finally
                {
                    arg.a()
                }
                return
            }
        }
    }
}
