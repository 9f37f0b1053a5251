/*
 * Binds the title, subtitle, two icons and container of a RefundSuccessStatusView onto its fields.
 * The constructor resolves each id under source with a type check, and unbind nulls the same five
 * fields. Each binding object may be unbound only once.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.refunds_tracs.R;

public class RefundSuccessStatusView_ViewBinding implements Unbinder {
  public RefundSuccessStatusView target;

  @UiThread
  public RefundSuccessStatusView_ViewBinding(RefundSuccessStatusView target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.refund_success_status_title, "field 'title'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.refund_success_status_subtitle, "field 'subTitle'", TextView.class);
    // The tick icon is bound to scalingIcon and the oval icon to fadeInIcon, so the two ImageViews
    // keep separate roles on the status view.
    target.scalingIcon = Utils.findRequiredViewAsType(source, R.id.tick_icon, "field 'scalingIcon'", ImageView.class);
    target.fadeInIcon = Utils.findRequiredViewAsType(source, R.id.oval_icon, "field 'fadeInIcon'", ImageView.class);
    target.statusContainer = Utils.findRequiredViewAsType(source, R.id.refund_success_status_container, "field 'statusContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundSuccessStatusView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before the fields makes a second unbind fail at the check above.
    this.target = null;

    target.title = null;
    target.subTitle = null;
    target.scalingIcon = null;
    target.fadeInIcon = null;
    target.statusContainer = null;
  }
}
