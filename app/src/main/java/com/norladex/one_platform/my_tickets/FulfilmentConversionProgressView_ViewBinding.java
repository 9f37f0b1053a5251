/*
 * Links the two annotated fields of a FulfilmentConversionProgressView to child views of a source
 * View, and clears them again. The constructor looks up each id with findRequiredView, which fails
 * if the view is absent from the layout. unbind sets both fields to null and drops the target
 * reference.
 */
package com.norladex.one_platform.my_tickets;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class FulfilmentConversionProgressView_ViewBinding implements Unbinder {
  private FulfilmentConversionProgressView target;

  @UiThread
  public FulfilmentConversionProgressView_ViewBinding(FulfilmentConversionProgressView target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressComplete = Utils.findRequiredView(source, R.id.progress_complete, "field 'progressComplete'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FulfilmentConversionProgressView target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.progressComplete = null;
  }
}
