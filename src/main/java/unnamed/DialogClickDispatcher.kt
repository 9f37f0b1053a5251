/*
 * Routes one dialog button or list-item click to a screen-specific action, chosen by the integer
 * kind fixed at construction, after casting target to the type that branch expects. Most branches
 * reach from the target through its presenter to a view, interactions object or tracker, then
 * dismiss the dialog, finish an activity, forward the tapped index, retry a load or record an
 * analytics event. Apart from target and kind, the dispatcher keeps no state. A kind paired with a
 * target of the wrong type fails with a ClassCastException only when the click happens, and kinds
 * outside 0 to 22 fall through to dismissing a bottom sheet.
 */
package unnamed

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import garnofen.core.ui.modules.vehicle.list.AvailabilityFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.basket.BasketDetailsFragmentPresenter
import com.norladex.basket.adapter.BasketItemView
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragmentPresenter
import com.norladex.digital_railcard.railcard.DigitalRailcardActivity
import com.norladex.digital_railcard.railcard.DigitalRailcardView
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsFragment
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsView
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutFragment
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutPresenter
import com.norladex.digital_railcards.punchout.DigitalRailcardsPunchOutView
import com.norladex.eticket_core.internal.sticket.STicketItemView
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.haptic_feedback.HapticFeedbackRepository
import com.norladex.location.Countries
import com.norladex.login.LoginIntentFactory
import com.norladex.login.contract.TargetScreen
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragment
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragmentPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger.AddPassengerInteractions
import com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger.AddPassengerModel.AddPassengerItemModel.ItemType
import com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger.AddPassengerPresenter
import com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger.AddPassengerViewV2
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel.PassengerType
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.BaseTicketFragmentPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketFragment
import com.norladex.one_platform.passengers.PhoneDomain
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PassengerDetailsPhoneNumberAttributeView
import com.norladex.search_criteria_form.view.SearchCriteriaFormActivity
import com.norladex.station_search_api.StationSearchDialogModel
import com.norladex.sustainability_wrapped.presentation.SustainabilityWrappedFragment
import com.norladex.ticket_alerts.ui.view.TicketAlertsDialogFragment
import com.norladex.types.Enums
import com.norladex.voucher.v2.delete_confirmation_dialog.DeleteConfirmationDialogView
import com.zenbevik.RefreshTokenExpiredListenerReloginPopup
import kotlin.jvm.internal.Ref

/**
 * Shared dialog click listener; [kind] selects which screen's handler runs for [target].
 */
class DialogClickDispatcher(
    val target: Any?,
    val kind: Int
) : DialogInterface.OnClickListener{
    /**
     * Wraps a no-argument lambda as kind 12, so a click dismisses the dialog and then runs the
     * lambda, ignoring its result.
     */
    constructor(target: () -> Unit) : this(target as Any,12)
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> {
                val view = target as AddPassengerViewV2
                // The haptic tick plays on the dialog's list view only when the repository reports
                // haptics enabled, and nothing plays if the dialog is already null.
                if (((view.presenter as AddPassengerPresenter).hapticFeedbackRepository as HapticFeedbackRepository).isHapticFeedbackEnabled()) {
                    // 6 = HapticFeedbackConstants.CONTEXT_CLICK
                    view.dialog?.listView?.performHapticFeedback(6)
                }
                val presenter = view.presenter as AddPassengerPresenter
                val interactions = presenter.interactions
                (presenter.view as AddPassengerViewV2).dialog?.dismiss()
                // The tapped row index selects straight from presenter.model.items, so the dialog
                // rows must follow that list's order; an index past its end throws.
                val itemType = presenter.model.items[which].itemType
                when (itemType) {
                    ItemType.Youth,
                    ItemType.YoungAdult,
                    ItemType.Adult30,
                    ItemType.Adult,
                    ItemType.Senior -> {
                        // Maps each of the five age item types one-to-one onto a passenger type;
                        // the AddProfile arm cannot be reached inside this outer arm and only
                        // completes the when.
                        val passengerType = when (itemType) {
                            ItemType.Youth -> PassengerType.Youth
                            ItemType.YoungAdult -> PassengerType.YoungAdult
                            ItemType.Adult30 -> PassengerType.Adult30
                            ItemType.Adult -> PassengerType.Adult
                            ItemType.Senior -> PassengerType.Senior
                            ItemType.AddProfile -> throw IllegalStateException("AddProfile cannot be mapped to a PassengerType!")
                        }
                        // The picker fragment is reached through the interactions' view, and its
                        // presenter receives the chosen passenger type.
                        val pickerFragment = (interactions as AddPassengerInteractions).view as PassengerPickerFragment
                        (pickerFragment.presenter as PassengerPickerFragmentPresenter).selectPassengerType(passengerType)
                    }
                    ItemType.AddProfile -> {
                        val pickerFragment = (interactions as AddPassengerInteractions).view as PassengerPickerFragment
                        // Choosing AddProfile launches the profile details result launcher with
                        // two null arguments instead of selecting a passenger type.
                        pickerFragment.profileDetailsResultLauncher.launch(null, null)
                    }
                    else -> {}
                }
            }
            // The target is cast to a Kotlin IntRef and handed, with the dialog and tapped index,
            // to this AvailabilityFragment member.
            1 -> AvailabilityFragment.z0(target as Ref.IntRef, dialog, which)
            // The target is cast to a two-argument function and handed, with the dialog and tapped
            // index, to this AvailabilityFragment member.
            2 -> AvailabilityFragment.A0(target as Function2<*, *, *>, dialog, which)
            3 -> {
                // A basket item view without a presenter throws here.
                val presenter = (target as BasketItemView).presenter!!
                val itemView = presenter.view
                val interactions = presenter.interactions
                // Without attached interactions the removal is skipped entirely, but the dialog is
                // still dismissed below.
                if (interactions != null) {
                    // The remove control is hidden and a loading indicator shown before removal,
                    // so the item cannot be removed twice while the request runs.
                    itemView.setRemoveVisible(false)
                    itemView.setLoadingVisible(true)
                    val detailsPresenter = interactions as BasketDetailsFragmentPresenter
                    detailsPresenter.removeProduct(presenter.basketItem)
                    // The item is also dropped from the details presenter's local list, and
                    // refresh then redraws from that list.
                    detailsPresenter.items.remove(presenter.basketItem)
                    detailsPresenter.refresh()
                }
                dialog!!.dismiss()
            }
            4 -> {
                val fragment = target as DelayRepayClaimFragment
                ((fragment.presenter as DelayRepayClaimFragmentPresenter).view as DelayRepayClaimFragment).requireActivity()
                    .onBackPressedDispatcher.onBackPressed()
            }
            5 -> {
                val view = target as DeleteConfirmationDialogView
                // Dismissal happens before the delete callback; a null presenter, interaction or
                // voucher code throws after the dialog is gone.
                dialog!!.dismiss()
                val presenter = view.presenter!!
                presenter.interaction!!.onDeleteConfirmed(presenter.voucherCode!!)
            }
            6 -> {
                val view = target as DigitalRailcardTermsAndConditionsView
                // Dismisses first, then finishes the activity hosting the terms fragment found
                // through the presenter's view.
                dialog!!.dismiss()
                (view.presenter.view as DigitalRailcardTermsAndConditionsFragment).requireActivity().finish()
            }
            7 -> {
                val view = target as DigitalRailcardView
                (view.presenter.view as DigitalRailcardActivity).finish()
            }
            8 -> {
                val fragment = target as DigitalRailcardsPunchOutFragment
                (fragment.presenter as DigitalRailcardsPunchOutPresenter).onRetry()
            }
            9 -> {
                val view = target as DigitalRailcardsPunchOutView
                dialog!!.dismiss()
                (view.presenter.view as DigitalRailcardsPunchOutFragment).closeScreen()
            }
            10 -> {
                val fragment = target as ElectronicTicketFragment
                (fragment.presenter as BaseTicketFragmentPresenter).onRetryClicked()
            }
            11 -> {
                val fragment = target as com.norladex.eticket_core.internal.electronic_ticket.ElectronicTicketFragment
                (fragment.presenter as com.norladex.eticket_core.internal.BaseTicketFragmentPresenter).onRetryClicked()
            }
            12 -> {
                // The dialog must be non-null here; it is dismissed before the callback runs.
                dialog!!.dismiss()
                (target as Function0<*>).invoke()
            }
            13 -> {
                val fragment = target as MyTicketsFragment
                // The safe call lets a null dialog pass, and the tracked event has no parameters,
                // only fixed name and category strings.
                dialog?.dismiss()
                val analyticsCreator = (fragment.presenter as MyTicketsFragmentPresenter).analyticsCreator as AnalyticsCreatorV3
                val event = createEventWithEmptyParams(
                    "MY_TICKETS_DELAY_COMPENSATION_MARK_AS_DONE_DIALOG_KEEP_CLICK",
                    AnalyticsEventName.GenericEvent,
                    "DELAY_COMPENSATION_MARK_AS_DONE_DIALOG"
                )
                (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).track(event)
            }
            14 -> {
                val fragment = target as PassengerDetailsFragment
                dialog!!.dismiss()
                // Dismisses, then finishes the activity hosting the passenger details fragment.
                fragment.requireActivity().finish()
            }
            15 -> {
                val view = target as PassengerDetailsPhoneNumberAttributeView
                val presenter = view.textAttributeListener
                // The tapped index selects from Countries.entries, so the picker rows must follow
                // the enum's declaration order; for example, tapping row 2 uses the prefix of the
                // third entry.
                val prefix = Countries.entries[which].prefix
                val phoneView = presenter.view as PassengerDetailsPhoneNumberAttributeView
                val prefixInput = phoneView.countryCodeInput
                val numberInput = phoneView.phoneNumberInput
                // The current prefix and number texts are parsed into a PhoneDomain so only its
                // number part is kept, then the phone is reset with the newly chosen prefix.
                val number = PhoneDomain(prefixInput.text.toString(), numberInput.text.toString()).number
                phoneView.setPhone(PhoneDomain(prefix, number))
                // The soft keyboard is shown only if the number field actually takes focus, with
                // no extra show flags.
                if (numberInput.requestFocus()) {
                    phoneView.inputMethodManager.showSoftInput(numberInput, 0)
                }
            }
            16 -> {
                val popup = target as RefreshTokenExpiredListenerReloginPopup
                // The login screen opens only while the popup still has an activity, as a guest
                // user targeting the account screen; the dialog is dismissed either way.
                popup.activity?.let { context ->
                    val loginIntentFactory = popup.loginIntentActivityFactory
                    val category = Enums.UserCategory.GUEST
                    val screen = TargetScreen.MY_ACCOUNT
                    context.startActivity((loginIntentFactory as LoginIntentFactory).createLoginIntent(context, category, screen))
                }
                dialog!!.dismiss()
            }
            17 -> {
                val view = target as STicketItemView
                (view.view.context as? Activity)?.finish()
            }
            18 -> {
                val view = target as com.norladex.one_platform.my_tickets.sticket.ui.STicketItemView
                (view.view.context as? Activity)?.finish()
            }
            19 -> {
                val activity = (target as SwitchingCallback).target as SearchCriteriaFormActivity
                // The tapped index is forwarded as the selected item, with null and true as the
                // remaining arguments, before dismissal.
                activity.presenter.selectItem(which, null, true)
                dialog!!.dismiss()
            }
            20 -> {
                val model = target as StationSearchDialogModel
                dialog!!.dismiss()
                // Dismisses first; when no confirm callback is set, the click only closes the
                // dialog.
                model.onConfirm?.invoke()
            }
            21 -> {
                val fragment = target as SustainabilityWrappedFragment
                // Finishes the host activity without dismissing the dialog.
                fragment.requireActivity().finish()
            }
            22 -> {
                val fragment = target as TicketAlertsDialogFragment
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                // 268435456 = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456)
                // Builds a package URI for this app so the system settings page opens on this
                // app's details, in a new task.
                intent.data = Uri.fromParts("package", fragment.requireContext().packageName, null)
                fragment.startActivity(intent)
            }

            else -> {
                // The nullable cast lets a null target do nothing, while a non-null target of
                // another type throws.
                val fragment = target as BottomSheetDialogFragment?
                fragment?.dismiss()
            }
        }
    }
}
