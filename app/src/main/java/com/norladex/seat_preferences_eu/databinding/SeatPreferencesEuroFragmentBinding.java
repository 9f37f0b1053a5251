/*
 * Binds the seat_preferences_euro_fragment layout, a ConstraintLayout with an app bar, a toolbar
 * and three nested sub-layouts for content, empty state and a loading overlay. bind checks the
 * children in order, and for each sub-layout it calls that layout's own bind before moving on, so
 * nested checks run depth first. The result exposes the sub-bindings as fields, so the footer
 * buttons, for example, are reached through content.footer. Any absent view, here or nested, ends
 * binding with a NullPointerException naming its id.
 */
package com.norladex.seat_preferences_eu.databinding;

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
import com.norladex.seat_preferences_eu.R;

public final class SeatPreferencesEuroFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Built by SeatPreferencesEuroContentBinding.bind, which itself binds the footer, so this field
   * gives access to the whole content tree.
   */
  @NonNull
  public final SeatPreferencesEuroContentBinding content;

  @NonNull
  public final SeatPreferencesEuroEmptyStateBinding emptyState;

  /**
   * Imported from com.norladex.feature.base.databinding and created through its static bind.
   */
  @NonNull
  public final ProgressOverlayBinding loadingOverlay;

  @NonNull
  public final Toolbar toolbar;

  public SeatPreferencesEuroFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull SeatPreferencesEuroContentBinding content,
      @NonNull SeatPreferencesEuroEmptyStateBinding emptyState,
      @NonNull ProgressOverlayBinding loadingOverlay, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.content = content;
    this.emptyState = emptyState;
    this.loadingOverlay = loadingOverlay;
    this.toolbar = toolbar;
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
    View root = inflater.inflate(R.layout.seat_preferences_euro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeatPreferencesEuroFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.seat_preferences_summary_euro_content;
      // Looked up as a plain View because the content binding's bind casts it to RelativeLayout
      // itself.
      View seatPreferencesSummaryEuroContent = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesSummaryEuroContent == null) {
        break missingId;
      }
      // If this nested bind throws, for example on a missing footer child, the empty-state,
      // overlay and toolbar lookups below never run.
      SeatPreferencesEuroContentBinding contentBinding = SeatPreferencesEuroContentBinding.bind(seatPreferencesSummaryEuroContent);

      id = R.id.seat_preferences_summary_euro_empty_state;
      View seatPreferencesSummaryEuroEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesSummaryEuroEmptyState == null) {
        break missingId;
      }
      SeatPreferencesEuroEmptyStateBinding emptyStateBinding = SeatPreferencesEuroEmptyStateBinding.bind(seatPreferencesSummaryEuroEmptyState);

      id = R.id.seat_preferences_summary_euro_loading_overlay;
      View seatPreferencesSummaryEuroLoadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (seatPreferencesSummaryEuroLoadingOverlay == null) {
        break missingId;
      }
      // Bound before the toolbar lookup, so an overlay failure is reported ahead of a missing
      // toolbar.
      ProgressOverlayBinding loadingOverlayBinding = ProgressOverlayBinding.bind(seatPreferencesSummaryEuroLoadingOverlay);

      id = R.id.seat_preferences_toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups and the three nested binds succeed.
      return new SeatPreferencesEuroFragmentBinding((ConstraintLayout) rootView, appBarLayout,
          contentBinding, emptyStateBinding, loadingOverlayBinding, toolbar);
    }
    // Example: with the toolbar absent, id is R.id.seat_preferences_toolbar, and the message ends
    // in that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
