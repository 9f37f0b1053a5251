/*
 * Turns each one-shot effect from the search criteria form's view model into an action on the
 * activity. That action may be a snackbar, a dialog or bottom sheet, a picker launched for a
 * result, navigation to search results, or closing the form. Picker results come back by one of
 * three routes: startActivityForResult with a fixed request code, the activity's result launchers,
 * or fragment result listeners registered here. The activity's result handling must therefore
 * match these codes and keys. Effect types not matched below are ignored.
 */
package com.norladex.search_criteria_form.view

import android.content.Intent
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.app.ActivityOptionsCompat

import com.norladex.conversational_search.ConversationalSearchActivity
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState
import com.norladex.mixed_inventory_sheet.MixedInventorySheetFragment
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionDialogItemModel
import com.norladex.one_platform.common.ui.simple_selection_dialog.SimpleSelectionListDialogAdapter
import com.norladex.one_platform.journey_search.DateTimePickerActivity
import com.norladex.one_platform.journey_search.DateTimePickerFragment
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerModalActivity
import com.norladex.return_calendar.ReturnCalendarActivity
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect
import com.norladex.search_criteria_form.legacy.SeasonsPassengerPickerDialogModelProvider
import com.norladex.season_search_results.ui.view.SeasonSearchResultsActivity
import com.norladex.voucher.v2.selection.SelectVouchersActivity

import java.util.Arrays

import kotlinx.coroutines.flow.FlowCollector

import org.parceler.Parcels

import unnamed.DialogClickDispatcher
import unnamed.SwitchingCallback

/**
 * Keeps no state beyond the snackbar state and activity it acts on, so each emitted effect is
 * handled on its own.
 */
@Suppress("LongMethod", "CyclomaticComplexMethod")
internal class SearchCriteriaFormActivityScreenContentCollector(
    private val snackbarState: DepotSnackbarState,
    private val activity: SearchCriteriaFormActivity,
) : FlowCollector<SearchCriteriaFormEffect> {
    /**
     * The deprecation suppression covers the startActivityForResult calls that several branches
     * still use.
     */
    @Suppress("DEPRECATION")
    override suspend fun emit(value: SearchCriteriaFormEffect) {
        when (value) {
            is SearchCriteriaFormEffect.ShowRailcardRenewedSnackbar -> {
                // The railcard name from the effect fills the placeholder in the railcard-renewed
                // string.
                snackbarState.showSnackbar(
                    activity.getString(
                        R.string.search_criteria_form_railcard_renewed,
                        value.railcardName,
                    ),
                )
            }

            is SearchCriteriaFormEffect.ShowStationPicker -> {
                // Request code 10012 is how onActivityResult on the activity recognises the
                // station picker's result; the intent is built from the effect's model.
                activity.startActivityForResult(
                    activity.stationSearchApiIntentFactory.createIntent(activity, value.intentModel),
                    10012,
                )
            }

            is SearchCriteriaFormEffect.ShowViaAvoidPicker -> {
                // Via/avoid selection uses a different station search factory with the effect's
                // search type, and returns under request code 10002.
                activity.startActivityForResult(
                    activity.stationSearchIntentFactory.createIntent(activity, value.searchType, true, false),
                    10002,
                )
            }
            is SearchCriteriaFormEffect.ShowMonthlyPriceCalendar -> {
                // Goes through the activity's first result launcher, so the result arrives in that
                // launcher's callback rather than under a request code.
                activity.firstResultLauncher.launch(
                    activity.monthlyPriceCalendarIntentFactory.createIntent(activity, value.intentObject),
                )
            }
            is SearchCriteriaFormEffect.ShowReturnCalendar -> {
                // Fails fast if the factory has not been injected
                activity.returnCalendarIntentFactory
                // The return calendar uses the second launcher, with the intent built directly and
                // the effect's intent object under the ReturnCalendarIntentObject key.
                activity.secondResultLauncher.launch(
                    Intent(activity, ReturnCalendarActivity::class.java).putExtra(
                        "ReturnCalendarIntentObject",
                        value.intentObject,
                    ),
                )
            }
            is SearchCriteriaFormEffect.ShowTimePicker -> {
                val timePickerModel = value.timePickerModel

                // A null model, or a fragment already attached under this tag, skips the whole
                // branch, including the listener registration below.
                if (timePickerModel != null &&
                    activity.supportFragmentManager.findFragmentByTag("time_picker_bottom_sheet_dialog") == null
                ) {
                    activity.timePickerLauncher.show(
                        activity.supportFragmentManager,
                        timePickerModel,
                    )
                    // With the activity as lifecycle owner, the listener replaces any earlier one
                    // for this key and is dropped when the activity is destroyed; it is built with
                    // 0 where the mixed inventory branch uses 1.
                    activity.supportFragmentManager.setFragmentResultListener(
                        "time_picker_bottom_sheet_results",
                        activity,
                        SearchCriteriaFormFragmentResultListener(
                            activity,
                            0,
                        ),
                    )
                }
            }

            is SearchCriteriaFormEffect.ShowPassengerPickerEU -> {
                // Fails fast if the factory has not been injected
                activity.passengerPickerEuIntentFactory
                // The EU picker is started directly, with the effect's intent object under
                // EXTRA_INTENT_OBJECT and request code 5001.
                activity.startActivityForResult(
                    Intent(activity, PassengerPickerModalActivity::class.java)
                        .putExtra("EXTRA_INTENT_OBJECT", value.intentObject),
                    5001,
                )
            }

            is SearchCriteriaFormEffect.ShowPassengerPickerUK -> {
                // UK picker intents arrive ready-made in the effect; 5000 here and 5003 for the
                // AndSearch variant let the activity tell the two results apart.
                activity.startActivityForResult(value.intent, 5000)
            }

            is SearchCriteriaFormEffect.ShowPassengerPickerUKAndSearch -> {
                activity.startActivityForResult(value.intent, 5003)
            }

            is SearchCriteriaFormEffect.ShowRailcardPicker -> {
                // The effect wraps the intent, so the inner intent is the one started, under
                // request code 6100.
                activity.startActivityForResult(
                    value.intent.intent,
                    6100,
                )
            }

            is SearchCriteriaFormEffect.ShowRailcardRenewalModal -> {
                // The renewal sheet is shown as a fragment through the activity's fragment
                // manager, with no request code involved.
                activity.digitalRailcardsRenewalSheetDialogLauncher.showRenewalSheet(
                    supportFragmentManager = activity.supportFragmentManager,
                    intentObject = value.intentObject,
                )
            }
            is SearchCriteriaFormEffect.ShowSingleDayPicker -> {
                // Fails fast if the factory has not been injected
                activity.dateTimePickerIntentFactory
                // Opens the date-time picker in date mode for one direction only: depart/arrive
                // selection is disabled and no inbound time is given.
                activity.startActivityForResult(
                    Intent(activity, DateTimePickerActivity::class.java).apply {
                        // Enums travel as their names, so the picker must map them back by name,
                        // and renaming a constant changes the value sent.
                        putExtra(DateTimePickerFragment.DIRECTION_KEY, value.dateTimePickerIntentObjectModel.journeyDirection.name)
                        putExtra(DateTimePickerFragment.TIME_SPEC_KEY, value.dateTimePickerIntentObjectModel.journeyTimeSpec.name)
                        // Parceler wraps the outbound time into a Parcelable so that it fits in
                        // the extras.
                        putExtra(DateTimePickerFragment.OUTBOUND_TIME_KEY, Parcels.wrap(value.dateTimePickerIntentObjectModel.outboundTime))
                        // The cast picks the Parcelable overload of putExtra, because a bare null
                        // would be ambiguous between overloads.
                        putExtra(DateTimePickerFragment.INBOUND_TIME_KEY, null as Parcelable?)
                        putExtra(DateTimePickerFragment.ENABLE_DEPART_ARRIVE_BY_SELECTION_KEY, false)
                        putExtra("date_mode", true)
                        putExtra("inventory_context", value.dateTimePickerIntentObjectModel.inventoryContext)
                        putExtra("is_from_edit_search", false)
                    },
                    10005,
                )
            }

            is SearchCriteriaFormEffect.ShowPassengerPickerSeasons -> {
                // Builds a two-option selection dialog by hand; the title and both rows are looked
                // up from the provider's string resource by its constants.
                val provider = activity.seasonPassengerPickerDialogProvider
                val title = provider.stringResource.getString(SeasonsPassengerPickerDialogModelProvider.TITLE)
                val rows = Arrays.asList(
                    SimpleSelectionDialogItemModel(
                        provider.stringResource.getString(SeasonsPassengerPickerDialogModelProvider.FIRST_OPTION),
                    ),
                    SimpleSelectionDialogItemModel(
                        provider.stringResource.getString(SeasonsPassengerPickerDialogModelProvider.SECOND_OPTION),
                    ),
                )

                // Fails fast if the presenter has not been injected
                activity.seasonPassengerDialogPresenter
                val clickListener = DialogClickDispatcher(SwitchingCallback(activity, 9), 19)

                // The TTLAlertDialog style is applied through a ContextThemeWrapper, not taken
                // from the activity's own theme.
                val builder = AlertDialog.Builder(
                    ContextThemeWrapper(activity, com.norladex.R.style.TTLAlertDialog),
                )
                // Inflated with no parent, so layout parameters on the header's root are not
                // applied here; the cast requires that root to be a ViewGroup.
                val header = LayoutInflater.from(activity)
                    .inflate(com.norladex.R.layout.simple_selection_dialog_header_layout, null) as ViewGroup
                header.findViewById<TextView>(com.norladex.R.id.simple_selection_dialog_head_text).text = title
                builder.setCustomTitle(header)
                // -1 leaves every row unselected at first; taps go to the click listener, and the
                // dialog is not kept in a variable here.
                builder.setSingleChoiceItems(SimpleSelectionListDialogAdapter(rows), -1, clickListener)
                builder.create().show()
            }

            is SearchCriteriaFormEffect.ShowConversationalSearch -> {
                // Fails fast if the factory has not been injected
                activity.conversationalSearchIntentFactory
                // Started without expecting a result; the effect's launch mode is passed in
                // EXTRA_LAUNCH_MODE.
                activity.startActivity(
                    Intent(activity, ConversationalSearchActivity::class.java)
                        .putExtra("EXTRA_LAUNCH_MODE", value.launchMode),
                )
            }

            // Finishes the activity without setting a result in this branch.
            SearchCriteriaFormEffect.CloseForm -> activity.finish()
            is SearchCriteriaFormEffect.ErrorForm -> {
                // Generic error: a fixed title, the effect's message and a single OK button, with
                // nulls leaving out the secondary button.
                activity.viewModel.showErrorForm(
                    title = activity.getString(R.string.search_criteria_form_error_title),
                    description = value.message,
                    primaryButtonLabel = activity.getString(com.norladex.feature.base.R.string.ok_button),
                    primaryButtonAction = ErrorAlertDismiss(
                        activity = activity,
                    ),
                    secondaryButtonLabel = null,
                    secondaryButtonAction = null,
                )
            }

            is SearchCriteriaFormEffect.ErrorDialog -> {
                // The error data supplies every label; the primary button clears the error and
                // reopens the station picker for the side isOrigin names, while the secondary only
                // clears it.
                activity.viewModel.showErrorForm(
                    title = value.errorData.title,
                    description = value.errorData.description,
                    primaryButtonLabel = value.errorData.primaryButtonText,
                    primaryButtonAction = EditSearchErrorAlertStationClick(activity, value.errorData.isOrigin),
                    secondaryButtonLabel = value.errorData.secondaryButtonText,
                    secondaryButtonAction = EditSearchErrorAlertDismiss(activity),
                )
            }

            is SearchCriteriaFormEffect.NavigationToSeasons -> {
                // Fails fast if the factory has not been injected
                activity.seasonSearchResultsIntentFactory
                // Season results receive the criteria wrapped with Parceler; CLEAR_TOP with
                // NEW_TASK finishes activities above an existing instance in its task, and the
                // bundle applies the slide-left animation pair.
                Intent(activity, SeasonSearchResultsActivity::class.java)
                    .putExtra(
                        "EXTRA_SEASON_RESULTS_SEARCH_CRITERIA",
                        Parcels.wrap(value.resultsSearchCriteria),
                    )
                    .addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK,
                    )
                    .let { intent ->
                        activity.startActivity(
                            intent,
                            ActivityOptionsCompat.makeCustomAnimation(
                                activity,
                                com.norladex.feature.base.R.anim.slide_in_left,
                                com.norladex.feature.base.R.anim.slide_out_left,
                            ).toBundle(),
                        )
                    }
            }

            is SearchCriteriaFormEffect.NavigationToTickets -> {
                // The factory builds the outbound intent for ticket results, tagged with the
                // search criteria analytics page, and then the same flags and animation as the
                // seasons branch are added.
                activity.searchResultsIntentFactory
                    .createOutboundIntent(activity, value.resultsSearchCriteria, AnalyticsPage.SEARCH_CRITERIA)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                    .let { intent ->
                        activity.startActivity(
                            intent,
                            ActivityOptionsCompat.makeCustomAnimation(
                                activity,
                                com.norladex.feature.base.R.anim.slide_in_left,
                                com.norladex.feature.base.R.anim.slide_out_left,
                            ).toBundle(),
                        )
                    }
            }

            is SearchCriteriaFormEffect.ShowMixedInventoryDialog -> {
                // Registering before the sheet is shown means the listener is in place for any
                // result the sheet sets under mixed_inventory_result.
                activity.supportFragmentManager.setFragmentResultListener(
                    "mixed_inventory_result",
                    activity,
                    SearchCriteriaFormFragmentResultListener(
                        activity,
                        1,
                    ),
                )
                // Fails fast if the launcher has not been injected
                activity.mixedInventorySheetDialogLauncher
                // The sheet is built directly from the effect's criteria and unsupported type plus
                // the activity context, and is shown under the MixedInventorySheetFragment tag.
                MixedInventorySheetFragment(
                    searchCriteriaDomain = value.searchCriteriaDomain,
                    unsupportedType = value.unsupportedType,
                    activityContext = activity,
                ).show(
                    activity.supportFragmentManager,
                    "MixedInventorySheetFragment",
                )
            }

            is SearchCriteriaFormEffect.OnAddVoucherClicked -> {
                // Adding and selecting vouchers both use request code 5002, so their results reach
                // the activity under the same code.
                activity.startActivityForResult(
                    activity.addVoucherIntentFactory.createIntent(activity, value.passengers),
                    5002,
                )
            }

            is SearchCriteriaFormEffect.OnSelectVoucherClicked -> {
                // Fails fast if the factory has not been injected
                activity.selectVouchersIntentFactory
                // The passengers are wrapped with Parceler under the pickedPassengers key for the
                // voucher selection screen.
                activity.startActivityForResult(
                    Intent(activity, SelectVouchersActivity::class.java).putExtra(
                        "pickedPassengers",
                        Parcels.wrap(value.passengers),
                    ),
                    5002,
                )
            }

            else -> Unit
        }
    }
}
