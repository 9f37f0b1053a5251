/*
 * Binds SearchCriteriaHeaderView's headerView field to the header view in source, as a plain View
 * with no cast and no click handling, and clears it in unbind().
 */
package com.norladex.one_platform.search_criteria.header;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.search_criteria.R;

public class SearchCriteriaHeaderView_ViewBinding implements Unbinder {
  public SearchCriteriaHeaderView target;

  @UiThread
  public SearchCriteriaHeaderView_ViewBinding(SearchCriteriaHeaderView target, View source) {
    this.target = target;

    target.headerView = Utils.findRequiredView(source, R.id.one_platform_search_criteria_header, "field 'headerView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCriteriaHeaderView target = this.target;
    // Only the first unbind() passes; any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
  }
}
