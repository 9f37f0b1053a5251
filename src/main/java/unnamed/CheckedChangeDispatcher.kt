/*
 * Routes checked-change events from many unrelated screens through one
 * CompoundButton.OnCheckedChangeListener, picking one of twenty branches by the integer which and
 * casting self to the type that branch expects. Each branch takes the new checked state, updates
 * the models, views or stored preferences it can reach from self, and then notifies that screen's
 * collaborator: a parent presenter, a callback, an event listener or a list adapter. which and
 * self must agree, because a mismatched pair fails with a ClassCastException at the branch's first
 * cast. Any which value outside 0 to 18, negative ones included, falls through to the last branch.
 */
package unnamed

import android.util.Log
import android.view.View
import android.widget.CompoundButton

import garnofen.core.ui.modules.payment.PaymentMethodsFragment
import garnofen.core.ui.modules.search.SearchFragment
import garnofen.core.ui.modules.user.UserFragment

import com.garvatro.threeds.ui.widgets.MultiSelectView
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.UI.TVUI.datautils.c
import com.lansano.otpublishers.headless.UI.TVUI.fragments.I
import com.lansano.otpublishers.headless.cmp.ui.tv.fragments.A
import com.norladex.basket.BasketDetailsFragmentPresenter
import com.norladex.basket.adapter.BasketItemView
import com.norladex.digital_railcards.renewal_sheet.validity_period.DigitalRailcardsRenewalSheetValidityPeriodPresenter
import com.norladex.digital_railcards.renewal_sheet.validity_period.DigitalRailcardsRenewalSheetValidityPeriodView
import com.norladex.feature.base.R
import com.norladex.filter.view.SearchResultFilterModalFragment
import com.norladex.loyalty_cards.card_editor.CardEditorPresenter
import com.norladex.loyalty_cards.card_editor.CardEditorView
import com.norladex.mvp.utils.resources.ColorResourceWrapper
import com.norladex.one_platform.payment.consent_view.ConsentView
import com.norladex.one_platform.payment_offer.passenger_details.save_details.PassengerSaveDetailsPresenter
import com.norladex.one_platform.payment_offer.passenger_details.save_details.PassengerSaveDetailsView
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesOptionGroupView
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesOptionValidatedTextFieldPresenter
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesOptionWithCheckboxPresenter
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesOptionWithCheckboxView
import com.norladex.seat_preferences_eu.selection.presentation.SeatPreferencesSelectionFragmentPresenter
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.JourneyLegExtraView
import com.norladex.signup.SignUpFragmentPresenter
import com.norladex.signup.marketing_preference.MarketingPreferenceView
import com.norladex.voucher.v2.selection.SelectVouchersFragmentPresenter
import com.norladex.voucher.v2.selection.list.model.VoucherModel
import com.norladex.voucher.v2.selection.list.vouchers.VoucherItemPresenter
import com.norladex.voucher.v2.selection.list.vouchers.VoucherItemView

import org.json.JSONException
import org.json.JSONObject

/** Dispatches checked-change events to the handler selected by [which]. */
class CheckedChangeDispatcher(
    @JvmField val self: Any,
    @JvmField val which: Int
) : CompoundButton.OnCheckedChangeListener {

    /**
     * The platform calls this after the button's checked state changes, and isChecked is the new
     * state. It returns nothing, so every effect is a side effect on objects reached from self.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (which) {
            // Basket item toggle: keeps the item's selected flag, its price colour, the stored set
            // of selected ids and the parent presenter's selection list in step with the checkbox.
            0 -> {
                val itemView = self as BasketItemView
                // presenter is asserted non-null, so a toggle that arrives before a presenter is
                // attached throws a NullPointerException.
                val presenter = itemView.presenter!!
                val view = presenter.view
                val labelColours = presenter.colours
                val interactions = presenter.interactions
                val basketPreferenceInteractor = presenter.basketPreferenceInteractor
                if (isChecked) {
                    val item = presenter.basketItem
        
                    // The old flag is read before it is overwritten. The parent list is appended
                    // only when the item goes from unselected to selected, so a repeated checked
                    // event does not add the same item twice.
                    val wasSelected = item.selected
                    item.selected = true
        
                    // Checked items take the regular text colour, resolved through the wrapper's
                    // context. The cast requires labelColours to be a ColorResourceWrapper.
                    view.setPriceColor(
                        (labelColours as ColorResourceWrapper).context.getColor(
                            R.color.text_1
                        )
                    )
        
                    // The stored ids are copied into a new mutable set before editing. Adding an
                    // id that is already present leaves the set unchanged.
                    val items = basketPreferenceInteractor.getSelectedItemIds()
                    val updatedItems = items.toMutableSet()
                    // Only the first product id stands for the item in the stored set. first()
                    // throws NoSuchElementException when productIds is empty.
                    val itemId = presenter.basketItem.productIds.first()
                    updatedItems.add(itemId)
                    (basketPreferenceInteractor.preferences as TtlSharedPreferencesImpl).let {
                        // The edited set replaces the previous set under the same key, and
                        // applyChanges follows the put.
                        it.putStringSet(
                            "basket_selected_items",
                            updatedItems
                        )
                        it.applyChanges()
                    }
        
                    // interactions can be null. In that case only the item, its view and the
                    // stored ids change.
                    if (!wasSelected && interactions != null) {
                        val selectedItem = presenter.basketItem
                        val basketPresenter = interactions as BasketDetailsFragmentPresenter
                        basketPresenter.selectedItems.add(selectedItem)
                        // This runs after the list changes, so it sees the new selection.
                        basketPresenter.updateCallToAction()
                    }
                } else {
                    val item = presenter.basketItem
        
                    // Unlike the checked path, nothing checks the previous state here. Removing an
                    // id or item that is absent leaves the set and the list unchanged.
                    item.selected = false
        
                    // Unselected items show a grey price colour taken from a separate colour
                    // resource class.
                    view.setPriceColor(
                        (labelColours as ColorResourceWrapper).context.getColor(
                            com.norladex.depot.colors.R.color.depot_full_grey_110
                        )
                    )
        
                    val items = basketPreferenceInteractor.getSelectedItemIds()
                    val updatedItems = items.toMutableSet()
                    val itemId = presenter.basketItem.productIds.first()
                    // Example: with stored ids {"a","b"} and a first product id of "b", the set
                    // {"a"} is written back.
                    updatedItems.remove(itemId)
                    (basketPreferenceInteractor.preferences as TtlSharedPreferencesImpl).let {
                        it.putStringSet(
                            "basket_selected_items",
                            updatedItems
                        )
                        it.applyChanges()
                    }
        
                    if (interactions != null) {
                        val deselectedItem = presenter.basketItem
                        val basketPresenter = interactions as BasketDetailsFragmentPresenter
                        basketPresenter.selectedItems.remove(deselectedItem)
                        basketPresenter.updateCallToAction()
                    }
                }
            }
            // Card editor: field visibility depends on two inputs, the new checkbox state and the
            // template's hasVia flag.
            1 -> {
                val presenter = self as CardEditorPresenter
        
                val isSubscriptionCard = presenter.cardTemplate.hasVia
        
                (presenter.view as CardEditorView).updateFieldVisibility(
                    isChecked,
                    isSubscriptionCard
                )
            }
            // Consent toggle: the new state goes to the view's presenter unchanged.
            2 -> {
                val consentView = self as ConsentView
                val presenter = consentView.presenter
                presenter.setConsentChecked(isChecked)
            }
            // Validity period switch: each state maps to one of two options in the switch model.
            // The chosen option's id drives renewal loading, and the option itself is bound for
            // display.
            3 -> {
                val dveView = self as DigitalRailcardsRenewalSheetValidityPeriodView
                // If presenter, model or switchModel is null, the handler ends with no effect.
                val dveViewPresenter = dveView.presenter ?: return
                val presenter = dveViewPresenter as DigitalRailcardsRenewalSheetValidityPeriodPresenter
                val model = presenter.model ?: return
        
                val switchModel = model.switchModel ?: return
        
                val uncheckedOption = switchModel.unCheckedOption
                val checkedOption = switchModel.checkedOption
                if (isChecked) {
                    // renewalSheetPresenter is optional, and when it is null only bindSwitchOption
                    // runs. Example: checking the switch loads checkedOption.optionID and then
                    // binds checkedOption.
                    presenter.renewalSheetPresenter?.loadRenewalInformation(checkedOption.optionID)
                    presenter.bindSwitchOption(checkedOption)
                } else {
                    presenter.renewalSheetPresenter?.loadRenewalInformation(uncheckedOption.optionID)
                    presenter.bindSwitchOption(uncheckedOption)
                }
            }
            // Extra item toggle: checking adds one to the presenter's quantity and unchecking
            // subtracts one. The quantity changes before applySelection runs, and applySelection
            // gets ADD or REMOVE to match. Its first argument is true in both paths.
            4 -> {
                val extrasView = self as JourneyLegExtraView
                if (isChecked) {
                    val interactions = extrasView.presenter
                    interactions.quantity++
                    interactions
                        .applySelection(true, AnalyticsCreator.ExtraAction.ADD)
                } else {
                    val interactions = extrasView.presenter
                    interactions.quantity--
                    interactions
                        .applySelection(true, AnalyticsCreator.ExtraAction.REMOVE)
                }
            }
            // Marketing preference: the sign-up presenter's model is replaced by a copy whose
            // isSelected equals the new state.
            5 -> {
                val pv = self as MarketingPreferenceView
                val presenterOfView = pv.presenter!!
                val presenter = presenterOfView.interaction as SignUpFragmentPresenter
                val marketingPreferences = presenter.marketingPreferences
                // When marketingPreferences is null, the ?. call yields null and null is stored
                // back, so the toggle leaves no lasting change.
                val model =
                    marketingPreferences?.copy(isSelected = isChecked)
        
                presenter.marketingPreferences = model
            }
            // The multi-select widget handles the event itself and receives both the button and
            // the new state.
            6 -> {
                (self as MultiSelectView).onCheckChanged(buttonView, isChecked)
            }
            // Saved passenger details: the new state is copied onto the view's checkbox and stored
            // as a boolean.
            7 -> {
                val presenter = self as PassengerSaveDetailsPresenter
                val persistenceInteractor =
                    presenter.passengerSaveDetailsInteractor
        
                (presenter.view as PassengerSaveDetailsView).saveDetailsCheckBox.setChecked(isChecked)
        
                // Both paths write the same key, and the stored value always equals isChecked.
                if (isChecked) {
                    (persistenceInteractor.sharedPreferences as TtlSharedPreferencesImpl).let {
                        it.putBoolean(
                            "passenger_details_saved_details",
                            true
                        )
                        it.applyChanges()
                    }
                } else {
                    (persistenceInteractor.sharedPreferences as TtlSharedPreferencesImpl).let {
                        it.putBoolean(
                            "passenger_details_saved_details",
                            false
                        )
                        it.applyChanges()
                    }
                }
            }
            // Delegates to a static helper on the fragment class, passing the fragment, the button
            // and the state.
            8 -> {
                val paymentFragment = self as PaymentMethodsFragment
                PaymentMethodsFragment.x0(paymentFragment, buttonView, isChecked)
            }
            9 -> {
                // Delegates to a static helper with the fragment, the button and the state.
                val outward = self as SearchFragment
                SearchFragment.G0(outward, buttonView, isChecked)
            }
            // Search filter: the updater turns the checkbox state and the current filter into the
            // selected filters, and the view model's state is then updated from them.
            10 -> {
                val fragment = self as SearchResultFilterModalFragment
                val viewModel = fragment.viewModel
                val filterDomainUpdater = viewModel.filterDomainUpdater
                val filterModel = viewModel.currentFilter
                val selectedFilters = filterDomainUpdater.onCheckBoxSelected(
                    isChecked, filterModel
                )
                viewModel.updateState(selectedFilters)
            }
            // Seat preference option group: the options act like a radio group in which all of
            // them may also be unchecked. Each toggle clears every additional text field in the
            // group, syncs every option's checkbox and model, and calls the selection presenter
            // only when the backend selection has to change.
            11 -> {
                val view = self as SeatPreferencesOptionWithCheckboxView
                val optionCheckboxPresenter = view.presenter
                val groupPresenter = optionCheckboxPresenter.groupPresenter
                val optionId = optionCheckboxPresenter.model.id
        
                // Clear every additional field of the group
                groupPresenter.additionalFieldPresenters.values.forEach { fieldPresenters ->
                    fieldPresenters.forEach { fieldPresenter ->
                        val validatedFieldPresenter =
                            fieldPresenter as SeatPreferencesOptionValidatedTextFieldPresenter
                        // The value is nulled before updateText so that the field shows the empty
                        // value. The error is then cleared so no old validation message remains.
                        validatedFieldPresenter.additionalFieldModel.value = null
                        validatedFieldPresenter.updateText()
                        validatedFieldPresenter.view.binding.inputLayout.setError(null)
                    }
                }
        
                // Example with options A, B and C. When B is toggled on, B is checked and
                // selected, the fields container is shown, and A and C are unchecked. When B is
                // toggled off, B is unchecked, the container is hidden, and A and C are left as
                // they were.
                groupPresenter.optionPresenters.values.forEach optionFor@{ option ->
                    val optionCheckboxPresenterToBeUpdated =
                        option as SeatPreferencesOptionWithCheckboxPresenter
        
                    val isOptionToBeChecked =
                        optionCheckboxPresenterToBeUpdated.model.id == optionId
                    val optionViewToBeUpdated = optionCheckboxPresenterToBeUpdated.view
        
                    if (isOptionToBeChecked) {
                        // The toggled option follows the new state and shows or hides the group's extra fields
                        optionViewToBeUpdated.binding.checkBox.setChecked(isChecked)
                        optionCheckboxPresenterToBeUpdated.model.isSelected = isChecked
        
                        (groupPresenter.view as SeatPreferencesOptionGroupView).binding.additionalFieldsContainer.setVisibility(
                            if (isChecked) View.VISIBLE else View.GONE
                        )
        
        
                    } else { // Any other option is unchecked when a new one gets checked
                        // return@optionFor only moves on to the next option and does not leave the
                        // handler.
                        if (!isChecked) return@optionFor
                        optionViewToBeUpdated.binding.checkBox.setChecked(false)
                        optionCheckboxPresenterToBeUpdated.model.isSelected = false
                    }
                }
        
                val interactions = groupPresenter.interactions
                // model is asserted non-null. Its selectedOptionId is compared with the toggled
                // option's id.
                val currentFullyAddedGroupOnBackend =
                    optionId == groupPresenter.model!!.selectedOptionId
                // selectOption is called only on a real change. Checking the option that is
                // already selectedOptionId sends nothing, and so does unchecking any other option.
                // Example: with selectedOptionId "B", unchecking "B" calls selectOption(group,
                // null, true).
                if (isChecked && !currentFullyAddedGroupOnBackend) {
                    // select the option
                    (interactions as SeatPreferencesSelectionFragmentPresenter)
                        .selectOption(groupPresenter.model!!.group, optionId, true)
                } else if (!isChecked && currentFullyAddedGroupOnBackend) {
                    // deselect only if this option is the currently selected one
                    (interactions as SeatPreferencesSelectionFragmentPresenter)
                        .selectOption(groupPresenter.model!!.group, null, true)
                }
            }
            12 -> {
                // Delegates to a static helper on the fragment class, passing the fragment, the
                // button and the state.
                val userFragment = self as UserFragment
                UserFragment.G0(userFragment, buttonView, isChecked)
            }
            // Voucher list: after this runs, at most one voucher in selectedItems has isSelected
            // set.
            13 -> {
                val presenter = (self as VoucherItemView).presenter as VoucherItemPresenter
                val interactions = presenter.interactions
                val item = presenter.voucher
        
                val selectionHelper = (interactions as SelectVouchersFragmentPresenter).selectionHelper
                // Each voucher gets isSelected true only if it is the toggled voucher and the box
                // is now checked. Example: with items [v1, v2], checking v2 gives v1 false and v2
                // true, and unchecking v2 gives both false. The cast throws if any item is not a
                // VoucherModel.
                selectionHelper.selectedItems.forEach { (it as VoucherModel).isSelected = it == item && isChecked }
                // The callback runs only when it is set. It receives the same list after all flags
                // have been updated.
                selectionHelper.selectionCallback?.invoke(selectionHelper.selectedItems)
            }
            // Updates legitimate interest for the "CustomGroupId" read from j. Then, depending on
            // the "SubGroups" and "Parent" keys, it passes the same state down to every sub-group
            // or, for a child group, on to its parent.
            14 -> {
                val generalVendorsTVFragment = self as I
                val mSelectedLIGroup = generalVendorsTVFragment.j.optString("CustomGroupId")
                generalVendorsTVFragment.i_2.updatePurposeLegitInterest(mSelectedLIGroup, isChecked)
        
                OTLogger.d(
                    "OneTrust",
                    Log.ERROR,
                    "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks."
                )
        
                // if parent purpose's LegitInt toggle, handle sdk specific sub group LI handling
                // As !Parent condition is being used; ensuring below block only if not subgroup
                if (generalVendorsTVFragment.j.has("SubGroups") && com.lansano.otpublishers.headless.Internal.d.p(
                        generalVendorsTVFragment.j.optString(
                            "Parent"
                        )
                    )
                ) {
                    // Example: SubGroups entries with ids "s1" and "s2" and a checked box set both
                    // to true. An exception stops the loop at the failing entry and is logged, and
                    // entries already updated keep their new value.
                    try {
                        for (i in 0 until generalVendorsTVFragment.j.getJSONArray("SubGroups")
                            .length()) {
                            generalVendorsTVFragment.i_2.updatePurposeLegitInterest(
                                generalVendorsTVFragment.j.getJSONArray("SubGroups")
                                    .getJSONObject(i).optString("CustomGroupId"), isChecked
                            )
                        }
                    } catch (e: Exception) {
                        CommonUtils.logException(
                            "error while updating subgroup LI status on TV, err : ",
                            e,
                            Log.ERROR,
                            "OneTrust"
                        )
                    }
                } else if (!generalVendorsTVFragment.j.has("SubGroups") && !com.lansano.otpublishers.headless.Internal.d.p(
                        generalVendorsTVFragment.j.optString("Parent")
                    )
                ) {
        
                    // if child purpose's LegitInt toggle, handle sdk specific parent LI handling
                    val parentId: String = generalVendorsTVFragment.j.optString("Parent")
        
                    if (!isChecked) {
                        // if child purpose has unchecked, send LI as disabled for parent purpose
                        generalVendorsTVFragment.i_2.updatePurposeLegitInterest(
                            parentId, false
                        )
                    } else {
                        // enable the parent purpose LI only if none of its child purposes has LI disabled (0)
                        try {
                            // The parent's child ids come from the JSONObject in field c of the
                            // value c.i() returns, stored under the parent id.
                            val tvPreferenceCenterDetailUIProperty = c.i()
                            val sdk = generalVendorsTVFragment.i_2
        
                            val jsonObject: JSONObject = tvPreferenceCenterDetailUIProperty.c
        
                            // This is a substring test on the string form of the key names, not an
                            // exact key lookup.
                            if (jsonObject.names().toString().contains(parentId)) {
                                val jsonArray = jsonObject.optJSONArray(parentId)
                                var isAllChildPurposesLIEnabled = true
                                // The loop stops at the first child whose local value is 0.
                                // Example: if child "c1" gives 1 and "c2" gives 0, the flag
                                // becomes false and the parent is left unchanged.
                                for (index in 0 until jsonArray.length()) {
                                    if (sdk.getPurposeLegitInterestLocal(
                                            jsonArray.getString(index)
                                        ) == 0
                                    ) {
                                        isAllChildPurposesLIEnabled = false
                                        break
                                    }
                                }
                                if (isAllChildPurposesLIEnabled) {
                                    generalVendorsTVFragment.i_2.updatePurposeLegitInterest(
                                        parentId, true
                                    )
                                }
                            }
                        } catch (e: JSONException) {
                            // A JSONException from the array reads ends the parent update and is
                            // logged. The update already made for the toggled group stays.
                            CommonUtils.logJsonException(
                                "error while updating parent LI status on TV, err: ",
                                e,
                                Log.ERROR,
                                "OneTrust"
                            )
                        }
                    }
                }
                // The adapter refresh runs after every path above and is skipped only when m is
                // null.
                generalVendorsTVFragment.m?.notifyDataSetChanged()
                // x becomes 2 when it held 0 or 2, and 3 for any other value. For example, 1 gives
                // 3 and 3 stays 3.
                generalVendorsTVFragment.x =
                    if (generalVendorsTVFragment.x == 0 || generalVendorsTVFragment.x == 2) 2 else 3
            }
            // Vendor consent: consent is updated for the trimmed vendor id. When the flag m is
            // true, an event with code 15 carrying the id in b and 1 or 0 in c also goes to
            // listener l.
            15 -> {
                val tvVendorVendorDetailsFragment =
                    self as com.lansano.otpublishers.headless.UI.TVUI.fragments.k
                // trim with it <= ' ' drops leading and trailing spaces and control characters, so
                // " 12 " becomes "12".
                val mSelectedId = tvVendorVendorDetailsFragment.h_2.optString("id").trim { it <= ' ' }
                tvVendorVendorDetailsFragment.g.updateVendorConsent(
                    "google", mSelectedId, isChecked
                )
                if (tvVendorVendorDetailsFragment.m) {
                    val cmpEvent = com.lansano.otpublishers.headless.Internal.Event.b(15).apply {
                        this.b = mSelectedId
                        this.c = if (isChecked) 1 else 0
                    }
                    // When no listener is set, the event is dropped and an error is logged.
                    val listener = tvVendorVendorDetailsFragment.l
                    if (listener != null) {
                        listener.a(cmpEvent)
        
                    } else {
                        OTLogger.d(
                            "OneTrust",
                            Log.ERROR,
                            "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks."
                        )
                    }
                }
            }
            // Same legitimate-interest update as the earlier group branch, with two differences.
            // It always sends an event with code 11 carrying the group id and 1 or 0. It passes
            // the state down to sub-groups only, never up to a parent.
            16 -> {
                val generalVendorsTVFragment =
                    self as com.lansano.otpublishers.headless.UI.TVUI.fragments.z
                val mSelectedLIGroup = generalVendorsTVFragment.s.optString("CustomGroupId")
                generalVendorsTVFragment.i_2.updatePurposeLegitInterest(mSelectedLIGroup, isChecked)
        
        
                val cmpEvent = com.lansano.otpublishers.headless.Internal.Event.b(11).apply {
                    this.b = mSelectedLIGroup
                    this.c = if (isChecked) 1 else 0
                }
                val listener = generalVendorsTVFragment.u
                if (listener != null) {
                    listener.a(cmpEvent)
                } else {
                    OTLogger.d(
                        "OneTrust",
                        Log.ERROR,
                        "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks."
                    )
                }
        
        
                // if parent purpose's LegitInt toggle, handle sdk specific sub group LI handling
                // As !Parent condition is being used; ensuring below block only if not subgroup
                if (generalVendorsTVFragment.s.has("SubGroups") && com.lansano.otpublishers.headless.Internal.d.p(
                        generalVendorsTVFragment.s.optString(
                            "Parent"
                        )
                    )
                ) {
                    // Failure handling matches the earlier loop: the first exception stops the
                    // loop, is logged, and leaves earlier sub-groups updated.
                    try {
                        for (i in 0 until generalVendorsTVFragment.s.getJSONArray("SubGroups")
                            .length()) {
                            generalVendorsTVFragment.i_2.updatePurposeLegitInterest(
                                generalVendorsTVFragment.s.getJSONArray("SubGroups")
                                    .getJSONObject(i).optString("CustomGroupId"), isChecked
                            )
                        }
                    } catch (e: Exception) {
                        CommonUtils.logException(
                            "error while updating subgroup LI status on TV, err : ",
                            e,
                            Log.ERROR,
                            "OneTrust"
                        )
                    }
                }
                // Refreshes the adapter held in w when one is present.
                generalVendorsTVFragment.w?.notifyDataSetChanged()
            }
            // Same pattern as the earlier group branch, but using the keys "groupId", "children"
            // and "parent". i_2 and j are asserted non-null, so either being unset throws before
            // any update.
            17 -> {
                val tvPCDetailFragment = self as A
                val groupDetails = tvPCDetailFragment.j!!
                val mSelectedLIGroup: String = groupDetails.optString("groupId")
                tvPCDetailFragment.i_2!!.updatePurposeLegitInterest(
                    mSelectedLIGroup, isChecked
                )
        
                OTLogger.d(
                    "OneTrust",
                    Log.ERROR,
                    "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks."
                )
        
                // if parent purpose's LegitInt toggle, handle sdk specific sub group LI handling
                if (groupDetails.has("children") && com.lansano.otpublishers.headless.Internal.d.p(groupDetails.optString("parent"))) {
                    val sdk = tvPCDetailFragment.i_2!!
                    try {
                        val length = groupDetails.getJSONArray("children").length()
                        for (i in 0 until length) {
                            sdk.updatePurposeLegitInterest(
                                groupDetails.getJSONArray("children").getJSONObject(i).optString("groupId"), isChecked
                            )
                        }
                    } catch (e: Exception) {
                        // Only the exception's message text is logged, not the exception itself.
                        CommonUtils.logMessage(
                            "error while updating subgroup LI status on TV, err : ",
                            e.message,
                            "TVPCDetail"
                        )
                    }
                } else if (!groupDetails.has("children") && !com.lansano.otpublishers.headless.Internal.d.p(groupDetails.optString("parent"))) {
                    // A child group's change is passed to its parent id.
                    val parentId: String = groupDetails.optString("parent")
                    if (!isChecked) {
                        tvPCDetailFragment.i_2!!.updatePurposeLegitInterest(parentId, false)
                    } else {
                        try {
                            // When checked, the parent is enabled directly, without looking at the
                            // state of its other children.
                            tvPCDetailFragment.i_2!!.updatePurposeLegitInterest(parentId, true)
                        } catch (e: JSONException) {
                            CommonUtils.logMessage(
                                "error while updating parent LI status on TV, err: ",
                                e.message,
                                "TVPCDetail"
                            )
                        }
                    }
                }
                // Refreshes the adapter in n_2 when present, after whichever path ran.
                tvPCDetailFragment.n_2?.notifyDataSetChanged()
                // x becomes 2 when it held 0 or 2, and 3 otherwise.
                tvPCDetailFragment.x =
                    if (tvPCDetailFragment.x == 0 || tvPCDetailFragment.x == 2) 2 else 3
            }
            // Vendor consent with nullable fields: a missing j, a missing "id", or an id that is
            // empty after trimming ends the handler before any consent change or event.
            18 -> {
                val tvVendorVendorDetailsFragment =
                    self as com.lansano.otpublishers.headless.cmp.ui.tv.fragments.k
                val otUiProperties =
                    com.lansano.otpublishers.headless.cmp.ui.tv.fragments.k.t
                val mSelectedId = tvVendorVendorDetailsFragment.j?.optString("id")?.trim { it <= ' ' }
        
                if ((mSelectedId == null) || (mSelectedId.isEmpty())) {
                    return
                }
        
        
                // i_2 is optional. When it is null, consent is not updated, but the event below is
                // still sent if m is true.
                tvVendorVendorDetailsFragment.i_2?.updateVendorConsent("google",
                    mSelectedId, isChecked)
        
                if (tvVendorVendorDetailsFragment.m) {
                    // The event carries code 15, the vendor id in b and 1 for checked or 0 for
                    // unchecked in c.
                    val cmpEvent = com.lansano.otpublishers.headless.Internal.Event.b(15).apply {
                        this.b = mSelectedId
                        this.c = (if (isChecked) 1 else 0)
                    }
                    val listener = tvVendorVendorDetailsFragment.l
                    if (listener != null) {
                        listener.a(cmpEvent)
                    } else {
                        OTLogger.d(
                            "OneTrust",
                            Log.ERROR,
                            "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks."
                        )
        
                    }
                }
            }
            else -> {
                // Default branch, reached for every which not handled above, including negative
                // values. It updates legitimate interest for the "groupId" in u, sends an event
                // with code 11 through listener w, and passes the state to every child without
                // looking at any parent key.
                val tvportTVFragment = self as com.lansano.otpublishers.headless.cmp.ui.tv.fragments.m
                // u is asserted non-null, so an unset value throws before anything changes.
                val groupDetails = tvportTVFragment.u!!
                val mSelectedLIGroup: String = groupDetails.optString("groupId")
                // If k_2 is null, this update is skipped, but the event below is still built and
                // sent.
                tvportTVFragment.k_2?.updatePurposeLegitInterest(
                    mSelectedLIGroup, isChecked
                )
        
        
                val cmpEvent = com.lansano.otpublishers.headless.Internal.Event.b(11).apply {
                    this.b = mSelectedLIGroup
                    this.c = (if (isChecked) 1 else 0)
                }
                val listener = tvportTVFragment.w
                if (listener != null) {
                    listener.a(cmpEvent)
                } else {
                    OTLogger.d(
                        "OneTrust",
                        Log.ERROR,
                        "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks."
                    )
                }
        
        
                // if parent purpose's LegitInt toggle, handle sdk specific sub group LI handling
                if (groupDetails.has("children")) {
                    // k_2 must be non-null whenever the group has a "children" array, because it
                    // is asserted here.
                    val sdk = tvportTVFragment.k_2!!
                    try {
                        val length = groupDetails.getJSONArray("children").length()
                        for (i in 0 until length) {
                            sdk.updatePurposeLegitInterest(
                                groupDetails.getJSONArray("children").getJSONObject(i)
                                    .optString("groupId"), isChecked
                            )
                        }
                    } catch (e: Exception) {
                        // The fragment's a_4 value is passed as the log tag, together with only
                        // the exception's message.
                        CommonUtils.logMessage(
                            "error while updating subgroup LI status on TV, err : ",
                            e.message,
                            tvportTVFragment.a_4
                        )
                    }
                }
                // Refreshes the adapter in y when present.
                tvportTVFragment.y?.notifyDataSetChanged()
            }
        }
    }
}
