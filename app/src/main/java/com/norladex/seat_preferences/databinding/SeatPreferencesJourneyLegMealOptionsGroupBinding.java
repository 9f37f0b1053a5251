/*
 * Gives typed access to the views of the meal options group layout through one object. The inflate
 * methods build the view tree from R.layout.seat_preferences_journey_leg_meal_options_group and
 * pass the root to bind. bind can also take a root inflated elsewhere. It finds each required
 * child by ID, wraps the divider view in its own nested binding and passes everything to the
 * constructor. All fields are final and are set once. getRoot returns the same ConstraintLayout
 * that bind received, so the binding holds references only and no other state.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences.R;

public final class SeatPreferencesJourneyLegMealOptionsGroupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView extraPreferencesContainerRv;

  /**
   * Holds a nested binding for the included divider rather than the raw view, so the divider's
   * children are reached through that binding.
   */
  @NonNull
  public final ExtraPreferenceGroupTopDividerBinding mealPreferencesDivider;

  /**
   * A ConstraintLayout Group, which applies visibility to the views it references as one unit;
   * nothing in this class sets which views those are.
   */
  @NonNull
  public final Group mealPreferencesGroupTitle;

  @NonNull
  public final ImageView mealPreferencesTitleIcon;

  @NonNull
  public final TextView mealPreferencesTitleText;

  public SeatPreferencesJourneyLegMealOptionsGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView extraPreferencesContainerRv,
      @NonNull ExtraPreferenceGroupTopDividerBinding mealPreferencesDivider,
      @NonNull Group mealPreferencesGroupTitle, @NonNull ImageView mealPreferencesTitleIcon,
      @NonNull TextView mealPreferencesTitleText) {
    this.rootView = rootView;
    this.extraPreferencesContainerRv = extraPreferencesContainerRv;
    this.mealPreferencesDivider = mealPreferencesDivider;
    this.mealPreferencesGroupTitle = mealPreferencesGroupTitle;
    this.mealPreferencesTitleIcon = mealPreferencesTitleIcon;
    this.mealPreferencesTitleText = mealPreferencesTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesJourneyLegMealOptionsGroupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when a lookup returns null and control falls through to
    // the break, id still names the first absent view. For example, a layout lacking only the
    // title text leaves id at R.id.meal_preferences_title_text.
    missingId: {
      id = R.id.extra_preferences_container_rv;
      RecyclerView extraPreferencesContainerRv = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesContainerRv != null) {
        id = R.id.meal_preferences_divider;
        View mealPreferencesDivider = ViewBindings.findChildViewById(rootView, id);
        if (mealPreferencesDivider != null) {
          // The divider is bound before the remaining lookups, so any failure inside the nested
          // bind surfaces before the later IDs are checked.
          ExtraPreferenceGroupTopDividerBinding mealPreferencesDividerBinding = ExtraPreferenceGroupTopDividerBinding.bind(mealPreferencesDivider);
          id = R.id.meal_preferences_group_title;
          Group mealPreferencesGroupTitle = ViewBindings.findChildViewById(rootView, id);
          if (mealPreferencesGroupTitle != null) {
            id = R.id.meal_preferences_title_icon;
            ImageView mealPreferencesTitleIcon = ViewBindings.findChildViewById(rootView, id);
            if (mealPreferencesTitleIcon != null) {
              id = R.id.meal_preferences_title_text;
              TextView mealPreferencesTitleText = ViewBindings.findChildViewById(rootView, id);
              if (mealPreferencesTitleText != null) {
                // The cast requires the layout root to be a ConstraintLayout; any other root type
                // raises ClassCastException here.
                return new SeatPreferencesJourneyLegMealOptionsGroupBinding((ConstraintLayout) rootView,
                    extraPreferencesContainerRv, mealPreferencesDividerBinding,
                    mealPreferencesGroupTitle, mealPreferencesTitleIcon, mealPreferencesTitleText);
              }
            }
          }
        }
      }
      break missingId;
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SeatPreferencesJourneyLegMealOptionsGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesJourneyLegMealOptionsGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout parameters and the call
    // returns the inflated view itself. Attaching happens explicitly below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.seat_preferences_journey_leg_meal_options_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
