/*
 * Binds the train_results_view layout, rooted at a RelativeLayout, to typed fields for a date
 * header, a coach mark overlay, a RecyclerView and a header wrapper. inflate builds the tree and
 * passes it to bind, which finds the children in order and throws a NullPointerException naming
 * the first one that is absent. The date header is an included layout: bind passes its view to
 * SearchResultsDateHeaderBinding.bind and stores the nested binding rather than the view itself.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.presentation.presenter.coach_marks.JourneyResultsTrainLiveTrackerMarkOverlay;

public final class TrainResultsViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A nested binding, not a view: its getRoot is the included header view, and its fields reach
   * that header's children.
   */
  @NonNull
  public final SearchResultsDateHeaderBinding dateHeader;

  @NonNull
  public final JourneyResultsTrainLiveTrackerMarkOverlay coachMarkOverlay;

  @NonNull
  public final RecyclerView searchResultsRecyclerView;

  @NonNull
  public final FrameLayout trainHeaderWrapper;

  public TrainResultsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchResultsDateHeaderBinding dateHeader,
      @NonNull JourneyResultsTrainLiveTrackerMarkOverlay coachMarkOverlay,
      @NonNull RecyclerView searchResultsRecyclerView,
      @NonNull FrameLayout trainHeaderWrapper) {
    this.rootView = rootView;
    this.dateHeader = dateHeader;
    this.coachMarkOverlay = coachMarkOverlay;
    this.searchResultsRecyclerView = searchResultsRecyclerView;
    this.trainHeaderWrapper = trainHeaderWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainResultsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainResultsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.train_results_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainResultsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.include_search_results_date_header;
      View dateHeader = ViewBindings.findChildViewById(rootView, id);
      if (dateHeader == null) {
        break missingId;
      }
      // The nested bind does its own checks, so a missing child inside the header throws from
      // there, with that child's id, before the overlay is searched.
      SearchResultsDateHeaderBinding dateHeaderBinding = SearchResultsDateHeaderBinding.bind(dateHeader);

      id = R.id.journey_results_coach_mark_view_group;
      JourneyResultsTrainLiveTrackerMarkOverlay coachMarkOverlay = ViewBindings.findChildViewById(rootView, id);
      if (coachMarkOverlay == null) {
        break missingId;
      }

      id = R.id.search_results_recycler_view;
      RecyclerView searchResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsRecyclerView == null) {
        break missingId;
      }

      id = R.id.train_header_wrapper_layout;
      FrameLayout trainHeaderWrapper = ViewBindings.findChildViewById(rootView, id);
      if (trainHeaderWrapper == null) {
        break missingId;
      }

      // The cast needs the bound tree's root to be a RelativeLayout; any other root throws
      // ClassCastException here, after all four lookups have passed.
      return new TrainResultsViewBinding((RelativeLayout) rootView, dateHeaderBinding,
          coachMarkOverlay, searchResultsRecyclerView, trainHeaderWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
