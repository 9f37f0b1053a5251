/*
 * Connects the fragment's two view fields to the inflated layout and later releases them. The
 * constructor looks each id up in the source view and assigns the result to the fragment. unbind
 * sets both fields back to null so the fragment no longer holds the views, and it can succeed only
 * once.
 */
package com.norladex.mvp.presentation.fragment.sme.cost_centre_list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class SmeCostCentreListFragment_ViewBinding implements Unbinder {
  private SmeCostCentreListFragment target;

  @UiThread
  public SmeCostCentreListFragment_ViewBinding(SmeCostCentreListFragment target, View source) {
    this.target = target;

    // Throws an exception naming the field if the id is missing or the view is not a RecyclerView.
    target.costCentreListRecyclerView = Utils.findRequiredViewAsType(source, R.id.passenger_list, "field 'costCentreListRecyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.list_progress, "field 'progressBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SmeCostCentreListFragment target = this.target;
    // A second call finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.costCentreListRecyclerView = null;
    target.progressBar = null;
  }
}
