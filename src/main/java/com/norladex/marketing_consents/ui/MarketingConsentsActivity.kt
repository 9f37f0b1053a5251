/*
 * Shows the marketing consents screen and drives navigation from one-shot effects emitted by the
 * injected view model. In onCreate, Dagger injection must run before the view model is first read.
 * After that, the view model gets the launch context and the permission launcher is registered.
 * Button clicks go to the view model. Its effects either open home or request the notification
 * permission, and the permission result also ends at home.
 */
package com.norladex.marketing_consents.ui

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.depot.R
import com.norladex.home.IHomeIntentFactory
import com.norladex.marketing_consents.MarketingConsentsContext
import com.norladex.marketing_consents.model.MarketingConsentsEffects
import com.norladex.marketing_consents.model.MarketingConsentsModel
import com.norladex.marketing_consents.model.MarketingConsentsResources
import com.norladex.util.BundleUtils
import com.norladex.util.overrideActivityTransitionOpen
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import norladex.onboarding.IOnboardingIntentFactory

class MarketingConsentsActivity : ComposeActivity() {
	@Inject
	lateinit var homeIntentFactory: IHomeIntentFactory

	@Inject
	lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

	@Inject
	lateinit var onboardingIntentFactory: IOnboardingIntentFactory

	private lateinit var activityResultLauncher: ActivityResultLauncher<String>

	/**
	 * Resolved lazily through defaultViewModelProviderFactory, which returns the injected
	 * provider, so touching this before AndroidInjection.inject would hit an uninitialised
	 * lateinit.
	 */
	private val viewModel: MarketingConsentViewModel by ViewModelLazy(
		MarketingConsentViewModel::class,
		{ viewModelStore },
		{ defaultViewModelProviderFactory },
		{ defaultViewModelCreationExtras }
	)

	// Falls back to the onboarding flow when no context was passed in the intent
	private fun readContext(): MarketingConsentsContext {
		val extras = intent.extras ?: return MarketingConsentsContext.ONBOARDING
		// A missing key or a null value falls through the cast to ONBOARDING.
		return BundleUtils.getSerializable(
			extras,
			"marketing_consents_is_onboarding",
			MarketingConsentsContext::class.java
		) as MarketingConsentsContext? ?: MarketingConsentsContext.ONBOARDING
	}

	@SuppressLint("InlinedApi")
	@Composable
	override fun Content() {
		// Re-read on each recomposition of Content, and the when covers both contexts, so every
		// intent maps to one resource set.
		val resources = when (readContext()) {
			MarketingConsentsContext.ONBOARDING -> MarketingConsentsResources.Onboarding
			MarketingConsentsContext.THIRD_SESSION -> MarketingConsentsResources.ThirdSession
		}

		MarketingConsents(
			model = MarketingConsentsModel(
				confirmAction = viewModel::confirmClicked,
				skipAction = viewModel::skipClicked,
				resources = resources
			)
		)

		// The constant key starts the collector once while Content stays composed, and
		// collectLatest cancels an unfinished handler when a newer effect arrives. Effects other
		// than the two checked are ignored.
		LaunchedEffect(true) {
			viewModel.effectsFlow.collectLatest { effect ->
				if (effect == MarketingConsentsEffects.LaunchHome.INSTANCE) {
					navigateHomeAndFinish()
				} else if (effect == MarketingConsentsEffects.RequestNotificationPermissions.INSTANCE) {
					activityResultLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
				}
			}
		}
	}

	override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = viewModelFactoryProvider

	private fun doNothingOnBackPressed() {
		// Enabled from the start and tied to this activity's lifecycle, so back presses are
		// swallowed while the screen is visible.
		onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {
				// ignore on back press
			}
		})
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		AndroidInjection.inject(this)

		viewModel.initWithContext(readContext())
		// Must be registered during onCreate, before the activity starts. Whether granted or
		// denied, the result is stored and the user is sent home.
		activityResultLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
			viewModel.updateMarketingConsent(it)
			navigateHomeAndFinish()
		}

		overrideActivityTransitionOpen(
			R.anim.modal_enter_transition_horizontal,
			R.anim.modal_enter_transition_stay
		)

		doNothingOnBackPressed()
	}

	private fun navigateHomeAndFinish() {
		startActivity(homeIntentFactory.createHomeIntent(this))
		// Finishing removes this screen from the back stack, so back from home cannot return here.
		finish()
	}
}
