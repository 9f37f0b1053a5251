/*
 * Holds the outbound app bar layout, whose only required child is the tab strip. inflate creates
 * the views, and bind finds the TabLayout by ID, throwing a NullPointerException with the ID's
 * resource name if it is absent.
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
public final class OnePlatformJourneySearchResultsOutboundAppBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under search_results_outbound_tabs; the cast fails if that view is not a TabLayout.
   */
  @NonNull
  public final TabLayout outboundTabs;

  public OnePlatformJourneySearchResultsOutboundAppBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout outboundTabs) {
    this.rootView = rootView;
    this.outboundTabs = outboundTabs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformJourneySearchResultsOutboundAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformJourneySearchResultsOutboundAppBarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the view is added by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.one_platform_journey_search_results_outbound_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformJourneySearchResultsOutboundAppBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_results_outbound_tabs;
      TabLayout outboundTabs = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.search_results_outbound_tabs);
      if (outboundTabs == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout for this cast to succeed.
      return new OnePlatformJourneySearchResultsOutboundAppBarBinding((ConstraintLayout) rootView, outboundTabs);
    }
    // Reached only when the tab lookup failed, so id still holds
    // R.id.search_results_outbound_tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
