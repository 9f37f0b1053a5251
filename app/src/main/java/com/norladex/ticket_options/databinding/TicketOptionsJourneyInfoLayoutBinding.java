/*
 * Wraps the journey info layout, whose root is a ConstraintLayout, as a view binding. The bind
 * method looks up eighteen children one after another and stops at the first missing one with a
 * NullPointerException naming its resource. Thirteen of them, plus the root, go to the constructor
 * and become public fields. The rest, two guidelines, an arrow, a view-details text and a chevron,
 * are required to exist but are not kept. Both inflate overloads end in bind, so inflated and
 * existing views go through the same checks.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;
import com.norladex.ticket_options.R;

public final class TicketOptionsJourneyInfoLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This divider is bound from R.id.divider and is a different view from addressDivider, which
     * comes from the journey info address divider ID.
     */
    @NonNull
    public final View divider;

    /**
     * The field names drop the ticket_option prefixes of the layout IDs. For example,
     * arrivalAddress comes from ticket_option_arrival_address and journeyDate from
     * ticket_options_journey_date.
     */
    @NonNull
    public final AppCompatTextView hiddenTrainServicesCount;

    @NonNull
    public final AppCompatTextView arrivalAddress;

    @NonNull
    public final AppCompatTextView departureAddress;

    @NonNull
    public final TextView arrivalTime;

    @NonNull
    public final TextView journeyDate;

    @NonNull
    public final TextView departureTime;

    @NonNull
    public final View addressDivider;

    /**
     * The three click areas are typed as plain View because bind only needs them to exist. Any
     * touch handling has to be attached by the code that holds this binding.
     */
    @NonNull
    public final View arrivalMapClickArea;

    @NonNull
    public final View departureMapClickArea;

    @NonNull
    public final View detailsClickArea;

    @NonNull
    public final TextView durationAndChanges;

    /**
     * This RecyclerView is handed over without an adapter or layout manager; bind only checks that
     * it is there.
     */
    @NonNull
    public final RecyclerView trainServicesList;

    /**
     * The parameter order must match the order of the arguments at the end of bind. Several
     * parameters share the types View, TextView or AppCompatTextView, so swapping two of them
     * would still compile but bind the wrong views.
     */
    public TicketOptionsJourneyInfoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
                                                 @NonNull AppCompatTextView hiddenTrainServicesCount,
                                                 @NonNull AppCompatTextView arrivalAddress,
                                                 @NonNull AppCompatTextView departureAddress,
                                                 @NonNull TextView arrivalTime, @NonNull TextView journeyDate,
                                                 @NonNull TextView departureTime, @NonNull View addressDivider,
                                                 @NonNull View arrivalMapClickArea,
                                                 @NonNull View departureMapClickArea,
                                                 @NonNull View detailsClickArea,
                                                 @NonNull TextView durationAndChanges,
                                                 @NonNull RecyclerView trainServicesList) {
        this.rootView = rootView;
        this.divider = divider;
        this.hiddenTrainServicesCount = hiddenTrainServicesCount;
        this.arrivalAddress = arrivalAddress;
        this.departureAddress = departureAddress;
        this.arrivalTime = arrivalTime;
        this.journeyDate = journeyDate;
        this.departureTime = departureTime;
        this.addressDivider = addressDivider;
        this.arrivalMapClickArea = arrivalMapClickArea;
        this.departureMapClickArea = departureMapClickArea;
        this.detailsClickArea = detailsClickArea;
        this.durationAndChanges = durationAndChanges;
        this.trainServicesList = trainServicesList;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TicketOptionsJourneyInfoLayoutBinding bind(@NonNull View rootView) {
        // Each lookup reuses the id variable, so the error message always names the resource that
        // just failed. If the divider is missing, later children are never searched.
        int id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // This guideline is checked but not stored. Removing it from the layout still breaks bind
        // even though no field refers to it.
        id = R.id.guideline_right;
        Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
        if (guidelineRight == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.hidden_train_services_count;
        AppCompatTextView hiddenTrainServicesCount = ViewBindings.findChildViewById(rootView, id);
        if (hiddenTrainServicesCount == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.ticket_option_arrival_address;
        AppCompatTextView ticketOptionArrivalAddress = ViewBindings.findChildViewById(rootView, id);
        if (ticketOptionArrivalAddress == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.ticket_option_departure_address;
        AppCompatTextView ticketOptionDepartureAddress = ViewBindings.findChildViewById(rootView, id);
        if (ticketOptionDepartureAddress == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.ticket_options_journey_arrival_time;
        TextView ticketOptionsJourneyArrivalTime = ViewBindings.findChildViewById(rootView, id);
        if (ticketOptionsJourneyArrivalTime == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // This arrow image is required here but is not passed to the constructor, so callers
        // cannot reach it through the binding.
        id = R.id.ticket_options_journey_arrow;
        ImageView ticketOptionsJourneyArrow = ViewBindings.findChildViewById(rootView, id);
        if (ticketOptionsJourneyArrow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.ticket_options_journey_date;
        TextView ticketOptionsJourneyDate = ViewBindings.findChildViewById(rootView, id);
        if (ticketOptionsJourneyDate == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.ticket_options_journey_departure_time;
        TextView ticketOptionsJourneyDepartureTime = ViewBindings.findChildViewById(rootView, id);
        if (ticketOptionsJourneyDepartureTime == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.ticket_options_journey_info_address_divider;
        View addressDivider = ViewBindings.findChildViewById(rootView, id);
        if (addressDivider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.ticket_options_journey_info_clickarea_arrival_map;
        View arrivalMapClickArea = ViewBindings.findChildViewById(rootView, id);
        if (arrivalMapClickArea == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.ticket_options_journey_info_clickarea_departure_map;
        View departureMapClickArea = ViewBindings.findChildViewById(rootView, id);
        if (departureMapClickArea == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.ticket_options_journey_info_clickarea_details;
        View detailsClickArea = ViewBindings.findChildViewById(rootView, id);
        if (detailsClickArea == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root is cast to ConstraintLayout only after twelve children have been found. A root
        // of another type therefore fails with ClassCastException only if those earlier lookups
        // succeed.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

        id = R.id.ticket_options_journey_info_duration_and_changes;
        TextView durationAndChanges = ViewBindings.findChildViewById(rootView, id);
        if (durationAndChanges == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // A second guideline that, like guideline_right, is checked but not kept.
        id = R.id.ticket_options_journey_info_guideline_one;
        Guideline guidelineOne = ViewBindings.findChildViewById(rootView, id);
        if (guidelineOne == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The view-details text and the chevron below it are both required, but neither is stored.
        // Only the separate details click area is exposed.
        id = R.id.ticket_options_journey_info_view_details;
        TextView viewDetails = ViewBindings.findChildViewById(rootView, id);
        if (viewDetails == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.ticket_options_journey_info_view_details_chevron;
        ImageView chevron = ViewBindings.findChildViewById(rootView, id);
        if (chevron == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // This is the last check, so once it passes every one of the eighteen required children
        // has been found.
        id = R.id.train_services_list;
        RecyclerView trainServicesList = ViewBindings.findChildViewById(rootView, id);
        if (trainServicesList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The constructor gets the cast root and the thirteen stored children in their declaration
        // order. The five views that were only checked are dropped here.
        return new TicketOptionsJourneyInfoLayoutBinding(constraintLayout, divider,
                hiddenTrainServicesCount, ticketOptionArrivalAddress, ticketOptionDepartureAddress,
                ticketOptionsJourneyArrivalTime, ticketOptionsJourneyDate, ticketOptionsJourneyDepartureTime,
                addressDivider, arrivalMapClickArea, departureMapClickArea, detailsClickArea, durationAndChanges,
                trainServicesList);
    }

    @NonNull
    public static TicketOptionsJourneyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This calls the three-argument overload with a null parent and no attaching, so the
        // returned root has no parent and no layout params from one.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same object as getRoot but typed as ConstraintLayout, so callers can use
     * constraint-specific methods without a cast.
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TicketOptionsJourneyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent so its layout params resolve, but it is never
        // attached at this point. It is added only when attachToParent is true, and parent must be
        // non-null then, or addView throws.
        View root = inflater.inflate(R.layout.ticket_options_journey_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Calling bind on the new view means a layout missing any required child fails right after
        // inflation rather than when a field is used later.
        return bind(root);
    }
}
