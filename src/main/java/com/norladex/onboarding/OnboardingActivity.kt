/*
 * Hosts the onboarding Compose screen and turns the view model's two streams into Android work:
 * dialogs, permission requests, login flows and screen launches. onCreate injects dependencies,
 * sets the content, then collects viewModel.events into handleEvent and viewModel.actions into
 * handleNavigationEvent. The four result launchers registered in onCreate are used by both
 * handlers, so neither handler can run before onCreate. Launch results go to callback objects
 * rather than back through these handlers, and several branches end in startNextActivities, which
 * opens home and then search on top of it.
 */
package com.norladex.onboarding

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.norladex.activities.BaseActivity
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R as BaseR
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.login.contract.ILoginOrchestrator
import com.norladex.login.contract.TargetScreen
import com.norladex.onboarding.ui.OnboardingScreen
import com.norladex.one_platform.common.login.LoginType
import com.norladex.system_settings.contract.ISystemSettingsIntentFactory
import com.norladex.types.Enums
import com.norladex.util.enableLightStatusBarIcons
import com.norladex.util.overrideActivityTransitionOpen
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.DialogDismissListener
import unnamed.OnboardingCallback

private val themedLambda = @Composable { DepotTheme { screenLambda() } }

private val screenLambda = @Composable { OnboardingScreen() }

class OnboardingActivity : BaseActivity() {

    /**
     * Created lazily on first access through the injected factory, so viewModelFactoryProvider
     * must already be injected when this is first read; in onCreate that first read happens after
     * injection.
     */
    internal val viewModel: OnboardingViewModel by viewModels { viewModelFactoryProvider }
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    @Inject
    lateinit var loginOrchestrator: ILoginOrchestrator
    @Inject
    lateinit var loginIntentFactory: ILoginIntentFactory
    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory
    @Inject
    lateinit var systemSettingsIntentFactory: ISystemSettingsIntentFactory
    @Inject
    lateinit var onboardingNavigationsIntentFactory: OnboardingNavigationsIntentFactory

    /**
     * Assigned only in onCreate; launching any of these earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationPermissionLauncher: ActivityResultLauncher<String>
    lateinit var emailLauncher: ActivityResultLauncher<Intent>
    lateinit var businessLoginLauncher: ActivityResultLauncher<Intent>
    lateinit var locationPermissionLauncher: ActivityResultLauncher<String>

    override fun onCreate(bundle: Bundle?) {
        // Injection runs before super.onCreate so the injected fields, including the factory
        // behind viewModel, exist before anything can read them.
        AndroidInjection.inject(this)
        super.onCreate(bundle)

        window.enableLightStatusBarIcons()
        setContent {
            OnboardingScreen()
        }

        // This is the first read of viewModel, so the view model is created here.
        viewModel.showOneTrustBanner(this)

        lifecycleScope.launch {
            // Both collectors run only while the lifecycle is at least CREATED and are cancelled
            // when it falls below, which in practice means when the activity is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // launchIn(this) starts each stream in its own child coroutine of the repeat
                // scope, so events and actions are collected concurrently rather than one after
                // the other.
                viewModel.events.onEach(::handleEvent).launchIn(this)
                viewModel.actions.onEach(::handleNavigationEvent).launchIn(this)
            }
        }
        // Result launchers are registered during onCreate, before the activity is started, which
        // the activity result API requires.
        emailLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            OnboardingCallback(this, 0)
        )
        businessLoginLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            OnboardingCallback(this, 1)
        )
        notificationPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            OnboardingCallback(this, 2)
        )
        // Location permission results go to a dedicated callback, while the other three launchers
        // share OnboardingCallback with different integer arguments.
        locationPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            LocationPermissionCallback(this)
        )
    }

    private fun handleEvent(event: OnboardingEvent) {
        when (event) {
            is OnboardingEvent.ShowErrorAlert -> {
                with(event) {
                    AlertDialog.Builder(this@OnboardingActivity).apply {
                        setTitle(titleRes)
                        setMessage(description)
                        setPositiveButton(buttonRes, DialogDismissListener(22))
                        // The dialog cannot be dismissed by back or an outside tap, only through
                        // its button.
                        setCancelable(false)
                        show()
                    }
                }
            }

            is OnboardingEvent.ShowSuccessPage -> {
                val userFirstName = event.userFirstName
                // Runs in the view model's scope on the IO dispatcher, so the work continues
                // across activity recreation and stays off the main thread.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.showLoginSuccessFlow(userFirstName)
                }
            }

            OnboardingEvent.OpenNotificationPermission -> {
                val areNotificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled()
                // From Android 13 the runtime permission has to be requested
                val state = when {
                    // On API 33 and above the result is always Required, even if notifications are
                    // already enabled, so the runtime request is always made; for example, API 34
                    // gives Required, and API 31 with notifications turned off gives Disabled.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> NotificationPermissionState.Required
                    !areNotificationsEnabled -> NotificationPermissionState.Disabled
                    else -> NotificationPermissionState.Enabled
                }
                // The computed state returns to the view model, which can then emit
                // NotificationPermissionStateChange to the branch below.
                viewModel.handleNotificationPermissionState(state)
            }

            is OnboardingEvent.NotificationPermissionStateChange -> {
                when (event.state) {
                    NotificationPermissionState.Disabled -> {
                        AlertDialog.Builder(this).apply {
                            setTitle(R.string.onboarding_notification_permission_title)
                            setMessage(R.string.onboarding_notification_permission_message)
                            // Opens this app's system settings page, falling back to the default
                            // settings menu intent when the factory returns null or starting the
                            // first intent throws.
                            setPositiveButton(R.string.onboarding_notification_permission_confirm) { _, _ ->
                                systemSettingsIntentFactory.getAppDetailsSystemSettingsIntent(
                                    this@OnboardingActivity
                                )?.let { intent ->
                                    try {
                                        startActivity(intent)
                                    } catch (e: Exception) {
                                        // The fallback start sits outside the try, so an exception
                                        // from it is not caught here.
                                        applicationInfo?.let {
                                            startActivity(
                                                systemSettingsIntentFactory.getAppDetailsSystemSettingsIntentDefaultMenu(
                                                    this@OnboardingActivity
                                                )
                                            )
                                        }
                                    }
                                } ?: applicationInfo?.let {
                                    startActivity(
                                        systemSettingsIntentFactory.getAppDetailsSystemSettingsIntentDefaultMenu(
                                            this@OnboardingActivity
                                        )
                                    )
                                }
                            }
                            // Declining skips settings and goes straight to home plus search.
                            setNegativeButton(R.string.onboarding_notification_permission_cancel) { _, _ ->
                                startNextActivities()
                            }
                            show()
                        }
                    }

                    NotificationPermissionState.Enabled -> {
                        startNextActivities()
                    }

                    NotificationPermissionState.Required -> {
                        // The version is checked again because POST_NOTIFICATIONS exists only from
                        // API 33; on older versions a Required state does nothing here.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            notificationPermissionLauncher.launch(
                                Manifest.permission.POST_NOTIFICATIONS,
                                null
                            )
                        }
                    }
                }
            }

            OnboardingEvent.RequestLocationPermission -> {
                // The request result is delivered to LocationPermissionCallback, not handled in
                // this method.
                locationPermissionLauncher.launch(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    null
                )
            }
        }
    }

    private fun handleNavigationEvent(event: NavigationEvent) {
        when (event) {
            is NavigationEvent.ToSearchScreen -> startNextActivities()
            is NavigationEvent.ToHomeScreen -> {
                startActivity(onboardingNavigationsIntentFactory.createHomeIntent(
                    this,
                    requestNotificationPermission = event.requestNotificationPermission
                ))
            }

            is NavigationEvent.ToWebView -> {
                startActivity(webViewIntentFactory.createIntent(this, event.uri))
            }

            is NavigationEvent.ToEmailRegistration -> {
                val intent = loginIntentFactory.createLoginIntent(
                    this,
                    Enums.UserCategory.LEISURE,
                    TargetScreen.ONBOARDING
                )
                // The email login result comes back through the OnboardingCallback registered with
                // 0.
                emailLauncher.launch(intent, null)
            }

            is NavigationEvent.ToFacebookRegistration -> {
                // The orchestrator's Facebook login result is handed to the view model together
                // with its login type; the Google branch below follows the same pattern.
                viewModel.loginUserWithSocial(LoginType.FACEBOOK, loginOrchestrator.loginWithFacebook(this))
            }

            is NavigationEvent.ToGoogleRegistration -> {
                viewModel.loginUserWithSocial(LoginType.GOOGLE, loginOrchestrator.loginWithGoogle(this))
            }

            is NavigationEvent.ToTrainlineBusiness -> {
                val intent = loginIntentFactory.createLoginIntent(
                    this,
                    Enums.UserCategory.BUSINESS,
                    TargetScreen.ONBOARDING
                )
                // Business login uses the same login intent factory as email but with the BUSINESS
                // category, and its result goes to the callback registered with 1.
                businessLoginLauncher.launch(intent, null)
            }
        }
    }

    // Opens the home screen with the search screen on top of it
    private fun startNextActivities() {
        // Home starts first and search criteria second, so search ends up on top of home.
        startActivity(
            OnboardingNavigationsIntentFactory.createActivityHomeIntent(
                onboardingNavigationsIntentFactory,
                this
            )
        )
        startActivity(onboardingNavigationsIntentFactory.createSearchCriteriaIntent(this))
        // Replaces the default open transition with a fade for the activities just started.
        overrideActivityTransitionOpen(BaseR.anim.fade_in, BaseR.anim.fade_out)
    }
}
