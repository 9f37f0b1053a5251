/*
 * Gives typed access to the seating options layout: twelve child views under a ConstraintLayout
 * root, in two parallel sets. One set, a radio image, title, preference text and tap area, belongs
 * to the plain seating option. The other, a Group, radio image, title, price text and tap area,
 * carries seatmaps in its names. A title Group, icon and text sit above both. inflate builds the
 * tree from R.layout.seat_preferences_journey_leg_seating_available and passes it to bind. bind
 * checks the twelve IDs one by one and either builds the instance or throws naming the first
 * absent ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.seat_preferences.R;

public final class SeatPreferencesJourneyLegSeatingAvailableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to all views it references
   * together; this class does not set which views those are.
   */
  @NonNull
  public final Group seatPreferencesSeatingOptionsGroupTitle;

  @NonNull
  public final ImageView seatPreferencesSeatingOptionsGroupTitleIcon;

  @NonNull
  public final TextView seatPreferencesSeatingOptionsGroupTitleText;

  @NonNull
  public final TextView seatPreferencesSeatingOptionsPreference;

  /**
   * Typed as ImageView, so any selected or unselected look is set through image methods by
   * callers, not by this class.
   */
  @NonNull
  public final ImageView seatPreferencesSeatingOptionsRadio;

  /**
   * Second Group, covering the seatmaps set; it is independent of the title Group above, so the
   * two can be shown or hidden separately.
   */
  @NonNull
  public final Group seatPreferencesSeatingOptionsSeatmapsGroup;

  /**
   * A TextView of its own beside the seatmaps title, so the price can be set without touching the
   * title text.
   */
  @NonNull
  public final TextView seatPreferencesSeatingOptionsSeatmapsPrice;

  @NonNull
  public final ImageView seatPreferencesSeatingOptionsSeatmapsRadio;

  /**
   * Declared as plain View, so callers reach only View methods, such as click listeners, without a
   * cast.
   */
  @NonNull
  public final View seatPreferencesSeatingOptionsSeatmapsTapArea;

  @NonNull
  public final TextView seatPreferencesSeatingOptionsSeatmapsTitle;

  /**
   * Also a plain View; this and the seatmaps tap area are separate objects, so each needs its own
   * listener.
   */
  @NonNull
  public final View seatPreferencesSeatingOptionsTapArea;

  @NonNull
  public final TextView seatPreferencesSeatingOptionsTitle;

  /**
   * Arguments come in the same order as the fields and are stored as given. A direct caller must
   * make sure all twelve views come from one inflated layout, since only bind looks them up
   * together.
   */
  public SeatPreferencesJourneyLegSeatingAvailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group seatPreferencesSeatingOptionsGroupTitle,
      @NonNull ImageView seatPreferencesSeatingOptionsGroupTitleIcon,
      @NonNull TextView seatPreferencesSeatingOptionsGroupTitleText,
      @NonNull TextView seatPreferencesSeatingOptionsPreference,
      @NonNull ImageView seatPreferencesSeatingOptionsRadio,
      @NonNull Group seatPreferencesSeatingOptionsSeatmapsGroup,
      @NonNull TextView seatPreferencesSeatingOptionsSeatmapsPrice,
      @NonNull ImageView seatPreferencesSeatingOptionsSeatmapsRadio,
      @NonNull View seatPreferencesSeatingOptionsSeatmapsTapArea,
      @NonNull TextView seatPreferencesSeatingOptionsSeatmapsTitle,
      @NonNull View seatPreferencesSeatingOptionsTapArea,
      @NonNull TextView seatPreferencesSeatingOptionsTitle) {
    this.rootView = rootView;
    this.seatPreferencesSeatingOptionsGroupTitle = seatPreferencesSeatingOptionsGroupTitle;
    this.seatPreferencesSeatingOptionsGroupTitleIcon = seatPreferencesSeatingOptionsGroupTitleIcon;
    this.seatPreferencesSeatingOptionsGroupTitleText = seatPreferencesSeatingOptionsGroupTitleText;
    this.seatPreferencesSeatingOptionsPreference = seatPreferencesSeatingOptionsPreference;
    this.seatPreferencesSeatingOptionsRadio = seatPreferencesSeatingOptionsRadio;
    this.seatPreferencesSeatingOptionsSeatmapsGroup = seatPreferencesSeatingOptionsSeatmapsGroup;
    this.seatPreferencesSeatingOptionsSeatmapsPrice = seatPreferencesSeatingOptionsSeatmapsPrice;
    this.seatPreferencesSeatingOptionsSeatmapsRadio = seatPreferencesSeatingOptionsSeatmapsRadio;
    this.seatPreferencesSeatingOptionsSeatmapsTapArea = seatPreferencesSeatingOptionsSeatmapsTapArea;
    this.seatPreferencesSeatingOptionsSeatmapsTitle = seatPreferencesSeatingOptionsSeatmapsTitle;
    this.seatPreferencesSeatingOptionsTapArea = seatPreferencesSeatingOptionsTapArea;
    this.seatPreferencesSeatingOptionsTitle = seatPreferencesSeatingOptionsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesJourneyLegSeatingAvailableBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in alphabetical order of ID name, from group_title to title. id is
    // updated before each one, so a null at any depth leaves id on that view's ID when control
    // falls through to the break. For example, if both radio and title are missing, id stops at
    // R.id.seat_preferences_seating_options_radio, the earlier one, and that name is reported.
    missingId: {
      id = R.id.seat_preferences_seating_options_group_title;
      Group seatPreferencesSeatingOptionsGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesSeatingOptionsGroupTitle != null) {
        id = R.id.seat_preferences_seating_options_group_title_icon;
        ImageView seatPreferencesSeatingOptionsGroupTitleIcon = ViewBindings.findChildViewById(rootView, id);
        if (seatPreferencesSeatingOptionsGroupTitleIcon != null) {
          id = R.id.seat_preferences_seating_options_group_title_text;
          TextView seatPreferencesSeatingOptionsGroupTitleText = ViewBindings.findChildViewById(rootView, id);
          if (seatPreferencesSeatingOptionsGroupTitleText != null) {
            id = R.id.seat_preferences_seating_options_preference;
            TextView seatPreferencesSeatingOptionsPreference = ViewBindings.findChildViewById(rootView, id);
            if (seatPreferencesSeatingOptionsPreference != null) {
              id = R.id.seat_preferences_seating_options_radio;
              ImageView seatPreferencesSeatingOptionsRadio = ViewBindings.findChildViewById(rootView, id);
              if (seatPreferencesSeatingOptionsRadio != null) {
                id = R.id.seat_preferences_seating_options_seatmaps_group;
                Group seatPreferencesSeatingOptionsSeatmapsGroup = ViewBindings.findChildViewById(rootView, id);
                if (seatPreferencesSeatingOptionsSeatmapsGroup != null) {
                  id = R.id.seat_preferences_seating_options_seatmaps_price;
                  TextView seatPreferencesSeatingOptionsSeatmapsPrice = ViewBindings.findChildViewById(rootView, id);
                  if (seatPreferencesSeatingOptionsSeatmapsPrice != null) {
                    id = R.id.seat_preferences_seating_options_seatmaps_radio;
                    ImageView seatPreferencesSeatingOptionsSeatmapsRadio = ViewBindings.findChildViewById(rootView, id);
                    if (seatPreferencesSeatingOptionsSeatmapsRadio != null) {
                      id = R.id.seat_preferences_seating_options_seatmaps_tap_area;
                      View seatPreferencesSeatingOptionsSeatmapsTapArea = ViewBindings.findChildViewById(rootView, id);
                      if (seatPreferencesSeatingOptionsSeatmapsTapArea != null) {
                        id = R.id.seat_preferences_seating_options_seatmaps_title;
                        TextView seatPreferencesSeatingOptionsSeatmapsTitle = ViewBindings.findChildViewById(rootView, id);
                        if (seatPreferencesSeatingOptionsSeatmapsTitle != null) {
                          id = R.id.seat_preferences_seating_options_tap_area;
                          View seatPreferencesSeatingOptionsTapArea = ViewBindings.findChildViewById(rootView, id);
                          if (seatPreferencesSeatingOptionsTapArea != null) {
                            id = R.id.seat_preferences_seating_options_title;
                            TextView seatPreferencesSeatingOptionsTitle = ViewBindings.findChildViewById(rootView, id);
                            if (seatPreferencesSeatingOptionsTitle != null) {
                              // Reached only when all twelve lookups are non-null. The cast then
                              // requires the root itself to be a ConstraintLayout or raises
                              // ClassCastException.
                              return new SeatPreferencesJourneyLegSeatingAvailableBinding((ConstraintLayout) rootView,
                                  seatPreferencesSeatingOptionsGroupTitle,
                                  seatPreferencesSeatingOptionsGroupTitleIcon,
                                  seatPreferencesSeatingOptionsGroupTitleText,
                                  seatPreferencesSeatingOptionsPreference,
                                  seatPreferencesSeatingOptionsRadio,
                                  seatPreferencesSeatingOptionsSeatmapsGroup,
                                  seatPreferencesSeatingOptionsSeatmapsPrice,
                                  seatPreferencesSeatingOptionsSeatmapsRadio,
                                  seatPreferencesSeatingOptionsSeatmapsTapArea,
                                  seatPreferencesSeatingOptionsSeatmapsTitle,
                                  seatPreferencesSeatingOptionsTapArea,
                                  seatPreferencesSeatingOptionsTitle);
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
      }
      // Any null at any depth ends up here, skipping the return.
      break missingId;
    }
    // The resource name makes the failure readable. The message is the fixed prefix followed by
    // the package:type/entry form of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SeatPreferencesJourneyLegSeatingAvailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesJourneyLegSeatingAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view and makes it return the inflated root.
    // Attachment happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.seat_preferences_journey_leg_seating_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
