/*
 * Wraps the coach journey-details layout in an object that holds its ConstraintLayout root and two
 * divider views. A caller gets one from inflate, which builds the layout and can add it to a
 * parent, or from bind on a view that is already inflated. Both inflate overloads end in bind.
 * bind looks up each required child by id in a fixed order and throws on the first one that is
 * absent, so an instance made this way exists only for a view tree that holds all of them.
 */
package com.norladex.eticket_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.eticket_core.R;

public final class OnePlatformEticketCoachItineraryInfoJourneyDetailsBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree; getRoot returns it, so it is the view a caller adds to a
   * hierarchy or displays.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * When built by bind this is always non-null, because bind throws before construction if
   * eticket_coach_journey_bottom_divider is absent.
   */
  @Nullable
  public final View bottomDivider;

  @Nullable
  public final View detailsDivider;

  /**
   * Stores the given views as they are, with no lookup or check, so code that calls this directly
   * does not get the presence checks that bind performs.
   */
  public OnePlatformEticketCoachItineraryInfoJourneyDetailsBinding(
      @NonNull ConstraintLayout rootView, @Nullable View bottomDivider,
      @Nullable View detailsDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.detailsDivider = detailsDivider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static OnePlatformEticketCoachItineraryInfoJourneyDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformEticketCoachItineraryInfoJourneyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true inflate would return the parent
    // rather than the layout's root, and bind would then search the wrong view. The parent is
    // still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.one_platform_eticket_coach_itinerary_info_journey_details, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the order written and reports only the first missing one. For example, if
   * the bottom divider is present but eticket_coach_journey_call is not, id holds the call id at
   * the break and the exception names it. A child whose id matches but whose class differs from
   * the cast throws ClassCastException instead.
   */
  @NonNull
  public static OnePlatformEticketCoachItineraryInfoJourneyDetailsBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      View bottomDivider;
      id = R.id.eticket_coach_journey_bottom_divider;
      bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_call;
      TextView call = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_changes;
      TextView changes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changes == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_changes_label;
      TextView changesLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changesLabel == null) {
        break missingId;
      }

      View detailsDivider;
      id = R.id.eticket_coach_journey_details_divider;
      detailsDivider = ViewBindings.findChildViewById(rootView, id);
      if (detailsDivider == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_details_purchase_date;
      TextView detailsPurchaseDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsPurchaseDate == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_details_purchase_date_label;
      TextView detailsPurchaseDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsPurchaseDateLabel == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_details_type;
      TextView detailsType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsType == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_details_type_label;
      TextView detailsTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailsTypeLabel == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_duration;
      TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_duration_label;
      TextView durationLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (durationLabel == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_lead_passenger;
      TextView leadPassenger = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leadPassenger == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_lead_passenger_label;
      TextView leadPassengerLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leadPassengerLabel == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_passengers;
      TextView passengers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengers == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_passengers_label;
      TextView passengersLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengersLabel == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_price_label;
      TextView priceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_terms;
      TextView terms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_ticket_type;
      TextView ticketType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ticketType == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_ticket_type_label;
      TextView ticketTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ticketTypeLabel == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_valid_on;
      TextView validOn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validOn == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_valid_on_label;
      TextView validOnLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validOnLabel == null) {
        break missingId;
      }

      id = R.id.eticket_coach_journey_visit_web;
      TextView visitWeb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (visitWeb == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup succeeded, so a root of another
      // type fails here with ClassCastException.
      return new OnePlatformEticketCoachItineraryInfoJourneyDetailsBinding((ConstraintLayout) rootView,
          bottomDivider, detailsDivider);
    }
    // Maps the numeric id to its resource name so the message is readable. id is assigned before
    // every break, so it names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
