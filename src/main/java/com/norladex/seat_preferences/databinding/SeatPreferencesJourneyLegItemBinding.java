/*
 * Binds one journey leg item by composing six nested bindings under a LinearLayout root. For each
 * section it finds the container view by ID and hands it straight to that section's own bind, then
 * stores the six results in one object. Lookups run in a fixed order and stop at the first absent
 * ID, whose resource name goes into the exception. The seating-available and seating-not-available
 * sections are both required, so the layout must hold the two together. Nothing here decides which
 * one is used.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences.R;

public final class SeatPreferencesJourneyLegItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeatPreferencesJourneyLegExtrasGroupBinding extraContainer;

  @NonNull
  public final SeatPreferencesJourneyLegNewExtrasSectionBinding extraNewSection;

  @NonNull
  public final SeatPreferencesJourneyLegMealOptionsGroupBinding mealOptionsContainer;

  @NonNull
  public final SeatPreferencesJourneyLegHeaderBinding seatPreferencesJourneyLegHeader;

  @NonNull
  public final SeatPreferencesJourneyLegSeatingAvailableBinding seatPreferencesSeatingOptionsAvailable;

  @NonNull
  public final SeatPreferencesJourneyLegSeatingNotAvailableBinding seatPreferencesSeatingOptionsNotAvailable;

  /**
   * Parameter names differ from the fields they fill: extraGroup goes to extraContainer,
   * newExtrasSection to extraNewSection, mealOptionsGroup to mealOptionsContainer and header to
   * seatPreferencesJourneyLegHeader.
   */
  public SeatPreferencesJourneyLegItemBinding(@NonNull LinearLayout rootView,
      @NonNull SeatPreferencesJourneyLegExtrasGroupBinding extraGroup,
      @NonNull SeatPreferencesJourneyLegNewExtrasSectionBinding newExtrasSection,
      @NonNull SeatPreferencesJourneyLegMealOptionsGroupBinding mealOptionsGroup,
      @NonNull SeatPreferencesJourneyLegHeaderBinding header,
      @NonNull SeatPreferencesJourneyLegSeatingAvailableBinding seatingAvailable,
      @NonNull SeatPreferencesJourneyLegSeatingNotAvailableBinding seatingNotAvailable) {
    this.rootView = rootView;
    this.extraContainer = extraGroup;
    this.extraNewSection = newExtrasSection;
    this.mealOptionsContainer = mealOptionsGroup;
    this.seatPreferencesJourneyLegHeader = header;
    this.seatPreferencesSeatingOptionsAvailable = seatingAvailable;
    this.seatPreferencesSeatingOptionsNotAvailable = seatingNotAvailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesJourneyLegItemBinding bind(@NonNull View rootView) {
    int id;
    // Each found container is bound at once, before the next ID is set. A failure inside a nested
    // bind therefore surfaces before later sections are checked, and comes from that nested call
    // rather than from the message below.
    missingId: {
      id = R.id.extra_container;
      View extraContainer = ViewBindings.findChildViewById(rootView, id);
      if (extraContainer != null) {
        SeatPreferencesJourneyLegExtrasGroupBinding extraGroup = SeatPreferencesJourneyLegExtrasGroupBinding.bind(extraContainer);
        id = R.id.extra_new_section;
        View extraNewSection = ViewBindings.findChildViewById(rootView, id);
        if (extraNewSection != null) {
          SeatPreferencesJourneyLegNewExtrasSectionBinding newExtrasSection = SeatPreferencesJourneyLegNewExtrasSectionBinding.bind(extraNewSection);
          id = R.id.meal_options_container;
          View mealOptionsContainer = ViewBindings.findChildViewById(rootView, id);
          if (mealOptionsContainer != null) {
            // The meal options bind searches this container for its own five children and the
            // divider, so IDs missing inside it are reported by that binding.
            SeatPreferencesJourneyLegMealOptionsGroupBinding mealOptionsGroup = SeatPreferencesJourneyLegMealOptionsGroupBinding.bind(mealOptionsContainer);
            id = R.id.seat_preferences_journey_leg_header;
            View seatPreferencesJourneyLegHeader = ViewBindings.findChildViewById(rootView, id);
            if (seatPreferencesJourneyLegHeader != null) {
              SeatPreferencesJourneyLegHeaderBinding header = SeatPreferencesJourneyLegHeaderBinding.bind(seatPreferencesJourneyLegHeader);
              id = R.id.seat_preferences_seating_options_available;
              View seatPreferencesSeatingOptionsAvailable = ViewBindings.findChildViewById(rootView, id);
              if (seatPreferencesSeatingOptionsAvailable != null) {
                // This nested bind looks for twelve children inside the container, so a missing ID
                // there is reported by the seating-available binding, not here.
                SeatPreferencesJourneyLegSeatingAvailableBinding seatingAvailable = SeatPreferencesJourneyLegSeatingAvailableBinding.bind(seatPreferencesSeatingOptionsAvailable);
                id = R.id.seat_preferences_seating_options_not_available;
                View seatPreferencesSeatingOptionsNotAvailable = ViewBindings.findChildViewById(rootView, id);
                if (seatPreferencesSeatingOptionsNotAvailable != null) {
                  // The not-available binding only null-checks and casts to TextView, so this
                  // container must itself be a TextView.
                  SeatPreferencesJourneyLegSeatingNotAvailableBinding seatingNotAvailable = SeatPreferencesJourneyLegSeatingNotAvailableBinding.bind(seatPreferencesSeatingOptionsNotAvailable);
                  // The cast requires the item root to be a LinearLayout.
                  return new SeatPreferencesJourneyLegItemBinding((LinearLayout) rootView, extraGroup,
                      newExtrasSection, mealOptionsGroup, header, seatingAvailable, seatingNotAvailable);
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    // Reached only when one of the six top-level containers is absent. id names that container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SeatPreferencesJourneyLegItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesJourneyLegItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.seat_preferences_journey_leg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
