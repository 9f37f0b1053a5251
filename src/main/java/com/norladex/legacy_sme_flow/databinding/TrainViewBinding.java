/*
 * Binds train_view, a RelativeLayout that holds six included sub-layouts and a FrameLayout content
 * area. bind finds each included view by id and passes it to the matching binding's own bind. One
 * call therefore builds the whole tree of bindings, including TrainResultsViewBinding and
 * TrainTabsViewBinding from this package and ProgressOverlayBinding from the base feature package.
 * Lookup goes in a fixed order and stops at the first failure, whether that is a missing include
 * here or a missing child inside a nested layout. Callers reach nested views through nested
 * fields, for example trainTabs.otherTimesPrice.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.feature.base.databinding.ProgressOverlayBinding;
import com.norladex.legacy_sme_flow.R;

public final class TrainViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Like the other binding-typed fields below, this holds the nested binding of an included
   * layout; its getRoot is the view found by best_fare_results_view.
   */
  @NonNull
  public final PricebotResultsViewBinding bestFareResults;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final OnePlatformDisruptionAlertContainerBinding disruptionAlertContainer;

  @NonNull
  public final ProgressOverlayBinding listProgress;

  @NonNull
  public final SearchWidgetBinding searchWidget;

  @NonNull
  public final TrainResultsViewBinding trainResultsView;

  @NonNull
  public final TrainTabsViewBinding trainTabs;

  public TrainViewBinding(@NonNull RelativeLayout rootView,
      @NonNull PricebotResultsViewBinding bestFareResults,
      @NonNull FrameLayout contentLayout,
      @NonNull OnePlatformDisruptionAlertContainerBinding disruptionAlertContainer,
      @NonNull ProgressOverlayBinding listProgress, @NonNull SearchWidgetBinding searchWidget,
      @NonNull TrainResultsViewBinding trainResultsView, @NonNull TrainTabsViewBinding trainTabs) {
    this.rootView = rootView;
    this.bestFareResults = bestFareResults;
    this.contentLayout = contentLayout;
    this.disruptionAlertContainer = disruptionAlertContainer;
    this.listProgress = listProgress;
    this.searchWidget = searchWidget;
    this.trainResultsView = trainResultsView;
    this.trainTabs = trainTabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only gives the root suitable layout params; the addView below attaches it and needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.train_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each include is found and then bound before the next id is searched, so a missing child
    // inside best_fare_results_view throws before a missing contentLayout is ever noticed. When a
    // nested bind throws, the exception and its message come from that nested class, and id here
    // is not used.
    missingId: {
      id = R.id.best_fare_results_view;
      View bestFareResults = ViewBindings.findChildViewById(rootView, id);
      if (bestFareResults == null) {
        break missingId;
      }
      PricebotResultsViewBinding bestFareResultsBinding = PricebotResultsViewBinding.bind(bestFareResults);

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.disruption_alert_container;
      View disruptionAlertContainer = ViewBindings.findChildViewById(rootView, id);
      if (disruptionAlertContainer == null) {
        break missingId;
      }
      OnePlatformDisruptionAlertContainerBinding disruptionAlertContainerBinding = OnePlatformDisruptionAlertContainerBinding.bind(disruptionAlertContainer);

      id = R.id.list_progress;
      View listProgress = ViewBindings.findChildViewById(rootView, id);
      if (listProgress == null) {
        break missingId;
      }
      ProgressOverlayBinding listProgressBinding = ProgressOverlayBinding.bind(listProgress);

      id = R.id.search_widget;
      View searchWidget = ViewBindings.findChildViewById(rootView, id);
      if (searchWidget == null) {
        break missingId;
      }
      SearchWidgetBinding searchWidgetBinding = SearchWidgetBinding.bind(searchWidget);

      id = R.id.train_results_view;
      View trainResultsView = ViewBindings.findChildViewById(rootView, id);
      if (trainResultsView == null) {
        break missingId;
      }
      // TrainResultsViewBinding.bind casts this view to RelativeLayout and binds its own date
      // header include, so this one call covers two levels of nesting.
      TrainResultsViewBinding trainResultsViewBinding = TrainResultsViewBinding.bind(trainResultsView);

      id = R.id.train_tabs;
      View trainTabs = ViewBindings.findChildViewById(rootView, id);
      if (trainTabs == null) {
        break missingId;
      }
      // TrainTabsViewBinding.bind casts this view to LinearLayout, so the train_tabs include must
      // be rooted at one.
      TrainTabsViewBinding trainTabsBinding = TrainTabsViewBinding.bind(trainTabs);

      return new TrainViewBinding((RelativeLayout) rootView, bestFareResultsBinding, contentLayout,
          disruptionAlertContainerBinding, listProgressBinding, searchWidgetBinding,
          trainResultsViewBinding, trainTabsBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
