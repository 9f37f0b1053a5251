/*
 * Dismissible Compose modal that shows extras with plus and minus controls fed by view model
 * flows. It caps increments at each item's quantity and stops decrements at zero, logging
 * analytics only for accepted changes. It also turns view model events into outcomes: an OK result
 * carrying the selected extras, a launched info screen, or a plain finish. Dependencies are
 * injected in onCreate, and the view model is built lazily through the injected factory from the
 * intent's extras.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.SeatPreferencesExtraSelectionContext
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info.NewExtrasInfoModalActivity
import com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen.extra_info.NewExtrasInfoModalIntentFactory
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceGroupItemModel
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NewExtrasScreenModalActivity : ComposeModalActivity(isDismissible = true) {

    /**
     * Lateinit and filled by AndroidInjection.inject, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var extraInfoIntentFactory: NewExtrasInfoModalIntentFactory

    /**
     * Lazy delegate that creates the view model on first access via
     * defaultViewModelProviderFactory, so no access may come before injection.
     */
    private val viewModel by viewModels<NewExtrasModalScreenViewModel>()

    /**
     * Passes the launch intent's extras as default args, which is how the view model receives its
     * starting arguments.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = vmProviderFactory.create(
            owner = this,
            defaultArgs = intent.extras,
        )

    @Composable
    override fun Content() {
        NewExtrasScreenModal(
            extras = viewModel.getItems(),
            quantities = viewModel.selectionsFlow,
            totalPrice = viewModel.totalPriceFlow,
            onDismiss = { viewModel.onDismiss() },
            onExtrasItemIncrement = { item ->
                val currentQuantity = viewModel.selectionsFlow.value[item.id]?.selected ?: 0
                if (currentQuantity < item.quantity) {
                    // track click
                    val context = SeatPreferencesExtraSelectionContext(
                        id = item.id,
                        name = item.title,
                        price = item.priceDomain,
                        journeyId = item.journeyId,
                        extraAction = AnalyticsCreator.ExtraAction.ADD
                    )

                    // Runs only after the cap check passes and before updateQuantity, so a blocked
                    // tap logs nothing.
                    viewModel.analyticsCreator.trackExtraSelection(
                        extraSelectionContext = context,
                        summaryModel = viewModel.summaryModel,
                        state = viewModel.selectedPreferences
                    )


                    // Example: with selected 1 and item.quantity 3 this gives 2. At 3 the guard
                    // above blocks the tap, and an ID missing from the map counts as 0.
                    val newQuantity = currentQuantity + 1
                    viewModel.updateQuantity(item, newQuantity)
                }
            },
            onExtrasItemDecrement = { item ->
                val currentQuantity = viewModel.selectionsFlow.value[item.id]?.selected ?: 0

                if (currentQuantity > 0) {
                    // track click
                    val context = SeatPreferencesExtraSelectionContext(
                        id = item.id,
                        name = item.title,
                        price = item.priceDomain,
                        journeyId = item.journeyId,
                        extraAction = AnalyticsCreator.ExtraAction.REMOVE
                    )

                    viewModel.analyticsCreator.trackExtraSelection(
                        extraSelectionContext = context,
                        summaryModel = viewModel.summaryModel,
                        state = viewModel.selectedPreferences
                    )

                    // The guard keeps the count at zero or above. For example, selected 1 becomes
                    // 0, while a tap at 0 (or on an unselected ID) is ignored and not tracked.
                    val newQuantity = currentQuantity - 1
                    viewModel.updateQuantity(item, newQuantity)
                }
            },
            onContinueClicked = { viewModel.onContinueClicked() },
            onInfoButtonClicked = { extra ->
                viewModel.onInfoButtonClicked(extra)
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the event collection below, since that is the first read of viewModel
        // here and needs the injected factory.
        AndroidInjection.inject(this)


        // Collected in lifecycleScope, so events are handled only until the activity is destroyed.
        viewModel.eventFlow.onEach { event ->
            when (event) {
                is NewExtrasModalEvent.CloseWithResult -> {
                    val resultIntent = Intent().apply {
                        // Copied into an ArrayList because the extra requires one. Callers read it
                        // under SELECTED_EXTRA_RESULT_KEY.
                        putParcelableArrayListExtra(
                            SELECTED_EXTRA_RESULT_KEY,
                            ArrayList(event.selectedExtras)
                        )
                    }
                    // The result is set before finish so it is delivered to the launching screen.
                    setResult(RESULT_OK, resultIntent)
                    finish()
                }

                is NewExtrasModalEvent.LaunchInfo -> {
                    // Started without a result, so this modal stays underneath and its selections
                    // remain.
                    val infoIntent = Intent(this, NewExtrasInfoModalActivity::class.java)
                    infoIntent.putExtra("EXTRA_PREFERENCE_GROUP", event.item)
                    startActivity(infoIntent)
                }

                // Finishes without setResult, so the caller receives Android's default
                // RESULT_CANCELED and no extras.
                NewExtrasModalEvent.Dismiss -> finish()

            }
        }.launchIn(lifecycleScope)
    }

    companion object {
        /**
         * [ArrayList] of [ExtrasPreferenceGroupItemModel]
         */
        const val SELECTED_EXTRA_RESULT_KEY = "SELECTED_EXTRA_RESULT_KEY"
    }


}
