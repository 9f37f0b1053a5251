/*
 * Binds a LegHeaderView's destination text, expand arrow image and connector image from its layout
 * by resource ID, and clears those three fields again in unbind, which may be called only once.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_header;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class LegHeaderView_ViewBinding implements Unbinder {
  public LegHeaderView target;

  @UiThread
  public LegHeaderView_ViewBinding(LegHeaderView target, View source) {
    this.target = target;

    // Each lookup throws if its ID is missing or the view's class does not match.
    target.trainTo = Utils.findRequiredViewAsType(source, R.id.train_to, "field 'trainTo'", TextView.class);
    target.expandButton = Utils.findRequiredViewAsType(source, R.id.leg_header_up_arrow, "field 'expandButton'", ImageView.class);
    target.connectorDrawable = Utils.findRequiredViewAsType(source, R.id.pass_through_line, "field 'connectorDrawable'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LegHeaderView target = this.target;
    // A null target means unbind already ran.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.trainTo = null;
    target.expandButton = null;
    target.connectorDrawable = null;
  }
}
