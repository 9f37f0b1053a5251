/*
 * Relaunches the app from its splash screen by arming an alarm that fires the splash intent
 * shortly after the current process is killed.
 */
package com.norladex.login.business

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.norladex.di.qualifiers.ApplicationContext
import com.norladex.login.contract.ISplashScreenIntentFactory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppRestarter @Inject constructor(
        @ApplicationContext private val applicationContext: Context,
        private val alarmManager: AlarmManager,
        private val splashScreenFactory: ISplashScreenIntentFactory) {

    fun restart() {
        // NEW_TASK is needed because the start comes from the application context rather than an
        // activity, and CLEAR_TASK drops the old back stack when the splash opens.
        val intent: Intent = splashScreenFactory.createIntentWithCode(applicationContext, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // FLAG_CANCEL_CURRENT discards any pending intent already held under this request code, so
        // this fresh intent is the one fired.
        val pendingIntent = PendingIntent.getActivity(applicationContext, RESTART_REQUEST_CODE, intent, PendingIntent.FLAG_CANCEL_CURRENT)

        // The RTC alarm fires 100 ms from now by wall clock.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + RESTART_DELAY_MS, pendingIntent)
        // The alarm is set before the process is terminated, because nothing would run afterwards,
        // so restart() never returns normally.
        System.exit(0)
    }

    companion object {
        private const val RESTART_REQUEST_CODE = 123456
        private const val RESTART_DELAY_MS = 100L
    }
}
