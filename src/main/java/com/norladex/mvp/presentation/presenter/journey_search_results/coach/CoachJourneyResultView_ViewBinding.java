/*
 * Binds the loading, list, empty-result, header and railcard views of a CoachJourneyResultView
 * onto its fields. The constructor resolves every id under source once, and unbind nulls the same
 * five fields so the result view stops referencing the old tree. Each binding object can be
 * unbound only once.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class CoachJourneyResultView_ViewBinding implements Unbinder {
  public CoachJourneyResultView target;

  @UiThread
  public CoachJourneyResultView_ViewBinding(CoachJourneyResultView target, View source) {
    this.target = target;

    // findRequiredView returns a plain View with no type check, so only the list and the header
    // here are checked against a class.
    target.loadingLayout = Utils.findRequiredView(source, R.id.loading_layout, "field 'loadingLayout'");
    target.coachResultsList = Utils.findRequiredViewAsType(source, R.id.coach_results_list, "field 'coachResultsList'", RecyclerView.class);
    target.noResultsView = Utils.findRequiredView(source, R.id.no_results_layout, "field 'noResultsView'");
    // The header is typed as a ViewGroup, so the lookup fails if the view with this id is not a
    // container.
    target.headerView = Utils.findRequiredViewAsType(source, R.id.train_header_layout, "field 'headerView'", ViewGroup.class);
    target.railcardHeader = Utils.findRequiredView(source, R.id.fares_list_railcard_available_info_container, "field 'railcardHeader'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CoachJourneyResultView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes any later unbind call throw instead of nulling fields
    // again.
    this.target = null;

    target.loadingLayout = null;
    target.coachResultsList = null;
    target.noResultsView = null;
    target.headerView = null;
    target.railcardHeader = null;
  }
}
