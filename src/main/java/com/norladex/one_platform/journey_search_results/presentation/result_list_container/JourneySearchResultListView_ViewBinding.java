/*
 * Binds a JourneySearchResultListView's RecyclerView, date header, two empty-state containers,
 * clear-filters button, empty-state text and disruption alert to views under the given root, then
 * clears them in unbind. The header, containers and alert are found without a type check and kept
 * as plain View. The list, button and text are cast to their widget classes. Any missing id throws
 * during construction.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_results.R;

public class JourneySearchResultListView_ViewBinding implements Unbinder {
  public JourneySearchResultListView target;

  @UiThread
  public JourneySearchResultListView_ViewBinding(JourneySearchResultListView target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.search_results_list, "field 'list'", RecyclerView.class);
    target.dateHeader = Utils.findRequiredView(source, R.id.search_results_date_header, "field 'dateHeader'");
    // Two separate empty-state containers are bound, and both ids must exist in the layout even if
    // only one is shown.
    target.emptyResultsContainer = Utils.findRequiredView(source, R.id.empty_state_container, "field 'emptyResultsContainer'");
    target.emptyStateWithFilterContainer = Utils.findRequiredView(source, R.id.empty_state_with_filters_container, "field 'emptyStateWithFilterContainer'");
    target.buttonClearFilter = Utils.findRequiredViewAsType(source, R.id.bt_clear_filters, "field 'buttonClearFilter'", Button.class);
    target.emptyStateText = Utils.findRequiredViewAsType(source, R.id.empty_state_text, "field 'emptyStateText'", TextView.class);
    // Kept as a plain View, so any view class in the layout satisfies this lookup.
    target.disruptionAlert = Utils.findRequiredView(source, R.id.disruption_alert, "field 'disruptionAlert'");
  }

  @Override
  @CallSuper
  public void unbind() {
    JourneySearchResultListView target = this.target;
    // A second unbind throws here, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.dateHeader = null;
    target.emptyResultsContainer = null;
    target.emptyStateWithFilterContainer = null;
    target.buttonClearFilter = null;
    target.emptyStateText = null;
    target.disruptionAlert = null;
  }
}
