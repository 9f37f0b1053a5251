/*
 * Binds the seasons-journey info layout, whose ConstraintLayout root holds guidelines, station and
 * validity texts, arrow images, a barrier, a first-class warning and a nested annual gold card
 * block. bind checks eleven children in a fixed order and throws, naming the first one it cannot
 * find. On success only the root and the arrow container are kept as fields. inflate builds the
 * tree and then calls bind, so the same checks apply whether the views were just inflated or
 * supplied from elsewhere.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPaymentSeasonsJourneyInfoBinding implements ViewBinding {

    /**
     * Holds the FrameLayout found under payment_seasons_journey_arrow, the only child the binding
     * keeps after bind.
     */
    @NonNull
    public final FrameLayout arrow;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Takes the root and the arrow as given; bind must find the other children before it calls
     * this.
     */
    public OnePlatformPaymentSeasonsJourneyInfoBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout arrow) {
        this.rootView = rootView;
        this.arrow = arrow;
    }

    @NonNull
    public static OnePlatformPaymentSeasonsJourneyInfoBinding bind(@NonNull View rootView) {
        // id always names the most recent lookup. If the first-class warning text is absent, the
        // nesting unwinds with id set to payment_seasons_journey_first_class_warning, and the
        // exception message names that entry.
        int id = R.id.guideline_seasons_journey_arrival;
        Guideline guidelineArrival = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (guidelineArrival != null) {
            id = R.id.guideline_seasons_journey_start;
            Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart != null) {
                id = R.id.payment_journey_arrow_icon_times;
                ImageView seasonsJourneyArrowIconTimes = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (seasonsJourneyArrowIconTimes != null) {
                    id = R.id.payment_seasons_journey_annual_gold_card_info;
                    // The gold card block is found as a plain View and handed to
                    // OnePlatformPaymentAnnualGoldCardInfoBinding.bind before the arrival station
                    // is looked up. Anything that call throws therefore ends this bind before the
                    // remaining children are checked.
                    View viewPaymentSeasonsJourneyAnnualGoldCardInfo = ViewBindings.findChildViewById(rootView, id);
                    if (viewPaymentSeasonsJourneyAnnualGoldCardInfo != null) {
                        OnePlatformPaymentAnnualGoldCardInfoBinding.bind(viewPaymentSeasonsJourneyAnnualGoldCardInfo);
                        id = R.id.payment_seasons_journey_arrival_station;
                        TextView seasonsJourneyArrivalStation = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (seasonsJourneyArrivalStation != null) {
                            id = R.id.payment_seasons_journey_arrow;
                            FrameLayout paymentSeasonsJourneyArrow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                            if (paymentSeasonsJourneyArrow != null) {
                                id = R.id.payment_seasons_journey_arrow_drawable;
                                ImageView seasonsJourneyArrowDrawable = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (seasonsJourneyArrowDrawable != null) {
                                    id = R.id.payment_seasons_journey_departure_station;
                                    TextView seasonsJourneyDepartureStation = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (seasonsJourneyDepartureStation != null) {
                                        id = R.id.payment_seasons_journey_first_class_warning;
                                        TextView paymentSeasonsJourneyFirstClassWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (paymentSeasonsJourneyFirstClassWarning != null) {
                                            id = R.id.payment_seasons_journey_station_barrier;
                                            // The barrier and both guidelines are required like
                                            // the visible views, so a layout without them fails
                                            // here with its id in the message.
                                            Barrier paymentSeasonsJourneyStationBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
                                            if (paymentSeasonsJourneyStationBarrier != null) {
                                                id = R.id.payment_seasons_journey_validity_period;
                                                TextView seasonsJourneyValidityPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (seasonsJourneyValidityPeriod != null) {
                                                    return new OnePlatformPaymentSeasonsJourneyInfoBinding((ConstraintLayout) rootView, paymentSeasonsJourneyArrow);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the message holds the package:type/entry
        // name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformPaymentSeasonsJourneyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformPaymentSeasonsJourneyInfoBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.one_platform_payment_seasons_journey_info, parent, false);
        if (z) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
