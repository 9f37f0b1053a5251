/*
 * Binds a FlipperView's flipper field to the ViewFlipper with id flipper in a source view, and
 * clears it again on unbind. The constructor must run first, and unbind may succeed only once.
 */
package com.norladex.one_platform.common.ui.flipper;

import android.view.View;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class FlipperView_ViewBinding implements Unbinder {
  public FlipperView target;

  @UiThread
  public FlipperView_ViewBinding(FlipperView target, View source) {
    this.target = target;

    target.flipper = Utils.findRequiredViewAsType(source, R.id.flipper, "field 'flipper'", ViewFlipper.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FlipperView target = this.target;
    // A second unbind finds target already null and throws, so the fields are cleared once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flipper = null;
  }
}
