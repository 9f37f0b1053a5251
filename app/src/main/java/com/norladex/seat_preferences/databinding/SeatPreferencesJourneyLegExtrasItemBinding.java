/*
 * Binds one extra-preference row and keeps typed references to twelve child views under a
 * ConstraintLayout root. These are seven TextViews for the title, description, dimensions, price
 * and a conditions block, a quantity stepper made of a LinearLayout, a count TextView and add and
 * minus Buttons, and a SwitchCompat. Both inflate overloads inflate the row layout and finish in
 * bind. bind tries the twelve IDs one after another and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find, so no field of a built binding is
 * null.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences.R;

public final class SeatPreferencesJourneyLegExtrasItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView extraPreferenceConditionsDescription;

  @NonNull
  public final TextView extraPreferenceConditionsSubtext;

  @NonNull
  public final TextView extraPreferenceConditionsTitle;

  @NonNull
  public final TextView extraPreferenceDescription;

  @NonNull
  public final TextView extraPreferenceDimensionsInfo;

  @NonNull
  public final TextView extraPreferencePrice;

  @NonNull
  public final TextView extraPreferenceQuantity;

  /**
   * Typed as Button, so the view under extra_preference_quantity_add may be a Button or any
   * subclass such as MaterialButton. A view of any other class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final Button extraPreferenceQuantityAdd;

  /**
   * bind looks up this container by its own ID from the root, just like the quantity text and
   * buttons. It does not check whether those three views actually sit inside it.
   */
  @NonNull
  public final LinearLayout extraPreferenceQuantityContainer;

  @NonNull
  public final Button extraPreferenceQuantityMinus;

  /**
   * Typed as the AndroidX SwitchCompat, so a platform android.widget.Switch under this ID would
   * fail the cast in bind, because it does not extend SwitchCompat.
   */
  @NonNull
  public final SwitchCompat extraPreferenceSwitcher;

  @NonNull
  public final TextView extraPreferenceTitle;

  /**
   * Only assigns the twelve views and the root, with no checks. bind is the path that guarantees
   * they are present and of the right class.
   */
  public SeatPreferencesJourneyLegExtrasItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView extraPreferenceConditionsDescription,
      @NonNull TextView extraPreferenceConditionsSubtext,
      @NonNull TextView extraPreferenceConditionsTitle, @NonNull TextView extraPreferenceDescription,
      @NonNull TextView extraPreferenceDimensionsInfo, @NonNull TextView extraPreferencePrice,
      @NonNull TextView extraPreferenceQuantity, @NonNull Button extraPreferenceQuantityAdd,
      @NonNull LinearLayout extraPreferenceQuantityContainer,
      @NonNull Button extraPreferenceQuantityMinus, @NonNull SwitchCompat extraPreferenceSwitcher,
      @NonNull TextView extraPreferenceTitle) {
    this.rootView = rootView;
    this.extraPreferenceConditionsDescription = extraPreferenceConditionsDescription;
    this.extraPreferenceConditionsSubtext = extraPreferenceConditionsSubtext;
    this.extraPreferenceConditionsTitle = extraPreferenceConditionsTitle;
    this.extraPreferenceDescription = extraPreferenceDescription;
    this.extraPreferenceDimensionsInfo = extraPreferenceDimensionsInfo;
    this.extraPreferencePrice = extraPreferencePrice;
    this.extraPreferenceQuantity = extraPreferenceQuantity;
    this.extraPreferenceQuantityAdd = extraPreferenceQuantityAdd;
    this.extraPreferenceQuantityContainer = extraPreferenceQuantityContainer;
    this.extraPreferenceQuantityMinus = extraPreferenceQuantityMinus;
    this.extraPreferenceSwitcher = extraPreferenceSwitcher;
    this.extraPreferenceTitle = extraPreferenceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesJourneyLegExtrasItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesJourneyLegExtrasItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies LayoutParams. An attachToParent of true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.seat_preferences_journey_leg_extras_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesJourneyLegExtrasItemBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // Lookups run in the order of the statements below. For example, if only
    // extra_preference_switcher is missing, ten lookups succeed, the eleventh breaks with id set
    // to R.id.extra_preference_switcher, and extra_preference_title is never looked up.
    missingId: {
      id = R.id.extra_preference_conditions_description;
      TextView extraPreferenceConditionsDescription = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferenceConditionsDescription == null) {
        break missingId;
      }

      id = R.id.extra_preference_conditions_subtext;
      TextView extraPreferenceConditionsSubtext = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferenceConditionsSubtext == null) {
        break missingId;
      }

      id = R.id.extra_preference_conditions_title;
      TextView extraPreferenceConditionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferenceConditionsTitle == null) {
        break missingId;
      }

      id = R.id.extra_preference_description;
      TextView extraPreferenceDescription = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferenceDescription == null) {
        break missingId;
      }

      id = R.id.extra_preference_dimensions_info;
      TextView extraPreferenceDimensionsInfo = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferenceDimensionsInfo == null) {
        break missingId;
      }

      id = R.id.extra_preference_price;
      TextView extraPreferencePrice = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencePrice == null) {
        break missingId;
      }

      id = R.id.extra_preference_quantity;
      TextView extraPreferenceQuantity = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferenceQuantity == null) {
        break missingId;
      }

      id = R.id.extra_preference_quantity_add;
      Button extraPreferenceQuantityAdd = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferenceQuantityAdd == null) {
        break missingId;
      }

      id = R.id.extra_preference_quantity_container;
      LinearLayout extraPreferenceQuantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferenceQuantityContainer == null) {
        break missingId;
      }

      id = R.id.extra_preference_quantity_minus;
      Button extraPreferenceQuantityMinus = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferenceQuantityMinus == null) {
        break missingId;
      }

      id = R.id.extra_preference_switcher;
      SwitchCompat extraPreferenceSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferenceSwitcher == null) {
        break missingId;
      }

      id = R.id.extra_preference_title;
      TextView extraPreferenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferenceTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root must be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new SeatPreferencesJourneyLegExtrasItemBinding((ConstraintLayout) rootView,
          extraPreferenceConditionsDescription, extraPreferenceConditionsSubtext,
          extraPreferenceConditionsTitle, extraPreferenceDescription, extraPreferenceDimensionsInfo,
          extraPreferencePrice, extraPreferenceQuantity, extraPreferenceQuantityAdd,
          extraPreferenceQuantityContainer, extraPreferenceQuantityMinus, extraPreferenceSwitcher,
          extraPreferenceTitle);
    }
    // getResourceName gives the package:type/entry form of the failed ID, and it throws
    // Resources.NotFoundException for an ID with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
