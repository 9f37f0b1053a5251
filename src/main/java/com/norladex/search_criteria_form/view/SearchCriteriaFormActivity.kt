/*
 * Hosts a Compose journey search form whose state and logic live in SearchCriteriaFormViewModel,
 * while the activity only wires platform callbacks to it. The screen collects the view model's UI
 * state and one-off snackbar events, and forwards each user input back through onInput. Results
 * from other screens arrive through onActivityResult, the two result launchers or a fragment
 * result listener, and each is unpacked from its intent or bundle into a typed input for the view
 * model. A shared flag set by any of these result paths tells onResume to skip restoring saved
 * form state, so a freshly returned result is not overwritten.
 */
package com.norladex.search_criteria_form.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.activities.BaseActivity
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.conversational_search.contract.IConversationalSearchIntentFactory
import com.norladex.date_picker.contract.TimePickerBottomDialogInteractions
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState
import com.norladex.depot.compose.components.snackbar.rememberDepotSnackbarState
import com.norladex.digital_railcards.renewal_sheet.IDigitalRailcardsRenewalSheetDialogLauncher
import com.norladex.feature.base.R as BaseR
import com.norladex.mixed_inventory_sheet_contract.IMixedInventorySheetDialogLauncher
import com.norladex.mixed_inventory_sheet_contract.MixedInventorySheetDialogDismissListener
import com.norladex.models.JourneyTimeSpec
import com.norladex.monthly_price_calendar.IMonthlyPriceCalendarIntentFactory
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogContract.Presenter
import com.norladex.one_platform.journey_search.IDateTimePickerIntentFactory
import com.norladex.one_platform.journey_search.passenger_picker_v2.IPassengerPickerEuIntentFactory
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.search_results.ISearchResultsIntentFactory
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.return_calendar.contract.IReturnCalendarIntentFactory
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.PassengersInput.PassengersSelectedUK
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.PassengersInput.RailcardsSelected
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.WhenInput.OnDateAndTimeSelectedUK
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.WhereInput.StationsSelected
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput.WhereInput.ViaAvoidSelected
import com.norladex.search_criteria_form.legacy.SeasonsPassengerPickerDialogModelProvider
import com.norladex.season_search_results.ISeasonSearchResultsIntentFactory
import com.norladex.station_search.contract.ViaAvoidMode
import com.norladex.IStationSearchIntentFactory
import com.norladex.station_search_api.contract.IStationSearchApiIntentFactory
import com.norladex.station_search_api.contract.StationSearchDomain
import com.norladex.date_picker.contract.ITimePickerLauncher
import com.norladex.types.Enums
import com.norladex.util.overrideActivityTransitionOpen
import com.norladex.util.enableLightStatusBarIcons
import com.norladex.voucher.v2.IAddVoucherIntentFactory
import com.norladex.voucher.v2.ISelectVouchersIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject
import org.parceler.Parcels

/**
 * The two implemented interfaces let time picker and mixed inventory sheets call back into the
 * activity; dismissDialog is the only override of theirs shown here.
 */
class SearchCriteriaFormActivity : BaseActivity(), TimePickerBottomDialogInteractions, MixedInventorySheetDialogDismissListener {

    /**
     * Every injected field is assigned by AndroidInjection.inject in onCreate, so reading any of
     * them earlier throws an uninitialized property error.
     */
    @Inject lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider
    @Inject lateinit var stationSearchApiIntentFactory: IStationSearchApiIntentFactory
    @Inject lateinit var stationSearchIntentFactory: IStationSearchIntentFactory
    @Inject lateinit var passengerPickerEuIntentFactory: IPassengerPickerEuIntentFactory
    @Inject lateinit var monthlyPriceCalendarIntentFactory: IMonthlyPriceCalendarIntentFactory
    @Inject lateinit var dateTimePickerIntentFactory: IDateTimePickerIntentFactory
    @Inject lateinit var timePickerLauncher: ITimePickerLauncher
    @Inject lateinit var seasonsPassengerPickerDialogModelProvider: SeasonsPassengerPickerDialogModelProvider
    @Inject lateinit var simpleSelectionPresenter: Presenter
    @Inject lateinit var seasonSearchResultsIntentFactory: ISeasonSearchResultsIntentFactory
    @Inject lateinit var searchResultsIntentFactory: ISearchResultsIntentFactory
    @Inject lateinit var mixedInventorySheetDialogLauncher: IMixedInventorySheetDialogLauncher
    @Inject lateinit var addVoucherIntentFactory: IAddVoucherIntentFactory
    @Inject lateinit var selectVouchersIntentFactory: ISelectVouchersIntentFactory
    @Inject lateinit var returnCalendarIntentFactory: IReturnCalendarIntentFactory
    @Inject lateinit var digitalRailcardsRenewalSheetDialogLauncher: IDigitalRailcardsRenewalSheetDialogLauncher
    @Inject lateinit var conversationalSearchIntentFactory: IConversationalSearchIntentFactory

    /**
     * Set once in onCreate to the view passed to setContentView, so it is only readable after
     * onCreate has run.
     */
    lateinit var composeView: ComposeView

    companion object {
        /**
         * The intent carries no extras of its own, so the view model factory receives whatever
         * extras a caller adds, or none.
         */
        fun createIntent(context: Context): Intent = Intent(context, SearchCriteriaFormActivity::class.java)
    }

    /**
     * The delegate is lazy: the factory runs on first access, which must come after injection
     * because viewModelFactoryProvider is itself injected.
     */
    private val viewModel: SearchCriteriaFormViewModel by viewModels {
        viewModelFactoryProvider.create(this, intent.extras)
    }

    /**
     * Set by every result path and cleared at the end of each onResume, so it only ever covers the
     * resume that directly follows a result.
     */
    private var activityResultReceived = false
    /**
     * Registered as property initializers so registration happens before the activity is started,
     * as the result API requires; both callbacks ignore the returned result and only raise the
     * flag.
     */
    private val firstResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResultReceived = true }
    private val secondResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResultReceived = true }

    @Suppress("DEPRECATION")
    private fun parseJourneyCriteria(intent: Intent?): JourneyCriteriaModel {
        // When the extra is missing or unwraps to null, the search time falls back to the current
        // instant.
        val resultTime: Instant = Parcels.unwrap<Instant>(intent?.getParcelableExtra<Parcelable>("result_time")) ?: Instant.now()
        // A missing or unparseable timeSpec string is handled by Enums.parse with
        // JourneyTimeSpec.DEFAULT supplied as the fallback.
        val timeSpec: JourneyTimeSpec = Enums.parse(JourneyTimeSpec::class.java, intent?.getStringExtra("timeSpec"), JourneyTimeSpec.DEFAULT)
        return JourneyCriteriaModel(timeSpec, resultTime)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        // The callback is always enabled and routes back presses through finish, so the fade
        // transition in finish also applies to back navigation.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
        val view = ComposeView(this)
        view.setContent {
            ScreenContent()
        }
        composeView = view
        setContentView(view)
        window.enableLightStatusBarIcons()
        // Called after setContentView, so the view model can start its work once the view
        // hierarchy exists.
        viewModel.onScreenCreated()
        // The listener is tied to this activity's lifecycle and hands the raw result bundle to the
        // view model without reading it here.
        supportFragmentManager.setFragmentResultListener(
            "time_picker_bottom_sheet_results",
            this
        ) { _, bundle -> viewModel.onTimePickerResult(bundle) }
    }

    @Composable
    fun ScreenContent() {
        val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
        val snackBarState: DepotSnackbarState = rememberDepotSnackbarState()

        // Every input from the screen goes through the single onInput entry point of the view
        // model.
        SearchCriteriaFormScreen(
            uiState as SearchCriteriaUiState.FormState,
            snackBarState,
            { input -> viewModel.onInput(input) },
        )
        // The constant key starts this effect once when the composable enters composition and
        // keeps collecting until it leaves, so events are not collected twice on recomposition.
        LaunchedEffect(true) {
            // Only ShowSnackBar is handled; showSnackbar suspends, so later events wait until the
            // current snackbar finishes.
            viewModel.cachedEvents.collect { eventState ->
                when (eventState) {
                    is SearchCriteriaEventsCache.SearchCriteriaEvent.ShowSnackBar -> {
                        snackBarState.showSnackbar(eventState.content)
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, including when another screen opens for a result, so the view model
        // is told about each departure from the form.
        viewModel.onFormClosed()
    }

    override fun onResume() {
        super.onResume()
        // Android delivers activity results before onResume, so a set flag here means fresh data
        // just arrived and restoring cached state would replace it.
        if (!activityResultReceived) {
            viewModel.restoreState()
        }
        activityResultReceived = false
        viewModel.onScreenResumed()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResultReceived = true
        // A cancelled result still sets the flag, so form state is not restored, but no data is
        // forwarded.
        if (resultCode == Activity.RESULT_CANCELED) return
        when (requestCode) {
            6100 -> viewModel.onRailcardsSelected(RailcardsSelected(data))
            10002 -> {
                val stationSearchDomain: SearchStationModel = Parcels.unwrap(data?.getParcelableExtra<Parcelable>("SEARCH_STATION_MODEL"))
                // The mode is chosen by ordinal; an absent data intent or extra gives index 0, the
                // first ViaAvoidMode entry.
                val viaAvoidMode = ViaAvoidMode.entries[data?.getIntExtra("VIA_OR_AVOID_MODE", 0) ?: 0]
                viewModel.onViaAvoidSelected(ViaAvoidSelected(stationSearchDomain, viaAvoidMode))
            }

            10012 -> {
                val originStation: StationSearchDomain? = Parcels.unwrap(data?.getParcelableExtra<Parcelable>("ORIGIN_STATION"))
                val destinationStation: StationSearchDomain? = Parcels.unwrap(data?.getParcelableExtra<Parcelable>("DESTINATION_STATION"))
                // Both station extras must be present in a non-cancelled result, since the
                // non-null assertions throw otherwise.
                viewModel.onStationsSelected(StationsSelected(originStation!!, destinationStation!!))
            }

            // Codes 10005 and 10006 parse the intent the same way and differ only in the boolean
            // passed to OnDateAndTimeSelectedUK.
            10005 -> parseJourneyCriteria(data).also {
                viewModel.onDateAndTimeSelected(OnDateAndTimeSelectedUK(it, true))
            }

            10006 -> parseJourneyCriteria(data).also {
                viewModel.onDateAndTimeSelected(OnDateAndTimeSelectedUK(it, false))
            }

            5000 -> {
                viewModel.handlePassengersSelected(PassengersSelectedUK(data))
            }

            // For example, a result with no data intent updates the view model with an empty
            // passenger list instead of leaving it unchanged.
            5001 -> {
                viewModel.onPassengersUpdated(
                    data?.let {
                        Parcels.unwrap(
                            if (Build.VERSION.SDK_INT >= 33) {
                                it.getParcelableExtra("passengers_result", Parcelable::class.java)
                            } else {
                                it.getParcelableExtra<Parcelable>("passengers_result")
                            }
                        )
                    } ?: emptyList()
                )
            }

            5002 -> {
                // If no voucher extra is present the method returns early, so the vouchers stay
                // unchanged.
                val selectedVouchers = Parcels.unwrap<VoucherDomain>(data?.getParcelableExtra<Parcelable>("selectedVoucher")) ?: return
                viewModel.updateVouchers(true, selectedVouchers)
            }

            5003 -> {
                viewModel.onPassengersSelectedUk(PassengersSelectedUK(data))
            }
        }
    }

    override fun dismissDialog() {
        supportFragmentManager.f("time_picker_bottom_sheet_results")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Background blur needs API 31 and a window manager reporting cross-window blur enabled;
        // otherwise the gradient drawable gives the same translucent look without blur.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && windowManager.isCrossWindowBlurEnabled) {
            // The radius is given in pixels.
            window.setBackgroundBlurRadius(400)
        } else {
            window.setBackgroundDrawable(
                AppCompatResources.getDrawable(window.context, R.drawable.search_criteria_form_gradient_background),
            )
        }
    }

    @Suppress("DEPRECATION")
    override fun finish() {
        super.finish()
        // The transition override comes after super.finish so it applies to the closing animation
        // of this activity.
        overrideActivityTransitionOpen(BaseR.anim.fade_in, BaseR.anim.fade_out)
    }
}
