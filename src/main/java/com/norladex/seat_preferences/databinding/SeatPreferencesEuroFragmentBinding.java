/*
 * Binds the screen layout that holds an AppBarLayout, a Toolbar and three included sections:
 * content, an empty state and a loading overlay. bind keeps the app bar and the toolbar as plain
 * views. Each included section is first found by ID and then wrapped by its own binding's bind, so
 * this binding exposes the nested bindings for those sections. The lookups run in a fixed order,
 * and the first missing ID aborts with a NullPointerException that names it.
 */
package com.norladex.seat_preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.feature.base.databinding.ProgressOverlayBinding;
import com.norladex.seat_preferences.R;

public final class SeatPreferencesEuroFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Built by passing the view found under seat_preferences_summary_euro_content to
   * SeatPreferencesEuroContentBinding.bind. The section's own child views are reached through this
   * field.
   */
  @NonNull
  public final SeatPreferencesEuroContentBinding seatPreferencesSummaryEuroContent;

  /**
   * Nested binding of the empty-state section, created in bind the same way as the content
   * binding, from the view found under its ID.
   */
  @NonNull
  public final SeatPreferencesEuroEmptyStateBinding seatPreferencesSummaryEuroEmptyState;

  /**
   * Wraps the loading overlay view through ProgressOverlayBinding.bind, which comes from a
   * different databinding package than the other nested bindings.
   */
  @NonNull
  public final ProgressOverlayBinding seatPreferencesSummaryEuroLoadingOverlay;

  @NonNull
  public final Toolbar seatPreferencesToolbar;

  public SeatPreferencesEuroFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull SeatPreferencesEuroContentBinding seatPreferencesSummaryEuroContent,
      @NonNull SeatPreferencesEuroEmptyStateBinding seatPreferencesSummaryEuroEmptyState,
      @NonNull ProgressOverlayBinding seatPreferencesSummaryEuroLoadingOverlay,
      @NonNull Toolbar seatPreferencesToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.seatPreferencesSummaryEuroContent = seatPreferencesSummaryEuroContent;
    this.seatPreferencesSummaryEuroEmptyState = seatPreferencesSummaryEuroEmptyState;
    this.seatPreferencesSummaryEuroLoadingOverlay = seatPreferencesSummaryEuroLoadingOverlay;
    this.seatPreferencesToolbar = seatPreferencesToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeatPreferencesEuroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeatPreferencesEuroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies LayoutParams. When attachToParent is true,
    // addView attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.seat_preferences_euro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesEuroFragmentBinding bind(@NonNull View rootView) {
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // If seat_preferences_summary_euro_empty_state is absent, the app bar and content lookups
    // succeed, and the content binding has already been built when the break leaves the block. The
    // call then throws with the empty-state ID, and the overlay and toolbar are never looked up.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.seat_preferences_summary_euro_content;
      View seatPreferencesSummaryEuroContent = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesSummaryEuroContent == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before the later IDs are checked. An
      // exception from it reaches the caller directly instead of as the missing-ID message.
      SeatPreferencesEuroContentBinding seatPreferencesSummaryEuroContentBinding = SeatPreferencesEuroContentBinding.bind(seatPreferencesSummaryEuroContent);

      id = R.id.seat_preferences_summary_euro_empty_state;
      View seatPreferencesSummaryEuroEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesSummaryEuroEmptyState == null) {
        break missingId;
      }
      SeatPreferencesEuroEmptyStateBinding seatPreferencesSummaryEuroEmptyStateBinding = SeatPreferencesEuroEmptyStateBinding.bind(seatPreferencesSummaryEuroEmptyState);

      id = R.id.seat_preferences_summary_euro_loading_overlay;
      View seatPreferencesSummaryEuroLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesSummaryEuroLoadingOverlay == null) {
        break missingId;
      }
      // The overlay view is wrapped the same way, only after its null check passes.
      ProgressOverlayBinding seatPreferencesSummaryEuroLoadingOverlayBinding = ProgressOverlayBinding.bind(seatPreferencesSummaryEuroLoadingOverlay);

      id = R.id.seat_preferences_toolbar;
      Toolbar seatPreferencesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesToolbar == null) {
        break missingId;
      }

      // Reached only when the two plain views and all three nested bindings are in place. The
      // layout root must be a ConstraintLayout for the cast to succeed.
      return new SeatPreferencesEuroFragmentBinding((ConstraintLayout) rootView, appBarLayout,
          seatPreferencesSummaryEuroContentBinding, seatPreferencesSummaryEuroEmptyStateBinding,
          seatPreferencesSummaryEuroLoadingOverlayBinding, seatPreferencesToolbar);
    }
    // getResourceName supplies the package:type/entry name of the ID that failed, and it throws
    // Resources.NotFoundException for an ID with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
