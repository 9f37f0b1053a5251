package com.norladex.one_platform.insurance_details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

/**
 * Holds the fragment only while bound; unbind() nulls its view fields so they do not outlive the
 * view.
 */
public class InsuranceDetailsFragment_ViewBinding implements Unbinder {
  private InsuranceDetailsFragment target;

  @UiThread
  public InsuranceDetailsFragment_ViewBinding(InsuranceDetailsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.insurance_recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InsuranceDetailsFragment target = this.target;
    // A second unbind() call fails here, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
	this.target = null;
	
    target.recyclerView = null;
    target.toolbar = null;
  }
}
