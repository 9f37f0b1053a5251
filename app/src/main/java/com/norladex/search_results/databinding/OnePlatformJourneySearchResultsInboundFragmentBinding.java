/*
 * Wraps the inbound search-results screen layout. inflate turns the layout resource into views and
 * passes the root to bind. bind looks up each required child by ID in a fixed order and throws a
 * NullPointerException naming the first one that is absent. Only the root, the header binding and
 * the list view are kept as fields. The app bar, coordinator, app bar layout and policy banner
 * must be present, but bind only checks or binds them on the way.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.search_results.R;
import com.norladex.search_results_header.databinding.SearchResultsHeaderBinding;

public final class OnePlatformJourneySearchResultsInboundFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Binding for the included header, made by SearchResultsHeaderBinding.bind on the child found
   * under search_results_header.
   */
  @NonNull
  public final SearchResultsHeaderBinding searchResultsHeader;

  /**
   * Typed as a plain View; the layout decides its concrete class.
   */
  @NonNull
  public final View searchResultsList;

  public OnePlatformJourneySearchResultsInboundFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchResultsHeaderBinding searchResultsHeader, @NonNull View searchResultsList) {
    this.rootView = rootView;
    this.searchResultsHeader = searchResultsHeader;
    this.searchResultsList = searchResultsList;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so no cast is needed.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformJourneySearchResultsInboundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformJourneySearchResultsInboundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the view is added by hand
    // below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.one_platform_journey_search_results_inbound_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformJourneySearchResultsInboundFragmentBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when a lookup returns null and the labeled block is left,
    // id still names the missing view; each step runs only if all earlier ones succeeded.
    int id;
    missingId: {
      id = R.id.one_platform_journey_search_results_inbound_app_bar;
      View oneJourneySearchResultsInboundAppBar = ViewBindings.findChildViewById(rootView, R.id.one_platform_journey_search_results_inbound_app_bar);
      if (oneJourneySearchResultsInboundAppBar == null) {
        break missingId;
      }
      // The returned binding is not stored in any field; only the presence of the app bar include
      // matters here.
      OnePlatformJourneySearchResultsInboundAppBarBinding binding_oneJourneySearchResultsInboundAppBar = OnePlatformJourneySearchResultsInboundAppBarBinding.bind(oneJourneySearchResultsInboundAppBar);

      id = R.id.search_results_header;
      View searchResultsHeader = ViewBindings.findChildViewById(rootView, R.id.search_results_header);
      if (searchResultsHeader == null) {
        break missingId;
      }
      SearchResultsHeaderBinding binding_searchResultsHeader = SearchResultsHeaderBinding.bind(searchResultsHeader);

      id = R.id.search_results_inbound_list;
      View searchResultsList = ViewBindings.findChildViewById(rootView, R.id.search_results_inbound_list);
      if (searchResultsList == null) {
        break missingId;
      }

      id = R.id.train_search_layout;
      // The cast throws ClassCastException if the view with this ID is not a CoordinatorLayout;
      // only its presence is checked.
      CoordinatorLayout trainSearchLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, R.id.train_search_layout);
      if (trainSearchLayout == null) {
        break missingId;
      }

      id = R.id.train_search_results_app_bar_layout;
      AppBarLayout trainSearchResultsAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.train_search_results_app_bar_layout);
      if (trainSearchResultsAppBarLayout == null) {
        break missingId;
      }

      id = R.id.travel_policy_banner;
      View travelPolicyBanner = ViewBindings.findChildViewById(rootView, R.id.travel_policy_banner);
      if (travelPolicyBanner == null) {
        break missingId;
      }
      // The policy banner must exist and is bound, but its binding is not kept.
      TravelPolicyBannerBinding binding_travelPolicyConstraintLayout = TravelPolicyBannerBinding.bind(travelPolicyBanner);

      // The root must itself be a ConstraintLayout, or this cast throws.
      return new OnePlatformJourneySearchResultsInboundFragmentBinding((ConstraintLayout) rootView, binding_searchResultsHeader, searchResultsList);
    }
    // Reached only through a break; getResourceName gives the package:id/name form, so a missing
    // header yields "Missing required view with ID: <package>:id/search_results_header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
