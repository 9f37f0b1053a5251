/*
 * Splash activity that shows the system splash screen while app initialisation runs, then moves to
 * the next screen. onCreate installs the splash, injects dependencies, starts the initialisation
 * manager with the presenter, posts a page-visit event and records launch timing. The navigation
 * methods of the view contract each post a start-and-finish to the injected handler. showHome
 * recovers from an Android 12 NullPointerException by retrying or by closing the task. onDestroy
 * clears the manager's references, and onPause tags the moment the splash was left.
 */
package com.norladex.activities.home_screen

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.RemoteException
import android.os.SystemClock
import android.view.Menu
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.norladex.activities.BaseActivity
import com.norladex.analytics.bus.BusWrapper
import com.norladex.analytics.bus.IBus
import com.norladex.app_intro.IAppIntroIntentFactory
import com.norladex.app_intro.ui.activity.AppIntroActivity
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.IHomeIntentFactory
import com.norladex.initialisation.AppInitialisationManager
import com.norladex.initialisation.IBranchHelper
import com.norladex.marketing_consents.IPushNotificationPermissionTrackerInteractor
import com.norladex.onboarding.OnboardingActivity
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.splash_screen.SplashScreenContract
import com.norladex.one_platform.splash_screen.SplashScreenPresenter
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.LaunchPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.whats_new.WhatsNewActivity
import com.norladex.whats_new.contract.IWhatsNewIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject
import norladex.onboarding.IOnboardingIntentFactory
import unnamed.AppBootstrapCallbacks
import unnamed.PushPermissionResultCallback
import unnamed.SwitchRunnable2

@SuppressLint("CustomSplashScreen")
class SplashScreenActivity : BaseActivity(), SplashScreenContract.View {

    @Inject
    lateinit var presenter: SplashScreenContract.Presenter
    @Inject
    lateinit var branchHelper: IBranchHelper
    @Inject
    lateinit var whatsNewIntentFactory: IWhatsNewIntentFactory
    @Inject
    lateinit var homeIntentFactory: IHomeIntentFactory
    @Inject
    lateinit var onboardingIntentFactory: IOnboardingIntentFactory
    @Inject
    lateinit var appIntroIntentFactory: IAppIntroIntentFactory
    @Inject
    lateinit var pushNotificationPermissionTrackerInteractor: IPushNotificationPermissionTrackerInteractor
    @Inject
    lateinit var handler: Handler
    private val raceRecovery = Android12StartingWindowRaceRecovery()

    /**
     * Registered as a field initialiser so registration happens during construction, before the
     * activity is started, which registerForActivityResult requires.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PushPermissionResultCallback(this, 1))

    companion object {
        // Constants
        const val ANIMATE_IMAGE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Display splash screen immediately
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // Injected fields such as presenter, handler and branchHelper are only usable from this
        // line on, so nothing above may touch them.
        AndroidInjection.inject(this)

        // The condition always returns true, so the splash stays up while this activity is shown
        // and goes away only when the next activity takes over.
        splashScreen.setKeepOnScreenCondition(TLKeepOnScreenCondition())

        // The exit animation listener is set only on API 31 (S) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen.setOnExitAnimationListener(AppBootstrapCallbacks(27))
        }

        // Start initialisation, fire page visit event and start launch timing
        val presenter = this.presenter as SplashScreenPresenter
        (presenter.appInitialisationManager as AppInitialisationManager).start(presenter)
        // The presenter and its collaborators are cast to concrete classes here and below;
        // injecting other implementations makes these casts throw ClassCastException.
        val bus: IBus = presenter.bus
        (bus as BusWrapper).post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.SPLASH_SCREEN))
        val performanceCreator =
            presenter.launchPerformanceTagAnalyticsCreator as LaunchPerformanceTagAnalyticsCreator
        // elapsedRealtime is monotonic and counts time in deep sleep, so wall-clock changes cannot
        // skew the measured launch time.
        performanceCreator.warmStartTime = SystemClock.elapsedRealtime()
        // Reset on every onCreate together with the new warmStartTime.
        performanceCreator.appStartTimeTracked.set(false)
    }

    /**
     * Returning false means no options menu is shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean = false

    /**
     * Stops the initialisation manager and drops its listener and pending callback so they are not
     * kept or invoked after this activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        val manager = (presenter as SplashScreenPresenter).appInitialisationManager as AppInitialisationManager
        manager.isRunning.set(false)
        manager.listener = null
        manager.pendingCallback = null
    }

    /**
     * Runs on every pause, including when this activity hands over to the next screen.
     */
    override fun onPause() {
        super.onPause()
        val performanceCreator: ILaunchPerformanceTagAnalyticsCreator =
            (presenter as SplashScreenPresenter).launchPerformanceTagAnalyticsCreator
        (performanceCreator as LaunchPerformanceTagAnalyticsCreator).addIntermediateTag(PerformanceTag.LEFT_SPLASH)
    }

    override fun onStart() {
        super.onStart()
        // Starts the Branch session on each onStart with the launching intent's data URI, which is
        // null when the launch carries none.
        branchHelper.initSession(applicationContext, intent.data)
    }

    override fun launchOnboarding() {
        // Posting defers the switch to a later pass of the handler's queue; finish() after
        // startActivity removes the splash from the back stack.
        handler.post {
            startActivity(Intent(this, OnboardingActivity::class.java))
            finish()
        }
    }

    /**
     * A call with true can produce RETRY; only a call with false can produce CLOSE_TASK. Any other
     * NullPointerException, or any on an SDK other than 31 or 32, is rethrown unchanged.
     */
    fun showHome(allowRecreationRace: Boolean) {
        try {
            startActivity(homeIntentFactory.createHomeIntent(this))
            finish()
        } catch (e: NullPointerException) {
            // Only Android 12 (API 31/32) failures caused by the starting-window race are recovered
            val androidSdk = Build.VERSION.SDK_INT
            val recoveryAction = if (androidSdk != 31 && androidSdk != 32) {
                StartingWindowRaceRecoveryAction.RETHROW
            } else {
                // Builds the list e, e.cause, e.cause.cause and so on, stopping at the first null
                // cause; for an exception with a RemoteException cause and no deeper cause, the
                // list has two entries.
                val throwableAndCauses = generateSequence<Throwable>(e, StartingWindowCauseSelector).toList()
                // The two tests may match different entries, e.g. a NullPointerException whose
                // message contains "WindowContainer.getDisplayContent()" with a RemoteException
                // cause qualifies.
                if (throwableAndCauses.any { it is RemoteException } &&
                    throwableAndCauses.any { it.message?.contains("WindowContainer.getDisplayContent()") == true }
                ) {
                    if (allowRecreationRace) {
                        StartingWindowRaceRecoveryAction.RETRY
                    } else {
                        StartingWindowRaceRecoveryAction.CLOSE_TASK
                    }
                } else {
                    StartingWindowRaceRecoveryAction.RETHROW
                }
            }
            // Exhaustive over the enum, so adding a constant forces a new branch here.
            when (recoveryAction) {
                // Rethrows the original exception, keeping its stack trace.
                StartingWindowRaceRecoveryAction.RETHROW -> throw e
                StartingWindowRaceRecoveryAction.RETRY -> {
                    val level = TTLLogger.Level.ERROR
                    // The level check skips the log call when ERROR output is disabled.
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Failed to launch Home due to Android 12 starting-window race; retrying")
                    }
                    // Schedules SwitchRunnable2 on the injected handler after 100 ms.
                    handler.postDelayed(SwitchRunnable2(this, 29), 100)
                }
                StartingWindowRaceRecoveryAction.CLOSE_TASK -> {
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Failed to launch Home after retry; closing app task")
                    }
                    // Finishes this activity and removes its whole task, not just this screen.
                    finishAndRemoveTask()
                }
            }
        }
    }

    override fun launchAppIntro() {
        handler.post {
            startActivity(Intent(this, AppIntroActivity::class.java))
            finish()
        }
    }

    override fun launchWhatsNew() {
        handler.post {
            startActivity(Intent(this, WhatsNewActivity::class.java).apply {
                // Only What's New gets these flags: NEW_TASK launches it as if from outside an
                // activity, and CLEAR_TOP clears any activities above an existing instance.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            })
            finish()
        }
    }

    override fun startOnePlatform() {
        handler.post {
            // Passes true so a first starting-window failure can be retried.
            showHome(true)
        }
    }

    class TLKeepOnScreenCondition : SplashScreen.KeepOnScreenCondition {
        override fun shouldKeepOnScreen(): Boolean {
            return true
        }
    }
}
