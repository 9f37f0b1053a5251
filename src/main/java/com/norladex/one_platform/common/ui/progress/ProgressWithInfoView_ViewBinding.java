/*
 * Binds ProgressWithInfoView's container, title, info text and two progress indicator views from a
 * source layout. Each is a required lookup that throws if its id is missing. progressContainer,
 * progressBarNoDialog and progressBarWithDialog are taken as plain View with no type check, while
 * the title and info must be TextViews. unbind nulls all five fields and throws if called again.
 */
package com.norladex.one_platform.common.ui.progress;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.refunds_tracs.R;

public class ProgressWithInfoView_ViewBinding implements Unbinder {
  public ProgressWithInfoView target;

  @UiThread
  public ProgressWithInfoView_ViewBinding(ProgressWithInfoView target, View source) {
    this.target = target;

    target.progressContainer = Utils.findRequiredView(source, R.id.progress_container, "field 'progressContainer'");
    target.progressTitle = Utils.findRequiredViewAsType(source, R.id.progress_title, "field 'progressTitle'", TextView.class);
    target.progressInfo = Utils.findRequiredViewAsType(source, R.id.progress_info, "field 'progressInfo'", TextView.class);
    target.progressBarNoDialog = Utils.findRequiredView(source, R.id.progress_bar_no_dialog, "field 'progressBarNoDialog'");
    // progressBarWithDialog is bound to the view with id dialog_container, so the field name and
    // the layout id differ.
    target.progressBarWithDialog = Utils.findRequiredView(source, R.id.dialog_container, "field 'progressBarWithDialog'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgressWithInfoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw before it touches the fields.
    this.target = null;

    target.progressContainer = null;
    target.progressTitle = null;
    target.progressInfo = null;
    target.progressBarNoDialog = null;
    target.progressBarWithDialog = null;
  }
}
