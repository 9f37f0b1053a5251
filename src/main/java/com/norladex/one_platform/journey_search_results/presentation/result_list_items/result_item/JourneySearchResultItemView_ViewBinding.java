/*
 * Wires each child view that a JourneySearchResultItemView uses to show one journey result into
 * that view's fields, and releases them all in unbind. These cover stations, times, transport
 * legs, prices, badges, platform and the price-prediction footer. The constructor is marked for
 * the UI thread, and all but two lookups are required, so a layout lacking any of those ids makes
 * construction fail. The two optional lookups leave their fields null when the id is absent, so
 * code reading them has to allow null. unbind nulls the same fields the constructor set, in the
 * same order, and may be called once.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_results.R;
import com.norladex.ui_common.shimmer.ShimmerTextView;

public class JourneySearchResultItemView_ViewBinding implements Unbinder {
    /**
     * Back reference to the view being bound. It is non-null from construction until unbind, and
     * its null state is what marks the binding as cleared.
     */
    public JourneySearchResultItemView target;

    /**
     * Reads source once per field, and every id is searched for beneath source, so a view outside
     * that subtree is not found and a required lookup fails.
     */
    @UiThread
    public JourneySearchResultItemView_ViewBinding(JourneySearchResultItemView target, View source) {
        this.target = target;

        // Each required lookup throws an exception whose message includes the quoted field
        // description when the id is missing or the view found is not of the requested class, so
        // the message points at the field to check in the layout.
        target.departureStation = Utils.findRequiredViewAsType(source, R.id.train_search_results_departure_station_name, "field 'departureStation'", TextView.class);
        target.arrivalStation = Utils.findRequiredViewAsType(source, R.id.train_search_results_arrival_station_name, "field 'arrivalStation'", TextView.class);
        target.departureTime = Utils.findRequiredViewAsType(source, R.id.train_search_results_departure_time, "field 'departureTime'", TextView.class);
        target.arrivalTime = Utils.findRequiredViewAsType(source, R.id.train_search_results_arrival_time, "field 'arrivalTime'", TextView.class);
        target.length = Utils.findRequiredViewAsType(source, R.id.train_search_results_travel_length, "field 'length'", TextView.class);
        // The three leg icons, the two transfer views before legs 2 and 3, the ellipsis and the
        // space make up the transport-mode strip. The transfer views and the space are bound as
        // plain View, so any widget class is accepted at those ids.
        target.transportModeLeg1 = Utils.findRequiredViewAsType(source, R.id.search_results_transport_mode_leg_1, "field 'transportModeLeg1'", ImageView.class);
        target.transportModeLeg2Arrow = Utils.findRequiredView(source, R.id.search_results_transport_mode_leg_2_transfer, "field 'transportModeLeg2Arrow'");
        target.transportModeLeg2 = Utils.findRequiredViewAsType(source, R.id.search_results_transport_mode_leg_2, "field 'transportModeLeg2'", ImageView.class);
        target.transportModeLeg3Arrow = Utils.findRequiredView(source, R.id.search_results_transport_mode_leg_3_transfer, "field 'transportModeLeg3Arrow'");
        target.transportModeLeg3 = Utils.findRequiredViewAsType(source, R.id.search_results_transport_mode_leg_3, "field 'transportModeLeg3'", ImageView.class);
        target.transportModeEllipsis = Utils.findRequiredViewAsType(source, R.id.search_results_transport_ellipsis, "field 'transportModeEllipsis'", ImageView.class);
        target.transportModeSpace = Utils.findRequiredView(source, R.id.search_results_transport_mode_space, "field 'transportModeSpace'");
        target.carrierLogoContainer = Utils.findRequiredViewAsType(source, R.id.train_search_results_ticket_carrier_logo_container, "field 'carrierLogoContainer'", ViewGroup.class);
        target.viewStops = Utils.findRequiredViewAsType(source, R.id.train_search_results_view_stops, "field 'viewStops'", TextView.class);
        target.viewStopsAlert = Utils.findRequiredViewAsType(source, R.id.train_search_results_view_stops_alert, "field 'viewStopsAlert'", ImageView.class);
        // Optional: plain findViewById returns null instead of throwing when the layout has no
        // view with this id, so viewStopsUnderline can stay null after binding.
        target.viewStopsUnderline = source.findViewById(R.id.view_stops_underline);
        target.trainInformation = Utils.findRequiredViewAsType(source, R.id.train_search_results_train_information, "field 'trainInformation'", TextView.class);
        target.nightTrainInformation = Utils.findRequiredViewAsType(source, R.id.train_search_results_night_train_information, "field 'nightTrainInformation'", TextView.class);
        // departureStatus and arrivalStatus must be ShimmerTextView instances, not just TextView,
        // and a plain TextView at these ids fails the typed lookup.
        target.departureStatus = Utils.findRequiredViewAsType(source, R.id.train_search_results_departure_status, "field 'departureStatus'", ShimmerTextView.class);
        target.arrivalStatus = Utils.findRequiredViewAsType(source, R.id.train_search_results_arrival_status, "field 'arrivalStatus'", ShimmerTextView.class);
        target.ticketCategory = Utils.findRequiredViewAsType(source, R.id.train_search_results_ticket_category, "field 'ticketCategory'", TextView.class);
        target.priceContainer = Utils.findRequiredViewAsType(source, R.id.train_search_results_price_container, "field 'priceContainer'", ViewGroup.class);
        // price must be a ShimmerTextView, as must strikeThroughPrice and platform further down,
        // and a plain TextView at any of these ids fails the typed lookup.
        target.price = Utils.findRequiredViewAsType(source, R.id.train_search_results_price, "field 'price'", ShimmerTextView.class);
        target.smartPriceIcon = Utils.findRequiredViewAsType(source, R.id.train_search_results_smart_price_icon, "field 'smartPriceIcon'", ImageView.class);
        // The smart price banner is bound twice, as its ViewGroup container and as the TextView
        // inside it, from two distinct ids.
        target.smartPriceBannerContainer = Utils.findRequiredViewAsType(source, R.id.layout_smart_price_banner, "field 'smartPriceBannerContainer'", ViewGroup.class);
        target.smartPriceBanner = Utils.findRequiredViewAsType(source, R.id.smart_price_banner, "field 'smartPriceBanner'", TextView.class);
        // bottomPrice is bound to the first-class price id, so the field name and the id name
        // differ.
        target.bottomPrice = Utils.findRequiredViewAsType(source, R.id.train_search_results_first_class_price, "field 'bottomPrice'", TextView.class);
        target.topPriceFirstClassLabel = Utils.findRequiredViewAsType(source, R.id.train_search_results_top_first_class_prefix, "field 'topPriceFirstClassLabel'", TextView.class);
        target.bottomPriceFirstClassLabel = Utils.findRequiredViewAsType(source, R.id.train_search_results_bottom_first_class_prefix, "field 'bottomPriceFirstClassLabel'", TextView.class);
        target.strikeThroughPrice = Utils.findRequiredViewAsType(source, R.id.train_search_results_strike_through_price, "field 'strikeThroughPrice'", ShimmerTextView.class);
        // These badge and icon fields are plain View lookups, so each accepts any view class at
        // its id but exposes only View methods.
        target.discountCardAppliedIcon = Utils.findRequiredView(source, R.id.train_search_results_railcard_applied_icon, "field 'discountCardAppliedIcon'");
        target.cheapest = Utils.findRequiredView(source, R.id.train_search_results_cheapest, "field 'cheapest'");
        target.freeCancellation = Utils.findRequiredView(source, R.id.train_search_results_free_cancellation, "field 'freeCancellation'");
        target.bestForComfort = Utils.findRequiredView(source, R.id.train_search_results_bestforcomfort, "field 'bestForComfort'");
        target.mobileDelivery = Utils.findRequiredView(source, R.id.train_search_results_mobile_icon, "field 'mobileDelivery'");
        target.travelTogether = Utils.findRequiredView(source, R.id.train_search_results_travel_together, "field 'travelTogether'");
        // notAvailable is typed as TextView, unlike the neighbouring plain View badges, so text
        // can be set on it directly.
        target.notAvailable = Utils.findRequiredViewAsType(source, R.id.train_search_results_not_available, "field 'notAvailable'", TextView.class);
        target.chevron = Utils.findRequiredView(source, R.id.train_search_results_chevron, "field 'chevron'");
        // itemBody and itemContainer come from separate ids, the journey body as a plain View and
        // the list item container as a ViewGroup.
        target.itemBody = Utils.findRequiredView(source, R.id.train_search_results_journey_body, "field 'itemBody'");
        target.itemContainer = Utils.findRequiredViewAsType(source, R.id.fares_list_item_container, "field 'itemContainer'", ViewGroup.class);
        target.urgencyMessage = Utils.findRequiredViewAsType(source, R.id.train_search_results_urgency_message, "field 'urgencyMessage'", TextView.class);
        target.ticketsRemainingAbovePrice = Utils.findRequiredViewAsType(source, R.id.train_search_results_tickets_remaining_above_price, "field 'ticketsRemainingAbovePrice'", TextView.class);
        // platformInfo is bound from the platform container id, while platform and
        // platformEstimated come from their own ids, giving separate handles to the container and
        // to its contents.
        target.platformInfo = Utils.findRequiredView(source, R.id.train_search_results_platform_container, "field 'platformInfo'");
        target.platform = Utils.findRequiredViewAsType(source, R.id.train_search_results_platform, "field 'platform'", ShimmerTextView.class);
        target.platformEstimated = Utils.findRequiredViewAsType(source, R.id.train_search_results_platform_type, "field 'platformEstimated'", TextView.class);
        target.transportInfoContainer = Utils.findRequiredView(source, R.id.transport_info_container, "field 'transportInfoContainer'");
        target.transportView = Utils.findRequiredViewAsType(source, R.id.transport_icon, "field 'transportView'", ImageView.class);
        target.routeName = Utils.findRequiredViewAsType(source, R.id.route_name, "field 'routeName'", TextView.class);
        target.operatorName = Utils.findRequiredViewAsType(source, R.id.operator, "field 'operatorName'", TextView.class);
        target.seatSaleBadge = Utils.findRequiredViewAsType(source, R.id.payment_ticket_seat_sale_badge, "field 'seatSaleBadge'", TextView.class);
        // footerContainer and pricePredictionFooter are bound from two different footer ids, the
        // duration category view and its price prediction variant. Both are required, so the
        // layout must hold both.
        target.footerContainer = Utils.findRequiredViewAsType(source, R.id.fares_list_item_duration_category_view, "field 'footerContainer'", ViewGroup.class);
        target.busDisruptionNotice = Utils.findRequiredViewAsType(source, R.id.train_search_results_rail_replacement_bus, "field 'busDisruptionNotice'", TextView.class);
        target.fastestLabel = Utils.findRequiredViewAsType(source, R.id.train_search_results_fastest_label, "field 'fastestLabel'", TextView.class);
        // splitSaveIcon and splitSavePrice are separate required ids, an ImageView and a TextView.
        target.splitSaveIcon = Utils.findRequiredViewAsType(source, R.id.train_search_results_travel_split_save_image, "field 'splitSaveIcon'", ImageView.class);
        target.splitSavePrice = Utils.findRequiredViewAsType(source, R.id.train_search_results_travel_split_save_amount, "field 'splitSavePrice'", TextView.class);
        target.bikeSpacesAvailable = Utils.findRequiredView(source, R.id.train_search_results_bike_icon, "field 'bikeSpacesAvailable'");
        target.frTrenitaliaLabel = Utils.findRequiredViewAsType(source, R.id.train_search_results_fr_trenitalia_label, "field 'frTrenitaliaLabel'", TextView.class);
        target.pricePredictionFooter = Utils.findRequiredView(source, R.id.fares_list_item_duration_category_price_prediction_view, "field 'pricePredictionFooter'");
        // The price prediction fields use ids without the train_search_results prefix, but they
        // are still required and must exist under source.
        target.pricePredictionTravelLength = Utils.findRequiredViewAsType(source, R.id.price_prediction_train_travel_length, "field 'pricePredictionTravelLength'", TextView.class);
        target.pricePredictionText = Utils.findRequiredViewAsType(source, R.id.price_prediction_text, "field 'pricePredictionText'", TextView.class);
        target.pricePredictionIcon = Utils.findRequiredViewAsType(source, R.id.price_prediction_icon, "field 'pricePredictionIcon'", ImageView.class);
        target.pricePredictionDurationContainer = Utils.findRequiredView(source, R.id.price_prediction_duration_container, "field 'pricePredictionDurationContainer'");
        target.pricePredictionContainer = Utils.findRequiredView(source, R.id.price_prediction_container, "field 'pricePredictionContainer'");
        target.travelStopsIcon = Utils.findRequiredViewAsType(source, R.id.search_results_travel_stops_icon, "field 'travelStopsIcon'", ImageView.class);
        // Second optional lookup: viewStopsChevron is null, with no exception, when the layout has
        // no such id.
        target.viewStopsChevron = source.findViewById(R.id.train_search_results_view_stops_chevron);
    }

    /**
     * Annotated CallSuper, so a subclass overriding unbind must still call this version for the
     * fields to be cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        JourneySearchResultItemView target = this.target;
        // Calling unbind twice throws here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the back reference first is what makes a second call hit the check above.
        this.target = null;
        // Each field is set back to null so the item view no longer holds its child views through
        // this binding, and reading them after unbind yields null.
        target.departureStation = null;
        target.arrivalStation = null;
        target.departureTime = null;
        target.arrivalTime = null;
        target.length = null;
        target.transportModeLeg1 = null;
        target.transportModeLeg2Arrow = null;
        target.transportModeLeg2 = null;
        target.transportModeLeg3Arrow = null;
        target.transportModeLeg3 = null;
        target.transportModeEllipsis = null;
        target.transportModeSpace = null;
        target.carrierLogoContainer = null;
        target.viewStops = null;
        target.viewStopsAlert = null;
        // Optional fields are cleared the same way as required ones, and they may already be null.
        target.viewStopsUnderline = null;
        target.trainInformation = null;
        target.nightTrainInformation = null;
        target.departureStatus = null;
        target.arrivalStatus = null;
        target.ticketCategory = null;
        target.priceContainer = null;
        target.price = null;
        target.smartPriceIcon = null;
        target.smartPriceBannerContainer = null;
        target.smartPriceBanner = null;
        target.bottomPrice = null;
        target.topPriceFirstClassLabel = null;
        target.bottomPriceFirstClassLabel = null;
        target.strikeThroughPrice = null;
        target.discountCardAppliedIcon = null;
        target.cheapest = null;
        target.freeCancellation = null;
        target.bestForComfort = null;
        target.mobileDelivery = null;
        target.travelTogether = null;
        target.notAvailable = null;
        target.chevron = null;
        target.itemBody = null;
        target.itemContainer = null;
        target.urgencyMessage = null;
        target.ticketsRemainingAbovePrice = null;
        target.platformInfo = null;
        target.platform = null;
        target.platformEstimated = null;
        target.transportInfoContainer = null;
        target.transportView = null;
        target.routeName = null;
        target.operatorName = null;
        target.seatSaleBadge = null;
        target.footerContainer = null;
        target.busDisruptionNotice = null;
        target.fastestLabel = null;
        target.splitSaveIcon = null;
        target.splitSavePrice = null;
        target.bikeSpacesAvailable = null;
        target.frTrenitaliaLabel = null;
        target.pricePredictionFooter = null;
        target.pricePredictionTravelLength = null;
        target.pricePredictionText = null;
        target.pricePredictionIcon = null;
        target.pricePredictionDurationContainer = null;
        target.pricePredictionContainer = null;
        target.travelStopsIcon = null;
        target.viewStopsChevron = null;
    }
}
