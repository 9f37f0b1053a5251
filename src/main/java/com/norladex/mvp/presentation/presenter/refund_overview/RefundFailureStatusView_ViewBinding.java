/*
 * Binds the title, subtitle, info text, fading icon and container of a RefundFailureStatusView
 * onto its fields. The constructor resolves each id under source and checks its type. unbind nulls
 * the same five fields and throws if it is called a second time.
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

public class RefundFailureStatusView_ViewBinding implements Unbinder {
  public RefundFailureStatusView target;

  @UiThread
  public RefundFailureStatusView_ViewBinding(RefundFailureStatusView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the requested
    // class, and the quoted field name goes into that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.refund_failure_status_title, "field 'title'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.refund_failure_status_subtitle, "field 'subTitle'", TextView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.refund_failure_status_info, "field 'info'", TextView.class);
    target.fadeInIcon = Utils.findRequiredViewAsType(source, R.id.sad_face_ticket_icon, "field 'fadeInIcon'", ImageView.class);
    target.statusContainer = Utils.findRequiredViewAsType(source, R.id.refund_failure_status_container, "field 'statusContainer'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundFailureStatusView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind stops at the check above and does
    // not run again.
    this.target = null;

    target.title = null;
    target.subTitle = null;
    target.info = null;
    target.fadeInIcon = null;
    target.statusContainer = null;
  }
}
