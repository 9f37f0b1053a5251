/*
 * Binds the seat_preferences_journey_leg_extras_group layout, a ConstraintLayout with a container,
 * a divider sub-layout, a title Group, a title icon and a title text. bind requires all five
 * children, in that order, and binds the divider through
 * ExtraPreferenceGroupTopDividerBinding.bind. The resulting object keeps only the root as a field.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences_eu.R;

public final class SeatPreferencesJourneyLegExtrasGroupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SeatPreferencesJourneyLegExtrasGroupBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesJourneyLegExtrasGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesJourneyLegExtrasGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seat_preferences_journey_leg_extras_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesJourneyLegExtrasGroupBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.extra_preferences_container;
      // Cast to LinearLayout, so the container with this id must be a LinearLayout or a subclass,
      // or bind throws ClassCastException.
      LinearLayout extraPreferencesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesContainer == null) {
        break missingId;
      }

      id = R.id.extra_preferences_group_divider;
      View extraPreferencesGroupDivider = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesGroupDivider == null) {
        break missingId;
      }
      // This nested bind only rejects a null view, so it cannot fail here after the null check
      // above. It runs before the title lookups.
      ExtraPreferenceGroupTopDividerBinding extraPreferenceGroupTopDividerBinding = ExtraPreferenceGroupTopDividerBinding.bind(extraPreferencesGroupDivider);

      id = R.id.extra_preferences_group_title;
      // Group is a ConstraintLayout helper that controls the visibility of its referenced views.
      // It must still exist as a child for this lookup to succeed.
      Group extraPreferencesGroupTitle = (Group) ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesGroupTitle == null) {
        break missingId;
      }

      id = R.id.extra_preferences_group_title_icon;
      ImageView extraPreferencesGroupTitleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesGroupTitleIcon == null) {
        break missingId;
      }

      id = R.id.extra_preferences_group_title_text;
      TextView extraPreferencesGroupTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesGroupTitleText == null) {
        break missingId;
      }

      return new SeatPreferencesJourneyLegExtrasGroupBinding((ConstraintLayout) rootView);
    }
    // If, for example, the title icon is absent, id is R.id.extra_preferences_group_title_icon,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
