/*
 * Gives typed access to the extras section layout: a nested divider binding, two ImageViews and
 * two TextViews under a ConstraintLayout root. inflate builds the tree from
 * R.layout.seat_preferences_journey_leg_new_extras_section and hands it to bind. bind resolves
 * each child by ID, reports the first one absent through an exception, and otherwise passes the
 * found views to the constructor. Fields never change after construction, and getRoot returns the
 * view given to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences.R;

public final class SeatPreferencesJourneyLegNewExtrasSectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A binding object, not a View; the divider's own children are reached through it.
   */
  @NonNull
  public final ExtraPreferenceGroupTopDividerBinding extraPreferencesGroupDivider;

  @NonNull
  public final ImageView extraSectionChevron;

  @NonNull
  public final ImageView extraSectionIcon;

  @NonNull
  public final TextView extraSectionSummaryText;

  @NonNull
  public final TextView extraSectionTitleText;

  public SeatPreferencesJourneyLegNewExtrasSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtraPreferenceGroupTopDividerBinding extraPreferencesGroupDivider,
      @NonNull ImageView extraSectionChevron, @NonNull ImageView extraSectionIcon,
      @NonNull TextView extraSectionSummaryText, @NonNull TextView extraSectionTitleText) {
    this.rootView = rootView;
    this.extraPreferencesGroupDivider = extraPreferencesGroupDivider;
    this.extraSectionChevron = extraSectionChevron;
    this.extraSectionIcon = extraSectionIcon;
    this.extraSectionSummaryText = extraSectionSummaryText;
    this.extraSectionTitleText = extraSectionTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesJourneyLegNewExtrasSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.extra_preferences_group_divider;
      // The divider is found as a plain View and then bound separately, so only its inner children
      // are resolved by the nested binding. Its bind runs before the chevron is looked up, so a
      // failure there comes first.
      View extraPreferencesGroupDivider = ViewBindings.findChildViewById(rootView, id);
      if (extraPreferencesGroupDivider != null) {
        ExtraPreferenceGroupTopDividerBinding extraPreferencesGroupDividerBinding = ExtraPreferenceGroupTopDividerBinding.bind(extraPreferencesGroupDivider);
        // Lookups follow alphabetical order of the ID names; when two views are missing, the
        // message names the one earlier in that order.
        id = R.id.extra_section_chevron;
        ImageView extraSectionChevron = ViewBindings.findChildViewById(rootView, id);
        if (extraSectionChevron != null) {
          id = R.id.extra_section_icon;
          ImageView extraSectionIcon = ViewBindings.findChildViewById(rootView, id);
          if (extraSectionIcon != null) {
            id = R.id.extra_section_summary_text;
            TextView extraSectionSummaryText = ViewBindings.findChildViewById(rootView, id);
            if (extraSectionSummaryText != null) {
              id = R.id.extra_section_title_text;
              TextView extraSectionTitleText = ViewBindings.findChildViewById(rootView, id);
              if (extraSectionTitleText != null) {
                // A root that is not a ConstraintLayout raises ClassCastException here instead of
                // the missing-ID exception.
                return new SeatPreferencesJourneyLegNewExtrasSectionBinding((ConstraintLayout) rootView,
                    extraPreferencesGroupDividerBinding, extraSectionChevron, extraSectionIcon,
                    extraSectionSummaryText, extraSectionTitleText);
              }
            }
          }
        }
      }
      break missingId;
    }
    // id still holds the last ID assigned, which is the lookup that returned null. getResourceName
    // converts it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SeatPreferencesJourneyLegNewExtrasSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The unattached variant: no parent, so nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesJourneyLegNewExtrasSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the result is always the inflated root. A
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.seat_preferences_journey_leg_new_extras_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
