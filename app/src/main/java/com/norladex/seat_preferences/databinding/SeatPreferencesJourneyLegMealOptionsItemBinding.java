/*
 * Gives typed access to the three child views of the meal options item layout: one MaterialButton
 * and two TextViews. inflate creates the view from
 * R.layout.seat_preferences_journey_leg_meal_options_item and passes it to bind. bind looks up
 * each child by ID in a fixed order, stops at the first one absent and otherwise hands all three
 * to the constructor, which only stores them.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norladex.seat_preferences.R;

public final class SeatPreferencesJourneyLegMealOptionsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton mealOptionItemEditButton;

  @NonNull
  public final TextView mealOptionItemPassengerName;

  @NonNull
  public final TextView mealOptionItemSelectedMeal;

  public SeatPreferencesJourneyLegMealOptionsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton mealOptionItemEditButton,
      @NonNull TextView mealOptionItemPassengerName, @NonNull TextView mealOptionItemSelectedMeal) {
    this.rootView = rootView;
    this.mealOptionItemEditButton = mealOptionItemEditButton;
    this.mealOptionItemPassengerName = mealOptionItemPassengerName;
    this.mealOptionItemSelectedMeal = mealOptionItemSelectedMeal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesJourneyLegMealOptionsItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on any null result the break reaches the error path
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.meal_option_item_edit_button;
      MaterialButton mealOptionItemEditButton = ViewBindings.findChildViewById(rootView, id);
      if (mealOptionItemEditButton != null) {
        id = R.id.meal_option_item_passenger_name;
        TextView mealOptionItemPassengerName = ViewBindings.findChildViewById(rootView, id);
        if (mealOptionItemPassengerName != null) {
          id = R.id.meal_option_item_selected_meal;
          TextView mealOptionItemSelectedMeal = ViewBindings.findChildViewById(rootView, id);
          if (mealOptionItemSelectedMeal != null) {
            // The cast requires the layout root to be a ConstraintLayout, otherwise
            // ClassCastException is raised.
            return new SeatPreferencesJourneyLegMealOptionsItemBinding((ConstraintLayout) rootView,
                mealOptionItemEditButton, mealOptionItemPassengerName, mealOptionItemSelectedMeal);
          }
        }
      }
      break missingId;
    }
    // The message is the fixed prefix plus the resource name. For example, it ends in
    // id/meal_option_item_selected_meal when only that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SeatPreferencesJourneyLegMealOptionsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesJourneyLegMealOptionsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated row rather than parent. attachToParent
    // true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.seat_preferences_journey_leg_meal_options_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
