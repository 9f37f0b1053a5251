/*
 * Hosts the return calendar as a Compose screen, builds its ViewModel from the intent extras, and
 * turns the modal's callbacks into activity actions. These actions open info screens, finish with
 * or without a result, and show a time picker. A time chosen in the picker comes back as a
 * fragment result, which onTimePickerResult decodes and dispatches to the ViewModel. Injection
 * must happen in onCreate before anything reads the ViewModel, and each resume tracks an
 * impression from the current state.
 */
package com.norladex.return_calendar

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.core.os.BundleCompat
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeFragmentActivity
import com.norladex.date_picker.contract.TimePickerBottomDialogInteractions
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.models.JourneyTimeSpec
import com.norladex.monthly_price_calendar.IEstimatedPriceInfoActivityIntentFactory
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.return_calendar.contracts.ReturnCalendarInput
import com.norladex.return_calendar.ui.ReturnCalendarModal
import com.norladex.date_picker.contract.ITimePickerLauncher
import com.norladex.util.enableLightStatusBarIcons
import dagger.android.AndroidInjection
import org.parceler.Parcels
import javax.inject.Inject

class ReturnCalendarActivity : ComposeFragmentActivity(), TimePickerBottomDialogInteractions {

    /**
     * Created lazily on first access through defaultViewModelProviderFactory, so it depends on
     * injection having run.
     */
    private val viewModel: ReturnCalendarViewModel by viewModels()

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var estimatedPriceInfoActivityIntentFactory: IEstimatedPriceInfoActivityIntentFactory

    @Inject
    lateinit var timePickerLauncher: ITimePickerLauncher

    /**
     * Built on every access from the activity and its launch extras, so the ViewModel receives the
     * intent arguments; reading it before injection fails on the lateinit provider.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        viewModelFactoryProvider.create(this, intent.extras)

    @Composable
    override fun Content() {
        DepotTheme {
            // Closing finishes with no result set. The fare info link opens the info screen with
            // null title and body, while the open return link passes its own strings. Confirming
            // returns RESULT_FIRST_USER with the model under extra_return_calendar_model, the key
            // that ReturnCalendarIntentFactory.parseResultModel reads.
            ReturnCalendarModal(
                onCloseClick = { finish() },
                onFareInfoModalClick = {
                    startActivity(
                        estimatedPriceInfoActivityIntentFactory.createIntent(
                            context = this,
                            title = null,
                            body = null,
                        )
                    )
                },
                onOpenReturnInfoModalClick = {
                    startActivity(
                        estimatedPriceInfoActivityIntentFactory.createIntent(
                            context = this,
                            title = getString(R.string.return_calendar_open_return_info_title),
                            body = getString(R.string.return_calendar_open_return_info_body),
                        )
                    )
                },
                onShowTimePicker = { timePickerModel ->
                    if (supportFragmentManager.findFragmentByTag("time_picker_bottom_sheet_dialog") == null) {
                        // Reached only when no fragment tagged time_picker_bottom_sheet_dialog is
                        // found, so repeated taps neither stack a second picker nor send the
                        // impression event twice.
                        timePickerLauncher.show(supportFragmentManager, timePickerModel)

                        val pageFrom = timePickerModel.pageFrom
                        viewModel.returnCalendarAnalyticsCreator.trackEvent(
                            eventId = "RETURN_CALENDAR_TIME_PICKER_IMPRESSION",
                            eventContext = "RETURN_CALENDAR_JOURNEY",
                            properties = mapOf("RETURN_CALENDAR_PAGE_FROM" to pageFrom),
                        )

                        // Registered with this activity as lifecycle owner, so results under
                        // time_picker_bottom_sheet_results reach onTimePickerResult only while it
                        // is started; registering again for the same key replaces the earlier
                        // listener.
                        supportFragmentManager.setFragmentResultListener(
                            "time_picker_bottom_sheet_results",
                            this
                        ) { requestKey, bundle ->
                            onTimePickerResult(requestKey, bundle)
                        }
                    }
                },
                onConfirmSelection = { returnCalendarResultModel ->
                    setResult(
                        RESULT_FIRST_USER,
                        Intent().putExtra("extra_return_calendar_model", returnCalendarResultModel)
                    )
                    finish()
                },
            )
        }
    }

    /**
     * Callback from the time picker dialog interactions; it passes the picker's result request key
     * to the fragment manager.
     */
    override fun dismissDialog() {
        supportFragmentManager.f("time_picker_bottom_sheet_results")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        with(window) {
            enableLightStatusBarIcons()
        }

        // Must run before super.onCreate, because restoring state may read the ViewModel, whose
        // factory dereferences the lateinit viewModelFactoryProvider.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        // Reads a snapshot of the current state, so returning from an info screen launched here
        // tracks another impression with the latest selection.
        val state = viewModel.state.value
        viewModel.trackImpression(
            pageFrom = state.pageFrom,
            outboundDate = state.footerState.selectedOutbound,
            inboundDate = state.footerState.selectedInbound,
            journeyType = state.selectedJourneyType
        )
    }

    /**
     * Throws IllegalStateException if the time or direction is missing. A missing time spec int
     * reads as 0 and maps to the first entry, while an ordinal past the last entry throws
     * IndexOutOfBoundsException.
     */
    internal fun onTimePickerResult(requestKey: String, bundle: Bundle) {
        val selectedTime: Instant =
            Parcels.unwrap(
                BundleCompat.getParcelable(bundle, "time_picker_selected_time", Parcelable::class.java)
                    ?: error("Bundle has no extra associated with name time_picker_selected_time.")
            )
        // Uses the class-typed lookup from API 33 and the untyped one below it; the cast throws
        // ClassCastException if another serializable type is stored.
        val selectedDate = (
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("time_picker_journey_direction", JourneyDomain.JourneyDirection::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable("time_picker_journey_direction")
            } ?: error("Bundle has no extra associated with name time_picker_journey_direction.")
            ) as JourneyDomain.JourneyDirection
        // Any direction except INBOUND counts as outbound: OUTBOUND gives true, INBOUND gives
        // false.
        val isOutbound = selectedDate != JourneyDomain.JourneyDirection.INBOUND
        // The time spec is passed as its ordinal
        val journeyTimeSpec = JourneyTimeSpec.entries[bundle.getInt("time_picker_journey_time_spec")]

        // Hands the decoded time, direction flag and time spec to the ViewModel as a single input.
        viewModel.dispatch(
            ReturnCalendarInput.OnTimeSelected(
                selectedTime = selectedTime,
                isOutbound = isOutbound,
                journeyTimeSpec = journeyTimeSpec
            )
        )
    }
}
