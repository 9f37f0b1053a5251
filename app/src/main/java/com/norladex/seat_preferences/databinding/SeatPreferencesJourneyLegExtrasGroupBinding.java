/*
 * Binds a group of extra preferences: a LinearLayout container, a title icon and title text, a
 * ConstraintLayout Group, and a divider held as its own nested binding. Both inflate overloads end
 * in bind, which looks up the five IDs in order and throws an exception naming the first one it
 * cannot find. The divider is found by ID like the other children and then handed to
 * ExtraPreferenceGroupTopDividerBinding.bind. The outer binding therefore stores that binding
 * rather than a raw View.
 */
package com.norladex.seat_preferences.databinding;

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

import com.norladex.seat_preferences.R;

public final class SeatPreferencesJourneyLegExtrasGroupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout extraPreferencesContainer;

  /**
   * This field is a binding, not a view: the divider's children are reached through it, and its
   * root through the getRoot method that every ViewBinding has.
   */
  @NonNull
  public final ExtraPreferenceGroupTopDividerBinding extraPreferencesGroupDivider;

  /**
   * Group is a ConstraintLayout helper, so setting its visibility is applied to the views it
   * references in the layout.
   */
  @NonNull
  public final Group extraPreferencesGroupTitle;

  @NonNull
  public final ImageView extraPreferencesGroupTitleIcon;

  @NonNull
  public final TextView extraPreferencesGroupTitleText;

  public SeatPreferencesJourneyLegExtrasGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout extraPreferencesContainer,
      @NonNull ExtraPreferenceGroupTopDividerBinding extraPreferencesGroupDivider,
      @NonNull Group extraPreferencesGroupTitle, @NonNull ImageView extraPreferencesGroupTitleIcon,
      @NonNull TextView extraPreferencesGroupTitleText) {
    this.rootView = rootView;
    this.extraPreferencesContainer = extraPreferencesContainer;
    this.extraPreferencesGroupDivider = extraPreferencesGroupDivider;
    this.extraPreferencesGroupTitle = extraPreferencesGroupTitle;
    this.extraPreferencesGroupTitleIcon = extraPreferencesGroupTitleIcon;
    this.extraPreferencesGroupTitleText = extraPreferencesGroupTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // id always holds the lookup in progress. For example, if extra_preferences_group_title is
    // missing, the container and divider lookups succeed and the divider binding is already built
    // before the break. The exception then names that title ID, and the icon and text are never
    // looked up.
    missingId: {
      id = R.id.extra_preferences_container;
      LinearLayout extraPreferencesContainer = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesContainer == null) {
        break missingId;
      }

      id = R.id.extra_preferences_group_divider;
      View extraPreferencesGroupDivider = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesGroupDivider == null) {
        break missingId;
      }
      // This call runs only after the null check, so the nested bind always receives a real view.
      // Any exception it throws is not caught here and reaches the caller directly, not as the
      // missing-ID message below.
      ExtraPreferenceGroupTopDividerBinding extraPreferencesGroupDividerBinding = ExtraPreferenceGroupTopDividerBinding.bind(extraPreferencesGroupDivider);

      id = R.id.extra_preferences_group_title;
      Group extraPreferencesGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesGroupTitle == null) {
        break missingId;
      }

      id = R.id.extra_preferences_group_title_icon;
      ImageView extraPreferencesGroupTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesGroupTitleIcon == null) {
        break missingId;
      }

      id = R.id.extra_preferences_group_title_text;
      TextView extraPreferencesGroupTitleText = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesGroupTitleText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast needs the layout root to be a
      // ConstraintLayout.
      return new SeatPreferencesJourneyLegExtrasGroupBinding((ConstraintLayout) rootView,
          extraPreferencesContainer, extraPreferencesGroupDividerBinding, extraPreferencesGroupTitle,
          extraPreferencesGroupTitleIcon, extraPreferencesGroupTitleText);
    }
    // Turns the ID that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
