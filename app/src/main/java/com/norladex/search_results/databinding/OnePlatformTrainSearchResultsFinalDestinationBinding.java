/*
 * Wraps the final destination layout, whose root is a CoordinatorLayout. bind checks two text
 * views, the night train information and then the train information, and keeps neither, only the
 * root. Each missing ID throws at once with its own resource name.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class OnePlatformTrainSearchResultsFinalDestinationBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  public OnePlatformTrainSearchResultsFinalDestinationBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformTrainSearchResultsFinalDestinationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformTrainSearchResultsFinalDestinationBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.one_platform_train_search_results_final_destination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformTrainSearchResultsFinalDestinationBinding bind(@NonNull View rootView) {
    // The night train text is checked first, so if both views are absent the message names
    // train_search_results_night_train_information.
    int id = R.id.train_search_results_night_train_information;
    TextView trainSearchResultsNightTrainInformation = (TextView) ViewBindings.findChildViewById(rootView, R.id.train_search_results_night_train_information);
    if (trainSearchResultsNightTrainInformation == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // id is reassigned so the second message names this ID rather than the first.
    id = R.id.train_search_results_train_information;
    TextView trainSearchResultsTrainInformation = (TextView) ViewBindings.findChildViewById(rootView, R.id.train_search_results_train_information);
    if (trainSearchResultsTrainInformation == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes last, after both children have passed; a root that is not a CoordinatorLayout
    // fails only here.
    return new OnePlatformTrainSearchResultsFinalDestinationBinding((CoordinatorLayout) rootView);
  }
}
