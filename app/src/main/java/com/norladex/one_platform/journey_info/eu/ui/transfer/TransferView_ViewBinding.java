/*
 * Binds and clears TransferView's text field for ButterKnife, and each instance serves one target
 * until unbind.
 */
package com.norladex.one_platform.journey_info.eu.ui.transfer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.journey_info.R;

public class TransferView_ViewBinding implements Unbinder {
  private TransferView target;

  @UiThread
  public TransferView_ViewBinding(TransferView target, View source) {
    this.target = target;

    // Throws if the root has no view with this id or that view is not a TextView, so the field is
    // never left null.
    target.transferTextView = Utils.findRequiredViewAsType(source, R.id.eu_journey_info_leg_transfer_text, "field 'transferTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferView target = this.target;
    // A second unbind fails because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transferTextView = null;
  }
}
