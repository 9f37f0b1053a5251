/*
 * Connects DisruptionAlertView's fields to views found in a source layout and routes clicks on the
 * root and dismiss views to its onClick. Each lookup fails at bind time if the id is missing or
 * has the wrong type. unbind nulls the fields and detaches both listeners, and it can run only
 * once.
 */
package com.norladex.one_platform.disruption_alert;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class DisruptionAlertView_ViewBinding implements Unbinder {
  private DisruptionAlertView target;

  private View viewDisruptionDismiss;

  /**
   * The root view has no field on the target, so this reference is the only way unbind can detach
   * its listener.
   */
  private View viewDisruptionRoot;

  @UiThread
  public DisruptionAlertView_ViewBinding(final DisruptionAlertView target, View source) {
    this.target = target;

    View view;
    target.disruptionAlertContainer = Utils.findRequiredView(source, R.id.disruption_alert_container, "field 'disruptionAlertContainer'");
    target.disruptionTitle = Utils.findRequiredViewAsType(source, R.id.disruption_title, "field 'disruptionTitle'", TextView.class);
    target.disruptionBody = Utils.findRequiredViewAsType(source, R.id.disruption_body, "field 'disruptionBody'", TextView.class);
    view = Utils.findRequiredView(source, R.id.disruption_dismiss, "field 'disruptionDismiss' and method 'onClick'");
    target.disruptionDismiss = view;
    viewDisruptionDismiss = view;
    // ButterKnife's debouncing listener drops clicks that come in quick succession, so a double
    // tap does not dismiss or open the link twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.disruption_root, "method 'onClick'");
    viewDisruptionRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DisruptionAlertView target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.disruptionAlertContainer = null;
    target.disruptionTitle = null;
    target.disruptionBody = null;
    target.disruptionDismiss = null;

    // Listeners are removed so the views stop calling back into the released target.
    viewDisruptionDismiss.setOnClickListener(null);
    viewDisruptionDismiss = null;
    viewDisruptionRoot.setOnClickListener(null);
    viewDisruptionRoot = null;
  }
}
