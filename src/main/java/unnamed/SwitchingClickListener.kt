/*
 * Routes each click to one of thirty branches chosen by the integer caseId, casting the untyped
 * target and argument to the types that branch expects. Whoever creates the listener fixes all
 * three values, so a caseId paired with objects of other types fails with a ClassCastException at
 * click time, not at construction. Many branches hand target, argument and the clicked view to
 * static helpers on the class that owns the click. Others walk from a view through its presenter
 * to a fragment to start an activity, update presenter or flow state, track analytics, or build a
 * dialog. The listener itself keeps no state between clicks beyond its three read-only fields.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AlertController
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import garnofen.api.ota.common.loyalty.Loyalty
import garnofen.api.termsAndConditions.models.rs.TermsAndConditionsData
import garnofen.core.data.scope.Location
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.db.Booking
import garnofen.core.ui.modules.absSearch.SearchListItem
import garnofen.core.ui.modules.bookings.manageBooking.ManageBookingFragment
import garnofen.core.ui.modules.filters.Option
import garnofen.core.ui.modules.filters.views.PriceFilterView
import garnofen.core.ui.modules.filters.views.adapter.VehicleFilterAdapter
import garnofen.core.ui.modules.insurance.provinces.view.adapter.ProvincesViewHolder
import garnofen.core.ui.modules.locations.view.viewholder.ViewHolderItem
import garnofen.core.ui.modules.termsAndConditions.list.view.TermsAndConditionsAdapter
import garnofen.core.ui.modules.user.UserFragment
import garnofen.core.ui.modules.vehicle.list.adapter.viewholder.RecommendedVehicleViewHolder
import garnofen.core.ui.modules.vehicle.list.ui.ResultsLoyaltyChipView
import garnofen.core.ui.modules.vehicle.list.ui.ResultsLoyaltyStaticView
import garnofen.core.utils.SnackbarUtil
import com.braze.models.cards.ShortNewsCard
import com.braze.models.cards.TextAnnouncementCard
import com.braze.ui.widget.ShortNewsCardView
import com.braze.ui.widget.TextAnnouncementCardView
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration
import com.lansano.otpublishers.headless.UI.adapter.c
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.collect_from_station.CollectFromStationContext
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.infinita_bistro.list.MealItemClickListener
import com.norladex.infinita_bistro.list.MealModel
import com.norladex.monthly_price_calendar.presentation.model.CalendarGridModel
import com.norladex.one_platform.my_tickets.MyTicketsFragment
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskContract
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskPresenter
import com.norladex.one_platform.my_tickets.ticket.header.delivery.kiosk.TicketDeliveryKioskView
import com.norladex.one_platform.payment.fragment_view.PaymentView
import com.norladex.one_platform.payment.fragment_view.PaymentViewContract
import com.norladex.one_platform.payment.fragment_view.PaymentViewPresenter
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsItemModel
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsPresenter
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PassengerDetailsPhoneNumberAttributeView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributePossibleValueModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.TravelDocumentAttributePresenter
import com.norladex.one_platform.payment_offer.passenger_details.single_attribute.SingleAttributePickerView
import com.norladex.passenger_details.R
import com.norladex.refunds.RefundFragment
import com.norladex.refunds.RefundFragmentPresenter
import com.norladex.refunds.partial_eligibility.view.IPartialEligibilityViewHolderCallback
import com.norladex.refunds.partial_eligibility.view.PartialEligibilityPresenter
import com.norladex.refunds.partial_eligibility.view.PartialEligibilityViewHolder
import com.norladex.refunds.partial_eligibility.view.model.PartialRefundJourneyModel
import com.norladex.status_message.StatusMessageModel
import com.norladex.sustainability_dashboard.databinding.SustainabilityDashboardAboutBinding
import com.norladex.sustainability_dashboard.models.AboutOurCalculationsState
import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1Fragment
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.TicketOptionClassAdapter
import com.norladex.ticket_restrictions.TicketRestrictionsParcel
import com.norladex.util.ChromeTabUtil
import com.norladex.weekly_price_calendar.WeeklyPriceCalendarItemModel
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * Click listener shared by several screens; [caseId] selects which handler runs
 * with [target] and [argument].
 */
class SwitchingClickListener(
    val caseId: Int,
    val target: Any?,
    val argument: Any?
) : View.OnClickListener {

    /**
     * Each numbered branch ends in its own return, so exactly one branch runs per click, and any
     * caseId outside 0 to 28, negatives included, reaches the final else. The suppression covers
     * the casts to generic function types and lists, whose type arguments are erased and only
     * checked when the values are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(_view: View?) {
        val view: View? = _view
        when (caseId) {
            0 -> {
                // The clicked view may be null here and is passed on unchanged.
                ManageBookingFragment.x0(
                    this.target as ManageBookingFragment,
                    this.argument as Booking,
                    view
                )
                return
            }
            // Cases 1 and 2 call the same showSelectedMeal name with different model types, so the
            // cast picks the overload: main dishes here, special meals in case 2.
            1 -> {
                (this.target as MealItemClickListener)
                    .showSelectedMeal(this.argument as MealModel.MealMainModel)
                return
            }
            2 -> {
                (this.target as MealItemClickListener)
                    .showSelectedMeal(this.argument as MealModel.MealSpecialModel)
                return
            }
            3 -> {
                (this.target as Function1<Any?, Unit?>)
                    .invoke(
                        (this.argument as CalendarGridModel.MonthDayItemModel)
                    )
                return
            }
            4 -> {
                // Follows the chain from the view holder's callback to
                // PartialEligibilityPresenter, then its interactions as RefundFragmentPresenter,
                // then its view as RefundFragment. Each cast assumes that exact concrete wiring,
                // and a null callback fails at the presenter cast.
                val viewHolder: PartialEligibilityViewHolder =
                    (this.target as PartialEligibilityViewHolder)
                val journeyModel: PartialRefundJourneyModel =
                    (this.argument as PartialRefundJourneyModel)
                val iPartialEligibilityViewHolderCallback: IPartialEligibilityViewHolderCallback? =
                    viewHolder.callback
                // The restrictions may be null and go to the intent factory unchanged.
                val ticketRestrictions: TicketRestrictionsParcel? =
                    journeyModel.ticketRestrictions
                val presenter: PartialEligibilityPresenter =
                    iPartialEligibilityViewHolderCallback as PartialEligibilityPresenter
                val refundPresenter = presenter.interactions as RefundFragmentPresenter
                val refundFragment: RefundFragment = refundPresenter.view as RefundFragment
                val intentFactory = refundFragment.ticketRestrictionsIntentFactory
                // requireContext throws IllegalStateException if the fragment is not attached when
                // the click arrives.
                val requireContext: Context = refundFragment.requireContext()
                refundFragment.startActivity(
                    intentFactory.createIntent(requireContext, ticketRestrictions)
                )
                return
            }
            5 -> {
                val view2 = this.target as PassengerDetailsPhoneNumberAttributeView
                val countryPhones = this.argument as ArrayList<String?>
                val fragmentView: View = view2.fragmentView
                // The title layout is inflated with no parent, so layout attributes on its root
                // element are not applied from a container.
                val inflate: View = LayoutInflater
                    .from(fragmentView.context)
                    .inflate(
                        R.layout.passenger_details_country_code_dialog_title,
                        null
                    )
                val contextBuilder = AlertDialog.Builder(fragmentView.context)
                // The inflated title, the country array and the item listener are all written
                // straight into the builder's parameter object before k() is called on the
                // builder.
                val alertController: AlertController.AlertParams = contextBuilder.a
                alertController.e = inflate
                @Suppress("UNCHECKED_CAST")
                val array: Array<CharSequence> =
                    countryPhones.toArray(arrayOfNulls<String>(0)) as Array<CharSequence>

                // Item taps go to a SwitchingDialogClickListener bound to this phone number view
                // with case 15.
                val listener = SwitchingDialogClickListener(view2, 15)
                alertController.q = array
                alertController.s = listener

                contextBuilder.k()
                return
            }
            6 -> {
                val view2 = this.target as PassengerDetailsView
                val presenter = this.argument as PassengerDetailsPresenter
                // Read once here; it picks between the ON and OFF action names in the event below.
                val isChecked = view2.binding.saveIdSwitch.isChecked
                val list = presenter.getNonTravelDocumentPresenters()
                // An empty list returns at once, so nothing is tracked.
                if (list != null && list.isEmpty()) {
                    return
                }
                // Only tracked when some travel document attribute is not valid
                val attachPresenter = list.iterator()
                // Skips presenters that are not TravelDocumentAttributePresenter and skips valid
                // ones. Reaching the end returns without tracking, while the first invalid one
                // breaks out to the tracking code. Example: [other, valid document, invalid
                // document] tracks once; [other, valid document] tracks nothing.
                while (true) {
                    if (!attachPresenter.hasNext()) {
                        return
                    }
                    val presenter1 = attachPresenter.next()
                    if (presenter1 is TravelDocumentAttributePresenter) {
                        if ((presenter1 as TravelDocumentAttributePresenter).isValid()) {
                            continue
                        } else {
                            break
                        }
                    } else {
                        continue
                    }
                }
                val passengerDetailsAnalyticsCreator = presenter.analyticsCreator
                // The customer type value is this flag as text, "true" or "false".
                val isAccountHolder = presenter.model.passengerDomain.isAccountHolder
                passengerDetailsAnalyticsCreator.analyticsTracker.trackEvent(
                    CommonUtils2.buildAnalyticsEvent(
                        "PASSENGER_DETAILS_CUSTOMER_TYPE",
                        isAccountHolder.toString(),
                        if (isChecked)
                            "PASSENGER_DETAILS_SAVE_ID_TOGGLE_CLICKED_ON"
                        else
                            "PASSENGER_DETAILS_SAVE_ID_TOGGLE_CLICKED_OFF",
                        AnalyticsEventName.GenericEvent,
                        "PASSENGER_DETAILS"
                    )
                )
                return
            }
            7 -> {
                // Cases 7 to 12 pass target, argument and the clicked view unchanged to a static
                // helper on the class named in each call; only the casts differ between them.
                PriceFilterView.b(
                    this.target as PriceFilterView,
                    this.argument as Function2<Any?, Any?, Unit>,
                    view
                )
                return
            }
            8 -> {
                ProvincesViewHolder.b(
                    this.target as Function1<Any?, Unit>,
                    this.argument as SearchListItem.ResidencyUiData,
                    view
                )
                return
            }
            9 -> {
                RecommendedVehicleViewHolder.b(
                    this.target as RecommendedVehicleViewHolder,
                    this.argument as AvailabilityItem,
                    view
                )
                return
            }
            10 -> {
                ResultsLoyaltyChipView.a(
                    this.target as ResultsLoyaltyChipView,
                    this.argument as String,
                    view
                )
                return
            }
            11 -> {
                ResultsLoyaltyStaticView.a(
                    this.target as ResultsLoyaltyStaticView,
                    this.argument as Loyalty,
                    view
                )
                return
            }
            12 -> {
                // Cases 12 and 18 hand a Braze card and its card view to static helpers on the
                // card view classes.
                ShortNewsCardView.i(
                    this.target as ShortNewsCardView,
                    this.argument as ShortNewsCard,
                    view
                )
                return
            }
            13 -> {
                val pickerView = this.target as SingleAttributePickerView
                val possibleValue = this.argument as SingleAttributePossibleValueModel
                // The view shows the new display name first. The presenter's selection is then set
                // to the possible value with the same apiName, and the !! throws a
                // NullPointerException when none matches, after the view has already changed.
                pickerView.updateSelection(possibleValue.displayName, true)
                val apiName = possibleValue.apiName
                val presenter = pickerView.presenter
                presenter.selectedAttribute =
                    presenter.possibleValues.firstOrNull { it.apiName() == apiName }!!
                return
            }
            14 -> {
                // Case 14 gives the snackbar and its callback to a SnackbarUtil helper.
                SnackbarUtil.a(
                    this.target as Snackbar,
                    this.argument as Function0<Unit>,
                    view
                )
                return
            }
            15 -> {
                val fragment = this.target as SustainabilityDashboardV1Fragment
                val binding = this.argument as SustainabilityDashboardAboutBinding
                val viewModel = fragment.viewModel
                // Visibility 0 is View.VISIBLE, so the rendered content, not the flow's current
                // value, decides the direction. Visible content becomes Collapsed with no event;
                // hidden or gone content becomes Expanded and is tracked.
                val isExpanded = binding.aboutContent.visibility == 0
                // Toggles the "about our calculations" section, tracking only when it opens
                viewModel.aboutOurCalculationsState.update {
                    if (isExpanded) {
                        AboutOurCalculationsState.Collapsed
                    } else {
                        val analyticsCreator = viewModel.analyticsCreator
                        (analyticsCreator.analyticsTracker as DefaultAnalyticTracker).trackEvent(
                            createEventWithEmptyParams(
                                "SUSTAINABILITY_DASHBOARD_ABOUT_CLICKED",
                                AnalyticsEventName.GenericEvent,
                                "SUSTAINABILITY_DASHBOARD"
                            )
                        )
                        AboutOurCalculationsState.Expanded
                    }
                }
                return
            }
            16 -> {
                // Same delegation pattern for a terms item: the callback and its data go to the
                // view holder's static helper.
                TermsAndConditionsAdapter.TermsAndConditionsViewHolder.b(
                    this.target as Function1<Any?, Unit>,
                    this.argument as TermsAndConditionsData,
                    view
                )
                return
            }
            17 -> {
                val presenter = this.target as PaymentViewContract.Presenter
                val termsAndConditionsItem = this.argument as TermsAndConditionsItemModel
                // Reaches the view through the concrete PaymentViewPresenter, so the cast fails
                // for any other Presenter implementation.
                val paymentView = (presenter as PaymentViewPresenter).view as PaymentView
                val url = termsAndConditionsItem.url
                // Dismissing the terms sheet is turned off before the custom tab opens. When no
                // sheet exists, the safe call skips this step.
                paymentView.termsBottomSheetDialog?.isDismissEnabled = false
                val context = paymentView.containerView.context
                // The container's context must be an Activity for this cast to succeed.
                ChromeTabUtil.openCustomTab(context as Activity, url)
                return
            }
            18 -> {
                TextAnnouncementCardView.i(
                    this.target as TextAnnouncementCardView,
                    this.argument as TextAnnouncementCard,
                    view
                )
                return
            }
            19 -> {
                val kioskView = this.target as TicketDeliveryKioskView
                val collectFromStationContext = this.argument as CollectFromStationContext
                // Cases 19 and 20 climb from the kiosk view through its presenter's interactions
                // to the MyTicketsFragment that starts the activity. Both depend on that presenter
                // being a TicketDeliveryKioskPresenter wired to a MyTicketsFragmentPresenter.
                val ticketsPresenter =
                    (kioskView.presenter as TicketDeliveryKioskPresenter).interactions as MyTicketsFragmentPresenter
                val fragment = ticketsPresenter.view as MyTicketsFragment
                val intentFactory = fragment.collectFromStationIntentFactory
                val requireContext: Context = fragment.requireContext()
                fragment.startActivity(
                    intentFactory.createIntent(requireContext, collectFromStationContext)
                )
                return
            }
            20 -> {
                val kioskView = this.target as TicketDeliveryKioskView
                val statusMessage = this.argument as StatusMessageModel
                val kioskPresenter: TicketDeliveryKioskContract.Presenter = kioskView.presenter
                // The status message's link is parsed as given and opened through the fragment's
                // web view intent factory.
                val url = statusMessage.linkUrl
                val ticketsPresenter =
                    (kioskPresenter as TicketDeliveryKioskPresenter).interactions as MyTicketsFragmentPresenter
                val fragment = ticketsPresenter.view as MyTicketsFragment
                val intentFactory = fragment.webViewIntentFactory
                val requireContext: Context = fragment.requireContext()
                fragment.startActivity(
                    intentFactory.createIntent(requireContext, Uri.parse(url))
                )
                return
            }
            21 -> {
                val adapter = this.target as TicketOptionClassAdapter
                val item = this.argument as TicketOptionsClassModel
                // Forwards the class option to the adapter's callback property; the clicked view
                // is not used.
                adapter.onServicesInfoSelected.invoke(item)
                return
            }
            22 -> {
                // In cases 22 and 23 the button or option is the target and the screen or adapter
                // is the argument. The order of the cast values follows the helper's parameters,
                // not the target-first order of the other delegating branches.
                UserFragment.C0(
                    this.target as MaterialButton,
                    this.argument as UserFragment,
                    view
                )
                return
            }
            23 -> {
                VehicleFilterAdapter.e(
                    this.target as Option,
                    this.argument as VehicleFilterAdapter,
                    view
                )
                return
            }
            24 -> {
                // The callback and the clicked Location go to ViewHolderItem's static helper.
                ViewHolderItem.b(
                    this.target as Function1<Any?, Unit>,
                    this.argument as Location,
                    view
                )
                return
            }
            25 -> {
                val onClicked = this.target as Function2<Any?, Any?, Unit>
                val model = this.argument as WeeklyPriceCalendarItemModel
                // Unpacks the model so the callback gets the date-time first and the price second.
                onClicked.invoke(model.dateTime, model.price)
                return
            }
            26 -> {
                val notification =
                    this.target as com.lansano.otpublishers.headless.Internal.syncnotif.a
                (this.argument as Snackbar).a(3)
                if (!notification.a_4) {
                    notification.a_4 = true
                }
                return
            }
            27 -> {
                val notification =
                    this.target as com.lansano.otpublishers.headless.Internal.syncnotif.b
                (this.argument as Snackbar).a(3)
                if (!notification.a_4) {
                    notification.a_4 = true
                }
                return
            }
            28 -> {
                val adapter = this.target as c
                val jsonObject = this.argument as JSONObject
                val otConfiguration: OTConfiguration? = adapter.a
                // A new fragment is built on each click. It receives the tag string under the key
                // "string", the adapter's configuration, the clicked item's JSON and the adapter's
                // h value.
                val illustrationFragment = com.lansano.otpublishers.headless.UI.fragment.g()
                val bundle = Bundle()
                bundle.putString("string", "OT_IAB_ILLUSTRATION_DETAILS_TAG")
                illustrationFragment.arguments = bundle
                illustrationFragment.l = otConfiguration
                illustrationFragment.p = jsonObject
                illustrationFragment.g = adapter.h
                // Shown only when not already added, under the same tag stored in its arguments;
                // the adapter's i_2 must be a FragmentActivity for the transaction cast.
                if (!illustrationFragment.isAdded) {
                    val transaction: FragmentTransaction =
                        (adapter.i_2 as FragmentActivity).supportFragmentManager.d()
                    transaction.j(illustrationFragment)
                    illustrationFragment.show(transaction, "OT_IAB_ILLUSTRATION_DETAILS_TAG")
                }
                return
            }

            else -> {
                val adapter = this.target as com.lansano.otpublishers.headless.UI.adapter.l
                val holder = this.argument as com.lansano.otpublishers.headless.UI.adapter.l.a

                // Gives single-choice behaviour: the button recorded on the previous click is
                // unchecked, then the tapped row's button is checked and recorded. On the first
                // click d_3 is null, so nothing is unchecked. Tapping A then B leaves only B
                // checked with d_3 pointing at B, and tapping the same row twice leaves it
                // checked.
                val compoundButton2: CompoundButton? = adapter.d_3
                if (compoundButton2 != null) {
                    compoundButton2.isChecked = false
                }
                val compoundButton3: CompoundButton = holder.b
                compoundButton3.isChecked = true

                adapter.d_3 = compoundButton3
            }
        }
    }
}
