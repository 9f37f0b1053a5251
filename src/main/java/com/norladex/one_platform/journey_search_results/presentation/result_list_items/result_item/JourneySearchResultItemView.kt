/*
 * Binds one journey search result row. It looks up the row's child views by id once, at
 * construction. It offers visibility setters that the presenter drives, and it turns taps into
 * presenter calls. A row tap goes through itemClickListener, which rebuilds travel policy data
 * from the presenter's item and the provider's current state and stores it. It then decides
 * whether the out-of-policy reason modal must come first, deferring the journey selection through
 * the click dispatcher if so and selecting at once otherwise. The presenter must be assigned
 * before any tap, and the lateinit icon views before the icon setters run.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination
import com.norladex.one_platform.journey_search_results.domain.copyWithCombinations
import com.norladex.one_platform.journey_search_results.domain.getPolicyCombinations
import com.norladex.one_platform.journey_search_results.domain.isAllowed
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.carrier_logo.JourneySearchResultItemLogoPresenterFactory
import com.norladex.search_results.R
import com.norladex.smart_price_info.contract.ISmartPriceInfoIntentFactory
import com.norladex.types.JourneyType
import com.norladex.ui_common.shimmer.ShimmerTextView

import unnamed.JourneyResultClickListener

/**
 * The inflated row view is used only to look up children while fields initialise; no reference to
 * it is kept.
 */
class JourneySearchResultItemView(
    view: View,
    val logoPresenterFactory: JourneySearchResultItemLogoPresenterFactory,
) : JourneySearchResultItemContract.View {

    /**
     * Used only for unsellable rows, where it is set on the duration category and bottom bar
     * views. It reports a tracking event and never selects the journey.
     */
    val labelClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // A missing viewStopsButton or a null text gives an empty string, which is then
            // compared like any other label.
            val labelText = viewStopsButton?.takeIf {
                it.text != null
            }?.text?.toString().orEmpty()
            (presenter as JourneySearchResultItemPresenter)
                .let { presenter ->
                    val stringResource = presenter.stringResource
                    // With no item bound, nothing is tracked.
                    presenter.item?.let { journey ->
                        val content = when (labelText) {
                            stringResource.getString(R.string.live_tracker) -> "live tracker"
                            stringResource.getString(R.string.view_stops) -> "view stops"
                            stringResource.getString(R.string.search_results_view_details) -> "view details"
                            else -> "journey details clicked"
                        }
                        // The event is keyed by the journey's resultKey, so results from different
                        // searches can be told apart.
                        presenter.interactions.trackClick(journey.resultKey, content)
                    }
                }
        }
    }

    /**
     * Runs in two phases. The first rebuilds and publishes travel policy data for the tapped
     * journey. The second uses that local data to decide whether the out-of-policy reason modal
     * must be shown before the selection.
     */
    val itemClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // The cast fails with ClassCastException if the presenter is any other implementation
            // of the contract, and throws if the lateinit presenter is still unset.
            val presenter = (this@JourneySearchResultItemView.presenter as JourneySearchResultItemPresenter)
            val travelPolicyDataProvider = presenter.travelPolicyDataProvider
            val clickDispatcher = presenter.clickDispatcher
            val interactions = presenter.interactions
            // Stays TravelPolicyNotApplied when the row hides stations and the provider holds no
            // applied data. That value is then still passed to setData.
            var travelPolicyData: TravelPolicyData = TravelPolicyData.TravelPolicyNotApplied
            presenter.item?.let {
                val journey = it.travelPolicyJourney
                // Only a FullFareModel whose isValid is true counts. Any other fare type, or an
                // invalid full fare, leaves the cheapest flag true.
                val isFullFareJourneyOOP = (it.fare as? JourneyFareModel.FullFareModel)?.isValid == true
                val isFullFareJourneyCheapest = isFullFareJourneyOOP.not()
                // A safe cast, so any other provider state is treated the same as no applied
                // policy.
                val appliedData = travelPolicyDataProvider.state.value as? TravelPolicyData.TravelPolicyApplied
                val isAnyAlternativeOOP = appliedData?.isAnyAlternativeOutOfPolicy == true
                // When stations are visible, policy data is built fresh from this journey alone.
                // Otherwise the existing applied data is extended with the journey's combinations
                // plus its outbound alternatives' combinations, and its selected alternatives are
                // reset.
                if (it.isStationsVisible == true) {
                    val combinations = journey.getPolicyCombinations()
                    travelPolicyData = TravelPolicyData.TravelPolicyApplied(
                        journey,
                        isFullFareJourneyCheapest,
                        combinations,
                    )
                } else {
                    // outOfPolicyReasonId is kept only when some alternative is already out of
                    // policy; otherwise it is set to null. This means the check below sees no
                    // recorded reason.
                    appliedData?.let {
                        travelPolicyData = it.copy(
                            travelPolicy = it.travelPolicy.copyWithCombinations(combinations = journey.getPolicyCombinations() + it.outboundAlternativesCombinations),
                            selectedOutboundAlternatives = emptyList(),
                            isOutboundJourneyCheapest = isFullFareJourneyCheapest,
                            isOutboundAlternativeOOP = isFullFareJourneyOOP,
                            outOfPolicyReasonId = it.outOfPolicyReasonId.takeIf { isAnyAlternativeOOP },
                        )
                    }
                }
                // Runs before the modal decision, so the provider already holds the new data when
                // the modal or the selection reads it.
                travelPolicyDataProvider.setData(travelPolicyData)
            }

            // Decides whether the out-of-policy reason modal has to be shown before the journey is selected
            val selectedOutbound = presenter.item?.let { item: JourneySearchResultItemModel ->
                val shouldShowOutOfPolicyReasonModal = presenter.shouldShowOutOfPolicyReasonModal

                val journey = item.journey
                var isOutOfPolicy = false
                // The second phase reads the local travelPolicyData, not the provider state, so it
                // sees exactly what was just stored.
                if (item.isStationsVisible) {
                    isOutOfPolicy = travelPolicyData.isAnyAlternativeOutOfPolicy

                } else if (travelPolicyData.isAnyAlternativeOutOfPolicy.not()) {
                    // Evaluates the policy for the outbound alone, with no alternative combination
                    // and without the minimum price rule. A non-applied policy counts as false.
                    val isOutboundAnywayInPolicy = (travelPolicyData as? TravelPolicyData.TravelPolicyApplied)?.let {
                        isAllowed(
                            policy = it.travelPolicy,
                            isOutboundJourneyCheapest = it.isOutboundJourneyCheapest,
                            alternativeCombination = emptyList(),
                            isMinPriceApplicable = false,
                        )
                    } ?: false
                    // Evaluates a combination holding only the selected outbound alternatives. The
                    // outbound counts as cheapest only if it is cheapest and its alternative flag
                    // is not out of policy; after the copy above, that list is empty for rows
                    // without stations.
                    val isOutboundAlternativeInPolicy = (travelPolicyData as? TravelPolicyData.TravelPolicyApplied)?.let {
                        isAllowed(
                            policy = it.travelPolicy,
                            isOutboundJourneyCheapest = it.isOutboundJourneyCheapest && it.isOutboundAlternativeOOP.not(),
                            alternativeCombination = listOf(TravelPolicyCombination(selectedOutbound = false, selectedOutboundAlternatives = it.selectedOutboundAlternatives)),
                            isMinPriceApplicable = false,
                        )
                    } ?: false
                    isOutOfPolicy = isOutboundAnywayInPolicy || isOutboundAlternativeInPolicy
                } else {
                    // Reached when any alternative is already out of policy and the row hides
                    // stations.
                    isOutOfPolicy = true
                }

                // Once a reason id is recorded on the data, the modal is not asked for again.
                isOutOfPolicy = isOutOfPolicy && travelPolicyData.outOfPolicyReasonId == null

                // Sellable rows keep the result as computed. Unsellable rows also need a Single
                // journey type and the departure check on instantProvider to pass.
                isOutOfPolicy = if (!item.isUnsellable) {
                    isOutOfPolicy
                } else {
                    val isInFuture = shouldShowOutOfPolicyReasonModal.instantProvider.isInPast(journey.departure)
                    val isSingleJourney = journey.journeyType == JourneyType.Single
                    isOutOfPolicy && isInFuture && isSingleJourney
                }

                // The modal is opened here as a side effect. The same Boolean becomes
                // selectedOutbound below.
                if (isOutOfPolicy) {
                    interactions.showOutOfPolicyReasonModal(item)
                }
                isOutOfPolicy

            } ?: false

            // When the modal opens, selection is deferred. The callback re-reads presenter.item
            // when it runs, so it selects whatever item is bound at that time.
            if (selectedOutbound) {
                clickDispatcher.subscribe { presenter.item?.let(presenter.interactions::onJourneySelected) }

            } else {
                // With no item bound, nothing is selected, but pending callbacks are still
                // cleared.
                presenter.item?.let(interactions::onJourneySelected)
                // Clearing drops a deferred selection registered by an earlier tap that opened the
                // modal, so it cannot fire after this direct selection.
                clickDispatcher.subscriptions.clear()
            }
        }
    }

    /**
     * Fields typed as non-null views get a null check from Kotlin on the platform type, so
     * construction throws if the layout lacks that id. Nullable fields allow layouts without the
     * view.
     */
    val labelsContainer: ViewGroup = view.findViewById(R.id.layout_labels)
    val topBoundaryLine: View? = view.findViewById(R.id.top_boundary_line)
    val bottomBoundaryLine: View? = view.findViewById(R.id.bottom_boundary_line)
    val departureStationName: TextView? = view.findViewById(R.id.train_search_results_departure_station_name)
    val arrivalStationName: TextView? = view.findViewById(R.id.train_search_results_arrival_station_name)
    val departureTime: TextView? = view.findViewById(R.id.train_search_results_departure_time)
    val arrivalTime: TextView? = view.findViewById(R.id.train_search_results_arrival_time)
    val viewStopsButton: TextView? = view.findViewById(R.id.train_search_results_view_stops)
    val carrierLogoContainer: ViewGroup = view.findViewById(R.id.train_search_results_ticket_carrier_logo_container)
    val trainInformation: TextView? = view.findViewById(R.id.train_search_results_train_information)
    val nightTrainInformation: TextView? = view.findViewById(R.id.train_search_results_night_train_information)
    val departureStatus: ShimmerTextView? = view.findViewById(R.id.train_search_results_departure_status)
    val arrivalStatus: ShimmerTextView? = view.findViewById(R.id.train_search_results_arrival_status)
    val journeyContainer: ConstraintLayout? = view.findViewById(R.id.train_search_results_journey_container)
    val fareColumn: ConstraintLayout? = view.findViewById(R.id.train_search_results_fare_column)
    val ticketCategory: TextView = view.findViewById(R.id.train_search_results_ticket_category)
    val priceContainer: ViewGroup = view.findViewById(R.id.train_search_results_price_container)
    val price: ShimmerTextView = view.findViewById(R.id.train_search_results_price)
    val smartPriceIcon: ImageView = view.findViewById(R.id.train_search_results_smart_price_icon)
    val smartPriceBannerLayout: ViewGroup = view.findViewById(R.id.layout_smart_price_banner)
    val smartPriceBanner: TextView = view.findViewById(R.id.smart_price_banner)
    val firstClassPrice: TextView? = view.findViewById(R.id.train_search_results_first_class_price)
    val topFirstClassPrefix: TextView? = view.findViewById(R.id.train_search_results_top_first_class_prefix)
    val bottomFirstClassPrefix: TextView? = view.findViewById(R.id.train_search_results_bottom_first_class_prefix)
    val strikeThroughPrice: ShimmerTextView = view.findViewById(R.id.train_search_results_strike_through_price)
    val railcardAppliedIcon: View? = view.findViewById(R.id.train_search_results_railcard_applied_icon)
    val cheapestLabel: View? = view.findViewById(R.id.train_search_results_cheapest)
    val corporateFaresLabel: View? = view.findViewById(R.id.train_search_corporateFares)
    val freeCancellationLabel: View? = view.findViewById(R.id.train_search_results_free_cancellation)
    val bestForComfortLabel: View? = view.findViewById(R.id.train_search_results_bestforcomfort)
    val mobileIcon: View? = view.findViewById(R.id.train_search_results_mobile_icon)
    val travelTogetherLabel: View? = view.findViewById(R.id.train_search_results_travel_together)
    val notAvailableText: TextView? = view.findViewById(R.id.train_search_results_not_available)
    val chevron: View? = view.findViewById(R.id.train_search_results_chevron)
    val journeyBody: View = view.findViewById(R.id.train_search_results_journey_body)
    val faresListItemContainer: ViewGroup = view.findViewById(R.id.fares_list_item_container)
    val urgencyMessage: TextView = view.findViewById(R.id.train_search_results_urgency_message)
    val ticketsRemainingText: TextView? = view.findViewById(R.id.train_search_results_tickets_remaining_above_price)
    val platformContainer: View? = view.findViewById(R.id.train_search_results_platform_container)
    val platform: ShimmerTextView? = view.findViewById(R.id.train_search_results_platform)
    val platformType: TextView? = view.findViewById(R.id.train_search_results_platform_type)
    val transportInfoContainer: View? = view.findViewById(R.id.transport_info_container)
    val transportIcon: ImageView? = view.findViewById(R.id.transport_icon)
    val routeName: TextView? = view.findViewById(R.id.route_name)
    val operatorName: TextView? = view.findViewById(R.id.operator)
    val seatSaleBadge: TextView? = view.findViewById(R.id.payment_ticket_seat_sale_badge)
    val outOfPolicyLabel: View? = view.findViewById(R.id.payment_ticket_oop)
    val durationCategoryView: ViewGroup = view.findViewById(R.id.fares_list_item_duration_category_view)
    val bottomBarView: ViewGroup = view.findViewById(R.id.fares_list_item_bottom_bar_with_favourite_view)
    val railReplacementBusLabel: TextView = view.findViewById(R.id.train_search_results_rail_replacement_bus)
    val fastestLabel: TextView = view.findViewById(R.id.train_search_results_fastest_label)
    val splitSaveImage: ImageView = view.findViewById(R.id.train_search_results_travel_split_save_image)
    val splitSaveAmount: TextView = view.findViewById(R.id.train_search_results_travel_split_save_amount)
    val splitSaveImageUplifted: ImageView = view.findViewById(R.id.train_search_results_travel_split_save_image_uplifted)
    val splitSaveAmountUplifted: TextView = view.findViewById(R.id.train_search_results_travel_split_save_amount_uplifted)
    val bikeIcon: View = view.findViewById(R.id.train_search_results_bike_icon)
    val frTrenitaliaLabel: TextView = view.findViewById(R.id.train_search_results_fr_trenitalia_label)
    val pricePredictionContainer: View = view.findViewById(R.id.fares_list_item_duration_category_price_prediction_view)
    val pricePredictionTravelLength: TextView = view.findViewById(R.id.price_prediction_train_travel_length)
    val pricePredictionText: TextView = view.findViewById(R.id.price_prediction_text)
    val pricePredictionIcon: ImageView = view.findViewById(R.id.price_prediction_icon)
    val pricePredictionDurationContainer: View = view.findViewById(R.id.price_prediction_duration_container)
    val pricePredictionOuterContainer: View = view.findViewById(R.id.price_prediction_container)
    /**
     * A var because bindFavouriteButton swaps it for the icon inside the price prediction or
     * bottom bar view. This first lookup on the root still requires the id to exist.
     */
    var favouriteButton: ImageButton = view.findViewById(R.id.favourite_icon)
    /**
     * None of these lateinit views are assigned in this class. They must be set from outside
     * before the icon visibility setters or any other access, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var departureStatusIcon: TextView
    lateinit var statusIconGroup: View
    lateinit var statusIcon: ImageView
    lateinit var alternateIconGroup: View
    lateinit var alternateIcon: ImageView
    lateinit var extraIconGroup: View
    lateinit var extraIcon: ImageView
    lateinit var tertiaryIcon: ImageView
    lateinit var tertiaryIconGroup: View
    lateinit var secondaryIcon: ImageView
    lateinit var primaryIconGroup: View
    lateinit var primaryIcon: ImageView
    lateinit var smartPriceInfoIntentFactory: ISmartPriceInfoIntentFactory

    /**
     * Read by both click listeners, so it must be set before the row can be tapped.
     */
    lateinit var presenter: JourneySearchResultItemContract.Presenter

    init {
        // The strike-through flag is ORed in so the text view's existing paint flags are kept.
        strikeThroughPrice.paintFlags = strikeThroughPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // The whole row is tappable from construction. applyClickListeners later removes this for
        // unsellable rows.
        faresListItemContainer.setOnClickListener(itemClickListener)
        // Each of these targets gets its own listener holding this view and a distinct integer.
        smartPriceBannerLayout.setOnClickListener(JourneyResultClickListener(this, 0))
        pricePredictionOuterContainer.setOnClickListener(JourneyResultClickListener(this, 1))
        pricePredictionDurationContainer.setOnClickListener(JourneyResultClickListener(this, 2))
    }

    /**
     * For unsellable rows, the inner areas become tappable: label tracking on the duration and
     * bottom bar, and selection on the journey body. For sellable rows only the outer container is
     * clickable, and the three inner views lose their background.
     */
    fun applyClickListeners(background: Int, isUnsellable: Boolean) {
        setOptionalClickListener(durationCategoryView, if (isUnsellable) labelClickListener else null, background)
        setOptionalClickListener(bottomBarView, if (isUnsellable) labelClickListener else null, background)
        setOptionalClickListener(journeyBody, if (isUnsellable) itemClickListener else null, background)
        setOptionalClickListener(faresListItemContainer, if (isUnsellable) null else itemClickListener, background)
    }

    /**
     * primaryIcon is toggled together with extraIconGroup, and both are lateinit. GONE removes
     * them from layout rather than just hiding them.
     */
    fun setPrimaryIconsVisible(visible: Boolean) {
        primaryIcon.visibility = if (visible) View.VISIBLE else View.GONE
        extraIconGroup.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Pairs secondaryIcon with primaryIconGroup, both lateinit.
     */
    fun setSecondaryIconsVisible(visible: Boolean) {
        secondaryIcon.visibility = if (visible) View.VISIBLE else View.GONE
        primaryIconGroup.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTertiaryIconsVisible(visible: Boolean) {
        tertiaryIconGroup.visibility = if (visible) View.VISIBLE else View.GONE
        tertiaryIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The highlight background is loaded with the price view's context. Passing false removes any
     * background from the price container.
     */
    override fun setSmartPriceVisible(visible: Boolean) {
        smartPriceIcon.visibility = if (visible) View.VISIBLE else View.GONE
        priceContainer.background = if (visible) AppCompatResources.getDrawable(
            price.context, R.drawable.search_results_smart_price_label_background
        ) else null
    }

    override fun setTicketCategoryVisible(visible: Boolean) {
        ticketCategory.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setUrgencyMessageVisible(visible: Boolean) {
        urgencyMessage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Call it after the layout variant is known, since it replaces favouriteButton. Each call
     * attaches a new FavouriteClickListener, and the earlier button keeps the listener it already
     * had.
     */
    fun bindFavouriteButton(isPricePrediction: Boolean) {
        favouriteButton = if (isPricePrediction) {
            pricePredictionContainer.findViewById(R.id.price_prediction_favourite_icon)
        } else {
            bottomBarView.findViewById(R.id.favourite_icon)
        }
        favouriteButton.setOnClickListener(FavouriteClickListener(this))
    }

    companion object {
        @JvmStatic
        fun setOptionalClickListener(view: View, listener: View.OnClickListener?, background: Int) {
            listener?.let {
                view.setOnClickListener(it)
                view.setBackgroundResource(background)
            } ?: view.setBackground(null)
            view.isClickable = listener != null
        }
    }
}
