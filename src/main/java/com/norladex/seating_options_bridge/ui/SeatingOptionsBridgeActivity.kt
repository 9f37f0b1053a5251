/*
 * Hosts a bridge screen that forwards the user to seat preferences. Dependencies are injected in
 * onCreate, and the view model is built through an assisted factory fed with the launching
 * intent's extras. The screen renders the view model's state. A composition-scoped collector
 * reacts to each view model effect: it opens seat preferences and closes this activity, goes back
 * with a slide animation, or asks the view model to retry.
 */
package com.norladex.seating_options_bridge.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.activities.BaseActivity
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.seat_preferences_eu.SeatPreferencesIntentFactory
import com.norladex.seating_options_bridge.ui.model.SeatingOptionsBridgeEffect
import com.norladex.util.disableLightStatusBarIcons
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideTransitionLegacy
import dagger.android.AndroidInjection

class SeatingOptionsBridgeActivity : BaseActivity() {
    /**
     * Set by AndroidInjection.inject in onCreate; reading either injected field before then
     * throws.
     */
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider
    lateinit var seatPreferencesIntentFactory: SeatPreferencesIntentFactory
    private val viewModel: SeatingOptionsBridgeViewModel by viewModels()
    /**
     * Passes the intent extras to the assisted factory, so the lazily created view model receives
     * this activity's launch arguments.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = vmProviderFactory.create(this, intent.extras)

    override fun onCreate(bundle: Bundle?) {
        overrideActivityTransitionClose(R.anim.slide_in_right, R.anim.slide_out_right)
        // Injection runs before super.onCreate, so the factory exists before anything can create
        // the view model.
        AndroidInjection.inject(this@SeatingOptionsBridgeActivity)
        super.onCreate(bundle)
        disableLightStatusBarIcons(this@SeatingOptionsBridgeActivity.window)

        setContent {
            DepotTheme {
                Content()
            }
        }
        // Runs after setContent on every onCreate call, including when the activity is recreated.
        viewModel.init()
    }

    @Composable
    private fun Content() {
        val state = viewModel.state.collectAsStateWithLifecycle().value
        SeatingOptionsBridgeScreen(
            onBackClick = this::goBack,
            state = state,
            activity = { this@SeatingOptionsBridgeActivity }
        )
        // Keyed on Unit, so collection starts once when Content enters composition and is
        // cancelled when it leaves.
        LaunchedEffect(Unit) {
            viewModel.effects.collect {
                when (it) {
                    is SeatingOptionsBridgeEffect.OpenSeatingOptions -> {
                        // Seat preferences opens without an animation, with the discount flow
                        // fixed to NONE and singles-in-group set to true.
                        startActivity(
                            seatPreferencesIntentFactory.createIntent(
                                activity = this@SeatingOptionsBridgeActivity,
                                selectedJourneys = it.selectedJourneys,
                                discountFlow = DiscountFlow.NONE,
                                isHoldTicket = it.isHoldTicket,
                                isSinglesInGroup = true,
                                null
                            ).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                        )
                        // Finishing removes the bridge from the back stack, so pressing back in
                        // seat preferences does not return here.
                        finish()
                    }
                    is SeatingOptionsBridgeEffect.GoBack -> {
                        // Performs the same navigation as goBack, but triggered by the view model
                        // rather than the back button.
                        onBackPressedDispatcher.onBackPressed()
                        overrideTransitionLegacy(R.anim.slide_in_right, R.anim.slide_out_right)
                    }
                    is SeatingOptionsBridgeEffect.Retry -> {
                        viewModel.retry()
                    }
                }
            }
        }
    }

    private fun goBack() {
        onBackPressedDispatcher.onBackPressed()
        overrideTransitionLegacy(R.anim.slide_in_right, R.anim.slide_out_right)
    }
}
