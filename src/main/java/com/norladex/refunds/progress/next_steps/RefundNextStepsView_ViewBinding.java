/*
 * ButterKnife binding for RefundNextStepsView: the constructor finds the instruction, address, and
 * ticket collection reference title and value TextViews in source by id and stores them in the
 * target's public fields; unbind nulls all four.
 */
package com.norladex.refunds.progress.next_steps;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.refunds.R;

public class RefundNextStepsView_ViewBinding implements Unbinder {
  private RefundNextStepsView target;

  @UiThread
  public RefundNextStepsView_ViewBinding(RefundNextStepsView target, View source) {
    this.target = target;

    // Each lookup is required and typed, so a layout missing any of these ids, or holding a
    // non-TextView there, fails at bind time rather than on the first setText.
    target.instruction1View = Utils.findRequiredViewAsType(source, R.id.refund_next_steps_instruction1, "field 'instruction1View'", TextView.class);
    target.addressView = Utils.findRequiredViewAsType(source, R.id.refund_next_steps_address, "field 'addressView'", TextView.class);
    target.ticketCollectionReferenceTitleView = Utils.findRequiredViewAsType(source, R.id.refund_next_steps_ticket_collection_reference_title, "field 'ticketCollectionReferenceTitleView'", TextView.class);
    target.ticketCollectionReferenceView = Utils.findRequiredViewAsType(source, R.id.refund_next_steps_ticket_collection_reference, "field 'ticketCollectionReferenceView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundNextStepsView target = this.target;
    // Unbinding twice throws because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.instruction1View = null;
    target.addressView = null;
    target.ticketCollectionReferenceTitleView = null;
    target.ticketCollectionReferenceView = null;
  }
}
