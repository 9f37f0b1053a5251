/*
 * Wires SimpleActionView's onClick to clicks on the required action_view child, and removes that
 * listener on unbind. Only the binding keeps a reference to that view; no field of the target
 * holds it.
 */
package com.norladex.one_platform.common.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.feature.base.R;

public class SimpleActionView_ViewBinding implements Unbinder {
  public SimpleActionView target;

  public View actionView;

  @UiThread
  public SimpleActionView_ViewBinding(SimpleActionView target, View source) {
    this.target = target;

    View view;
    // Throws if source has no action_view, so the layout must contain it.
    view = Utils.findRequiredView(source, R.id.action_view, "method 'onClick'");
    actionView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // This unbind clears only the listener and its own view reference, because the target has no
    // bound fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    actionView.setOnClickListener(null);
    actionView = null;
  }
}
