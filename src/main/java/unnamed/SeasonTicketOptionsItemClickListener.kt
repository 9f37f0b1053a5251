/*
 * Handles taps on a season ticket option row, chosen by mode. Mode 0 buys the ticket: punch-out
 * items open the result's punch-out URL in a web view, and other items have their matching
 * alternative's first fare flattened into a ParcelableSelectedSeasonTicketDomain. That selection
 * goes straight to PaymentActivity for business users or through the payment intent factory for
 * everyone else. Any other mode opens the ticket restrictions screen when the item shows info.
 * Both modes read the item from the row presenter and the search result from the fragment
 * presenter reached through its interactions, and do nothing until a search result is loaded.
 */
package unnamed

import android.content.Intent
import android.view.View

import com.norladex.booking_information.domain.CustomFieldsDecider
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.payment.PaymentActivity
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.PaymentScreenMode
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.ticket_restrictions.SeasonTicketRestrictionsParcelFactory
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.one_platform.season.SeasonFareDomain
import com.norladex.one_platform.season.SeasonTicketRestrictionsDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.SeasonTicketOptionsFragment
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.SeasonTicketOptionsFragmentContract
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.SeasonTicketOptionsFragmentPresenter
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketOptionsItemView
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketRestrictionsDomainMapper
import com.norladex.ticket_restrictions.TicketRestrictionsParcel

import org.parceler.Parcels

class SeasonTicketOptionsItemClickListener(private val itemView: SeasonTicketOptionsItemView,
                                           private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                itemView.presenter.run {
                    val item : SeasonTicketOptionsItemModel = this.ticketItem
                    val presenter : SeasonTicketOptionsFragmentPresenter = this.interactions as SeasonTicketOptionsFragmentPresenter
                    val viewModel : SeasonTicketOptionsFragmentContract.View = presenter.view
                    // Because run is inline, this return leaves onClick itself, so a missing
                    // search result ends the whole tap.
                    val result : SeasonTicketSearchResultsDomain = presenter.searchResult?: return
                    // Punch-out items skip all fare mapping and need only the result-level URL.
                    if (item.isPunchout) {
                        val punchOutUrl : String = result.punchOutUrl
                        (viewModel as SeasonTicketOptionsFragment).openWebView(punchOutUrl)
                        return
                    }

                    // Business-user status picks which of the two payment routes below is taken.
                    val flag : Boolean = (presenter.customFieldsDecider as CustomFieldsDecider).isBusinessUser()
                    val searchCriteria : ResultsSearchCriteriaDomain = presenter.searchCriteria
                    // Only the first section is searched, and first throws NoSuchElementException
                    // when there are no sections or no alternative carries the item's id.
                    val option : SeasonAlternativeDomain = result.sections.first().alternatives.first {
                        it.id == item.id
                    }
                    // Only the alternative's first fare feeds the selection, so an alternative
                    // with no fares throws here.
                    val item2 : SeasonFareDomain = option.fares.first()
                    val name : String = item2.type.name
                    val departureStation = item2.departureStation
                    val arrivalStation = item2.arrivalStation
                    val validFrom = item2.validFrom
                    val validUntil = item2.validUntil
                    // The route restriction is optional, so the description can be null.
                    val description : String? = item2.routeRestriction?.description
                    val cheapest : Boolean = item.isCheapest
                    // Uses the same mapper as the info branch, so the payment screen and the
                    // restrictions screen get identical restrictions.
                    val restrictionsDomain : SeasonTicketRestrictionsDomain = SeasonTicketRestrictionsDomainMapper.toRestrictionsDomain(item, result)
                    val firstClass : Boolean = item2.type.travelClass === TravelClass.FIRST
                    val fareTerm : ValidityPeriodDomain.Validity = item2.fareTerm
                    val isSeasonTicket : Boolean = item2.category.type === CategoryDomain.CategoryTypeDomain.SEASON_TRAVEL_CARD
                    // True only when some available method is an e-ticket. For example, [ETICKET
                    // unavailable, POST available] gives false, and an empty list also gives
                    // false.
                    val withEticket : Boolean = item2.deliveryMethods.any { method ->
                        if (method.isAvailable) {
                            method.deliveryOptionMethod === DeliveryOptionMethod.ETICKET
                        } else {
                            false
                        }
                    }
                    val isFlexi : Boolean = item2.category.type === CategoryDomain.CategoryTypeDomain.SEASON_FLEXI
                    val addedDiscountCards : List<AppliedDiscountCardDomain> = item2.appliedDiscountCards
                    // All 17 values are passed by position, so their order must follow the
                    // constructor's parameters exactly.
                    val parcelableSelectedSeasonTicketDomain = ParcelableSelectedSeasonTicketDomain(
                            item.id,
                            result.id,
                            name,
                            departureStation,
                            arrivalStation,
                            validFrom,
                            validUntil,
                            description,
                            cheapest,
                            searchCriteria,
                            restrictionsDomain,
                            firstClass,
                            fareTerm,
                            isSeasonTicket,
                            withEticket,
                            isFlexi,
                            addedDiscountCards)

                    if (flag) {
                        // Fails fast when the factory has not been injected yet
                        (viewModel as SeasonTicketOptionsFragment).cookingInformationIntentFactory
                        // Builds the business-user payment intent by hand with the default booking
                        // flow and no discount flow.
                        val intent = Intent((viewModel as SeasonTicketOptionsFragment).requireContext(), PaymentActivity::class.java)
                        intent.putExtra(PaymentFragment.isNationalExpressCoachKey, BookingFlow.DEFAULT)
                        // Flexi fares open payment in FLEXI mode and all other fares in SEASON
                        // mode.
                        intent.putExtra(PaymentFragment.paymentScreenModeKey, if (parcelableSelectedSeasonTicketDomain.isFlexi) PaymentScreenMode.FLEXI else PaymentScreenMode.SEASON)
                        intent.putExtra(PaymentFragment.discountFlowKey, DiscountFlow.NONE)
                        // Parceler wraps the selection so it travels as a Parcelable extra.
                        intent.putExtra(PaymentFragment.selectedSeasonsTicketKey, Parcels.wrap(parcelableSelectedSeasonTicketDomain))
                        intent.putExtra("TICKET_IDENTIFIER", "season_ticket")
                        (viewModel as SeasonTicketOptionsFragment).startActivityWithAnimation(intent)
                        // This return keeps business users from also reaching the factory route
                        // below.
                        return
                    }

                    val fragment : SeasonTicketOptionsFragment = viewModel as SeasonTicketOptionsFragment
                    // Non-business users get their intent from the payment intent factory, with an
                    // empty list as the third argument.
                    val createSeasonTicketIntent : Intent = fragment.paymentIntentFactory.createSeasonTicketIntent(
                            fragment.requireContext(),
                            parcelableSelectedSeasonTicketDomain,
                            emptyList())
                    fragment.startActivityWithAnimation(createSeasonTicketIntent)
                    return
                }
            }
            else -> {
                itemView.presenter.run {
                    val item : SeasonTicketOptionsItemModel = this.ticketItem
                    // Rows that do not show info ignore this tap.
                    if (item.showInfo) {
                        val presenter : SeasonTicketOptionsFragmentPresenter = this.interactions as SeasonTicketOptionsFragmentPresenter
                        // As in mode 0, this inline return exits onClick when no results are
                        // loaded.
                        val result : SeasonTicketSearchResultsDomain = presenter.searchResult?: return
                        val restrictionsDomain : SeasonTicketRestrictionsDomain = SeasonTicketRestrictionsDomainMapper.toRestrictionsDomain(item, result)
                        val viewModel : SeasonTicketOptionsFragmentContract.View = presenter.view
                        // The restrictions are converted into a parcel, which is the form the
                        // restrictions intent factory takes.
                        val parcel : TicketRestrictionsParcel = SeasonTicketRestrictionsParcelFactory.toRestrictionsParcel(restrictionsDomain)
                        val fragment : SeasonTicketOptionsFragment = viewModel as SeasonTicketOptionsFragment
                        val createIntent : Intent = fragment.ticketRestrictionsIntentFactory.createIntent(
                                fragment.requireContext(),
                                parcel)
                        // Plain startActivity is used here, unlike the purchase paths, which start
                        // with an animation.
                        fragment.startActivity(createIntent)
                    }
                }
            }
        }
    }

}
