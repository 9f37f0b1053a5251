/*
 * Holds typed references to the journey_results_fragment layout: a RelativeLayout root with an app
 * bar, a coordinator, a ViewPager, a TabLayout, a Toolbar, and two nested holders, one for the
 * station-and-times action bar extension and one for a progress overlay from the feature.base
 * module. inflate passes the tree to bind. bind checks seven children in a fixed order, and for
 * the two includes it delegates to their own bind methods, so their inner views are validated
 * during the same call. Construction therefore succeeds only when every listed view, including the
 * nested ones, is present.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norladex.feature.base.databinding.ProgressOverlayBinding;
import com.norladex.legacy_sme_flow.R;

public final class JourneyResultsFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final StationAndTimesActionbarExtensionLayoutBinding actionbarExtension;

  @NonNull
  public final ViewPager journeySearchViewPager;

  @NonNull
  public final TabLayout journeyTransportTypeTabs;

  @NonNull
  public final ProgressOverlayBinding progressOverlay;

  @NonNull
  public final Toolbar toolbar;

  public JourneyResultsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull StationAndTimesActionbarExtensionLayoutBinding actionbarExtension,
      @NonNull ViewPager journeySearchViewPager, @NonNull TabLayout journeyTransportTypeTabs,
      @NonNull ProgressOverlayBinding progressOverlay, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.actionbarExtension = actionbarExtension;
    this.journeySearchViewPager = journeySearchViewPager;
    this.journeyTransportTypeTabs = journeyTransportTypeTabs;
    this.progressOverlay = progressOverlay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JourneyResultsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JourneyResultsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment is left to the addView call below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.journey_results_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JourneyResultsFragmentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // The order is app bar, coordinator, action bar extension, view pager, tabs, progress overlay,
    // toolbar. The toolbar is checked last, so a missing toolbar is only reported once all the
    // earlier views and both nested bindings have passed.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The field named actionbarExtension is filled from the view with ID
      // fares_list_actionbar_extension. Changing that ID in the layout breaks this lookup.
      id = R.id.fares_list_actionbar_extension;
      View actionbarExtension = ViewBindings.findChildViewById(rootView, id);
      if (actionbarExtension == null) {
        break missingId;
      }
      // If the extension lacks one of its own children,
      // StationAndTimesActionbarExtensionLayoutBinding.bind throws with its inner ID, and this
      // method never reaches the pager lookup.
      StationAndTimesActionbarExtensionLayoutBinding binding_actionbarExtension = StationAndTimesActionbarExtensionLayoutBinding.bind(actionbarExtension);

      id = R.id.journey_search_view_pager;
      ViewPager journeySearchViewPager = ViewBindings.findChildViewById(rootView, id);
      if (journeySearchViewPager == null) {
        break missingId;
      }

      id = R.id.journey_transport_type_tabs;
      TabLayout journeyTransportTypeTabs = ViewBindings.findChildViewById(rootView, id);
      if (journeyTransportTypeTabs == null) {
        break missingId;
      }

      id = R.id.progress_overlay;
      View progressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }
      // The overlay's holder type lives in another module, so its required children are set by
      // that module's layout. A failure there propagates out of this bind unchanged.
      ProgressOverlayBinding binding_progressOverlay = ProgressOverlayBinding.bind(progressOverlay);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. A different root type throws ClassCastException here
      // only after all seven lookups succeed.
      return new JourneyResultsFragmentBinding((RelativeLayout) rootView, appBarLayout,
          coordinatorLayout, binding_actionbarExtension, journeySearchViewPager,
          journeyTransportTypeTabs, binding_progressOverlay, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
