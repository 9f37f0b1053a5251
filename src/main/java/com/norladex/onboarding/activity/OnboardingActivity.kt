/*
 * Hosts the onboarding flow: the activity renders what its injected presenter asks for and,
 * through the MarketingLauncher methods, sends the user either to the marketing consents screen or
 * through a notification-permission step. Dependencies are injected in onCreate, after which the
 * presenter is initialised and later receives onResume. The notification step depends on the
 * platform level: on API 33+ it requests the runtime permission, below that it checks whether
 * notifications are switched off and may offer the system settings. The permission result, the
 * dialog's confirm and cancel buttons, and the enabled-notifications case each end in
 * showNextScreen, which starts the next intent and then notifies the presenter.
 */
package com.norladex.onboarding.activity

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ChecksSdkIntAtLeast
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.activities.BaseActivity
import com.norladex.marketing_consents.IMarketingConsentsIntentLauncher
import com.norladex.marketing_consents.IPushNotificationPermissionTrackerInteractor
import com.norladex.marketing_consents.MarketingConsentsContext
import com.norladex.onboarding.OnboardingNavigationsIntentFactory
import com.norladex.onboarding.OnboardingScreen
import com.norladex.onboarding.R
import com.norladex.onboarding.contract.OnboardingIntentFactory
import com.norladex.onboarding.databinding.ActivityOnboardingBinding
import com.norladex.onboarding.login.OnboardingLoginFragment
import com.norladex.privacy_settings.contract.IOneTrustWrapper
import com.norladex.system_settings.contract.ISystemSettingsIntentFactory
import com.norladex.util.setInsetsPadding
import com.norladex.util.overrideActivityTransitionOpen
import com.norladex.util.setUpEdgeToEdge
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class OnboardingActivity : BaseActivity(), OnboardingContract.View, HasAndroidInjector,
    OnboardingContract.View.MarketingLauncher {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var presenter: OnboardingContract.Presenter

    @Inject
    lateinit var onboardingIntentFactory: OnboardingIntentFactory

    @Inject
    lateinit var oneTrustWrapper: IOneTrustWrapper

    @Inject
    lateinit var marketingConsentsIntentLauncher: IMarketingConsentsIntentLauncher

    @Inject
    lateinit var pushNotificationPermissionTrackerInteractor: IPushNotificationPermissionTrackerInteractor

    @Inject
    lateinit var systemSettingsIntentFactory: ISystemSettingsIntentFactory

    @Inject
    lateinit var onboardingInternalIntentFactory: OnboardingNavigationsIntentFactory

    /**
     * Its callback receives whether POST_NOTIFICATIONS was granted and hands that to
     * onPermissionResult.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<String>

    private lateinit var binding: ActivityOnboardingBinding

    /**
     * Lets fragments hosted here obtain their Dagger injector from this activity's injected
     * dispatcher.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.onboardingSkipButton.setOnClickListener { onSkipClicked(it) }
        binding.onboardingSkipButton.setInsetsPadding()
        window.setUpEdgeToEdge()
        presenter.init()
        // Registering during creation meets the Activity Result API rule that launchers be
        // registered before the activity is started.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            onPermissionResult(isGranted)
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    /**
     * True shows the progress indicator and hides the skip button and fragment container; false
     * does the reverse, so progress and content take turns on screen.
     */
    override fun setContinueEnabled(enabled: Boolean) {
        binding.onboardingProgress.isVisible = enabled
        binding.onboardingSkipButton.isGone = enabled
        binding.fragmentContainerView.isVisible = !enabled
    }

    /**
     * Hands this activity to the privacy-settings wrapper's show method; no loading view is
     * touched here.
     */
    override fun hideLoading() {
        this.oneTrustWrapper.show(this)
    }

    /**
     * Opens the system settings screen built with the factory's default parameters.
     */
    private fun launchSystemSettings() {
        this.systemSettingsIntentFactory.let { intentFactory ->
            startActivity(intentFactory.createIntent(this, ISystemSettingsIntentFactory.defaultParams))
        }
    }

    override fun showLoading() {
        supportFragmentManager.n1()
    }

    /**
     * Starts onboarding again from a fresh intent and finishes this instance so it does not stay
     * on the back stack.
     */
    override fun showError() {
        val intent = onboardingIntentFactory.newIntent(this)
        startActivity(intent)
        finish()
    }

    /**
     * Entry slides in from the left while the old content fades out; pop-enter has no animation
     * (0) and pop-exit slides out right. The fragment is placed in fragment_container_view, which
     * getCurrentScreen later inspects.
     */
    override fun showMarketingConsent(isLoginOptionVisible: Boolean) {
        supportFragmentManager.u().apply {
            setCustomAnimations(
                com.norladex.feature.base.R.anim.slide_in_left,
                com.norladex.feature.base.R.anim.fade_out,
                0,
                com.norladex.feature.base.R.anim.slide_out_right
            )
            M(true)
            z(
                R.id.fragment_container_view,
                OnboardingLoginFragment.newInstance(),
                "OnboardingLoginFragment"
            )
            k("OnboardingLoginFragment")
            m()
        }

        // The skip button stays hidden unless the login option is visible.
        binding.onboardingSkipButton.isGone = !isLoginOptionVisible
    }

    /**
     * Throws IllegalArgumentException, via getCurrentScreen, if the container does not hold an
     * OnboardingLoginFragment.
     */
    private fun onSkipClicked(view: View) {
        presenter.showScreen(getCurrentScreen())
    }

    /**
     * Only OnboardingLoginFragment maps to a screen (Login); an empty container and any other
     * fragment both throw IllegalArgumentException.
     */
    fun getCurrentScreen(): OnboardingScreen {
        (supportFragmentManager.findFragmentById(R.id.fragment_container_view))?.let {
            return when (it) {
                is OnboardingLoginFragment -> OnboardingScreen.Login
                else -> throw IllegalArgumentException("No onboarding fragment displayed")
            }
        }
        throw IllegalArgumentException("No onboarding fragment displayed")
    }

    /**
     * The next-screen intent is started first and the presenter is told afterwards through
     * onStart; this activity is not finished here.
     */
    override fun showNextScreen() {
        val intent = onboardingInternalIntentFactory.nextScreenIntent(this)
        startActivity(intent)
        presenter.onStart()
    }

    override fun finishOnboarding() {
        val intent = onboardingInternalIntentFactory.finishIntent(this)
        startActivity(intent)
        // Cross-fade for the transition to the finish intent.
        overrideActivityTransitionOpen(
            com.norladex.feature.base.R.anim.fade_in,
            com.norladex.feature.base.R.anim.fade_out
        )
    }

    /**
     * The annotation tells lint that code guarded by this check runs only on API 33 (TIRAMISU) or
     * later.
     */
    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.TIRAMISU)
    private fun isAndroidTiramisuOrLater() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

    /**
     * From API 33 notifications need a runtime permission, so it is requested and the answer
     * continues in onPermissionResult. Below that there is no prompt, so notifications switched
     * off system-wide lead to a dialog offering the settings, and otherwise the flow moves
     * straight on.
     */
    override fun launchMarketingConsents() {
        if (isAndroidTiramisuOrLater()) {
            activityResultLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            if (areNotificationsDisabled()) {
                showNotificationPermissionDialog()
            } else {
                showNextScreen()
            }
        }
    }

    /**
     * Replaces onboarding with the marketing consents screen in its ONBOARDING context; finishing
     * keeps this activity off the back stack.
     */
    override fun launchPushPermissionRequest() {
        val intent = marketingConsentsIntentLauncher.createIntent(
            this,
            MarketingConsentsContext.ONBOARDING
        )
        startActivity(intent)
        finish()
    }

    /**
     * True only when NotificationManagerCompat reports this app's notifications as disabled.
     */
    fun areNotificationsDisabled(): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(this)
        if (!notificationManagerCompat.areNotificationsEnabled()) {
            return true
        }
        return false
    }

    /**
     * Records the grant or denial with the tracker before moving on, so a denial still advances
     * the flow.
     */
    private fun onPermissionResult(isGranted: Boolean) {
        pushNotificationPermissionTrackerInteractor.updateSubscription(isGranted)
        showNextScreen()
    }

    override fun setPushPermissionVisible(isVisible: Boolean) {
        binding.onboardingSkipButton.isVisible = isVisible
    }

    /**
     * Confirm opens the system settings and advances; cancel only advances.
     */
    fun showNotificationPermissionDialog() {
        MaterialAlertDialogBuilder(this, com.norladex.depot.R.style.Depot_AlertDialog)
            .J(R.string.onboarding_notification_permission_title)
            .m(R.string.onboarding_notification_permission_message)
            .B(R.string.onboarding_notification_permission_confirm) { _, _ ->
                onNotificationSettingsConfirmed()
            }
            .r(R.string.onboarding_notification_permission_cancel) { _, _ ->
                onNotificationSettingsCancelled()
            }
            .O()
    }

    /**
     * The next screen is started right after the settings intent, so the flow does not wait for
     * the user to come back from settings.
     */
    private fun onNotificationSettingsConfirmed() {
        launchSystemSettings()
        showNextScreen()
    }

    private fun onNotificationSettingsCancelled() {
        showNextScreen()
    }

}
