/*
 * Binds the one_platform_journey_search_results_inbound_app_bar layout, treating its root as a
 * ConstraintLayout that holds a required TabLayout. inflate() builds the view and passes it to
 * bind(), which throws NullPointerException naming the tabs ID if that child is absent, and
 * otherwise keeps both the root and the tabs.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.norladex.search_results.R;
public final class OnePlatformJourneySearchResultsInboundAppBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout searchResultsInboundTabs;

  public OnePlatformJourneySearchResultsInboundAppBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout searchResultsInboundTabs) {
    this.rootView = rootView;
    this.searchResultsInboundTabs = searchResultsInboundTabs;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformJourneySearchResultsInboundAppBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attachment give a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformJourneySearchResultsInboundAppBarBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; a non-null parent only supplies layout params, and
    // addView below does the attaching, failing if parent is null.
    View root = inflater.inflate(R.layout.one_platform_journey_search_results_inbound_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformJourneySearchResultsInboundAppBarBinding bind(@NonNull View rootView) {
    int id = R.id.search_results_inbound_tabs;
    TabLayout searchResultsInboundTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
    if (searchResultsInboundTabs == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast after the tabs check, so a missing tab layout is reported before a wrong
    // root type.
    return new OnePlatformJourneySearchResultsInboundAppBarBinding((ConstraintLayout) rootView,
        searchResultsInboundTabs);
  }
}
