/*
 * Binds the onboarding location layout, rooted at a FrameLayout, to fourteen typed child
 * references. These are a map and its card, texts for the title, description, nearest station and
 * distance, two groups with matching gradient frames, a progress bar, settings and skip buttons,
 * and a guideline. inflate creates the tree from R.layout.activity_onboarding_location, attaches
 * it only when asked, and passes the root to bind. bind searches the descendants of the root for
 * each ID in a fixed order. It builds the holder only when all fourteen are found, and otherwise
 * throws naming the first ID that is missing. The holder keeps no other state, and its fields
 * never change after construction.
 */
package com.norladex.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.norladex.onboarding.R;

public final class ActivityOnboardingLocationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A ConstraintLayout guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final TextView onboardingLocationDescription;

  @NonNull
  public final MapView onboardingLocationMapView;

  @NonNull
  public final CardView onboardingLocationMapWrapper;

  @NonNull
  public final TextView onboardingLocationNearestStation;

  @NonNull
  public final FrameLayout onboardingLocationPostPromptGradient;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * hiding it hides those views too, not just itself.
   */
  @NonNull
  public final Group onboardingLocationPostPromptGroup;

  @NonNull
  public final FrameLayout onboardingLocationPrePromptGradient;

  /**
   * Like the post-prompt group, this group's visibility is applied to each view it references.
   */
  @NonNull
  public final Group onboardingLocationPrePromptGroup;

  @NonNull
  public final ProgressBar onboardingLocationProgressBar;

  @NonNull
  public final MaterialButton onboardingLocationSettingsButton;

  /**
   * Typed as a plain Button, unlike the settings button, so only Button members are reachable
   * through this field.
   */
  @NonNull
  public final Button onboardingLocationSkipButton;

  @NonNull
  public final TextView onboardingLocationStationDistance;

  @NonNull
  public final TextView onboardingLocationTitle;

  /**
   * Assigns every reference exactly as given; the argument order must match the field order that
   * bind passes them in.
   */
  public ActivityOnboardingLocationBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull TextView onboardingLocationDescription,
      @NonNull MapView onboardingLocationMapView, @NonNull CardView onboardingLocationMapWrapper,
      @NonNull TextView onboardingLocationNearestStation,
      @NonNull FrameLayout onboardingLocationPostPromptGradient,
      @NonNull Group onboardingLocationPostPromptGroup,
      @NonNull FrameLayout onboardingLocationPrePromptGradient,
      @NonNull Group onboardingLocationPrePromptGroup,
      @NonNull ProgressBar onboardingLocationProgressBar,
      @NonNull MaterialButton onboardingLocationSettingsButton,
      @NonNull Button onboardingLocationSkipButton,
      @NonNull TextView onboardingLocationStationDistance, @NonNull TextView onboardingLocationTitle) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.onboardingLocationDescription = onboardingLocationDescription;
    this.onboardingLocationMapView = onboardingLocationMapView;
    this.onboardingLocationMapWrapper = onboardingLocationMapWrapper;
    this.onboardingLocationNearestStation = onboardingLocationNearestStation;
    this.onboardingLocationPostPromptGradient = onboardingLocationPostPromptGradient;
    this.onboardingLocationPostPromptGroup = onboardingLocationPostPromptGroup;
    this.onboardingLocationPrePromptGradient = onboardingLocationPrePromptGradient;
    this.onboardingLocationPrePromptGroup = onboardingLocationPrePromptGroup;
    this.onboardingLocationProgressBar = onboardingLocationProgressBar;
    this.onboardingLocationSettingsButton = onboardingLocationSettingsButton;
    this.onboardingLocationSkipButton = onboardingLocationSkipButton;
    this.onboardingLocationStationDistance = onboardingLocationStationDistance;
    this.onboardingLocationTitle = onboardingLocationTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, and it inflates with no parent, so no container is
    // used to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_onboarding_location, parent, false);
    // When attachToParent is true the parent is dereferenced here, so that case needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingLocationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each step sets id before its lookup; on the first null the break leaves id at that view's
    // ID, and later lookups are skipped.
    missingId: {
      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.onboarding_location_description;
      TextView onboardingLocationDescription = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationDescription == null) {
        break missingId;
      }

      id = R.id.onboarding_location_map_view;
      // ViewBindings.findChildViewById searches the descendants of rootView, so these views may be
      // nested at any depth rather than be direct children.
      MapView onboardingLocationMapView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationMapView == null) {
        break missingId;
      }

      id = R.id.onboarding_location_map_wrapper;
      CardView onboardingLocationMapWrapper = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationMapWrapper == null) {
        break missingId;
      }

      id = R.id.onboarding_location_nearest_station;
      TextView onboardingLocationNearestStation = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationNearestStation == null) {
        break missingId;
      }

      id = R.id.onboarding_location_post_prompt_gradient;
      FrameLayout onboardingLocationPostPromptGradient = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationPostPromptGradient == null) {
        break missingId;
      }

      id = R.id.onboarding_location_post_prompt_group;
      Group onboardingLocationPostPromptGroup = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationPostPromptGroup == null) {
        break missingId;
      }

      id = R.id.onboarding_location_pre_prompt_gradient;
      FrameLayout onboardingLocationPrePromptGradient = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationPrePromptGradient == null) {
        break missingId;
      }

      id = R.id.onboarding_location_pre_prompt_group;
      Group onboardingLocationPrePromptGroup = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationPrePromptGroup == null) {
        break missingId;
      }

      id = R.id.onboarding_location_progress_bar;
      ProgressBar onboardingLocationProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationProgressBar == null) {
        break missingId;
      }

      id = R.id.onboarding_location_settings_button;
      MaterialButton onboardingLocationSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationSettingsButton == null) {
        break missingId;
      }

      id = R.id.onboarding_location_skip_button;
      Button onboardingLocationSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationSkipButton == null) {
        break missingId;
      }

      id = R.id.onboarding_location_station_distance;
      TextView onboardingLocationStationDistance = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationStationDistance == null) {
        break missingId;
      }

      id = R.id.onboarding_location_title;
      TextView onboardingLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLocationTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null; the cast throws
      // ClassCastException if the root is not a FrameLayout.
      return new ActivityOnboardingLocationBinding((FrameLayout) rootView, bottomGuideline,
          onboardingLocationDescription, onboardingLocationMapView, onboardingLocationMapWrapper,
          onboardingLocationNearestStation, onboardingLocationPostPromptGradient,
          onboardingLocationPostPromptGroup, onboardingLocationPrePromptGradient,
          onboardingLocationPrePromptGroup, onboardingLocationProgressBar,
          onboardingLocationSettingsButton, onboardingLocationSkipButton,
          onboardingLocationStationDistance, onboardingLocationTitle);
    }
    // For example, if the map view is missing, id is R.id.onboarding_location_map_view and the
    // message ends with its full resource name, of the form
    // package:id/onboarding_location_map_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
