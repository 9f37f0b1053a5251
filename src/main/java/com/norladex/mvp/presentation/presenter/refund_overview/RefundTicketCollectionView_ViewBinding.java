/*
 * Binds a collection switch, two labels and a container onto a RefundTicketCollectionView and
 * forwards every change of the switch's checked state to onSwitchClicked. The switch is looked up
 * once and used twice: cast into the typed field, and kept untyped in switchView for the listener.
 * unbind nulls the four fields, removes the checked-change listener through switchView and may run
 * only once.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.refunds_tracs.R;

public class RefundTicketCollectionView_ViewBinding implements Unbinder {
  public RefundTicketCollectionView target;

  public View switchView;

  @UiThread
  public RefundTicketCollectionView_ViewBinding(final RefundTicketCollectionView target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener, which is why the error text names the
    // field and the method together.
    view = Utils.findRequiredView(source, R.id.collection_switch, "field 'collectionSwitch' and method 'onSwitchClicked'");
    // castView throws if the view with this id is not a SwitchCompat.
    target.collectionSwitch = Utils.castView(view, R.id.collection_switch, "field 'collectionSwitch'", SwitchCompat.class);
    // The untyped reference stays on the binding so that unbind can remove the checked-change
    // listener.
    switchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // This runs on every checked-state change, from a tap or from a setChecked call, and passes
      // neither the button nor the new state to onSwitchClicked.
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSwitchClicked();
      }
    });
    target.label1 = Utils.findRequiredViewAsType(source, R.id.tickets_postage_label, "field 'label1'", TextView.class);
    target.label2 = Utils.findRequiredViewAsType(source, R.id.tickets_postage_label2, "field 'label2'", TextView.class);
    target.container = Utils.findRequiredView(source, R.id.tickets_collected_container, "field 'container'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundTicketCollectionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener is removed after the fields are cleared, through switchView rather than the
    // now-null collectionSwitch field.
    target.collectionSwitch = null;
    target.label1 = null;
    target.label2 = null;
    target.container = null;

    ((CompoundButton) switchView).setOnCheckedChangeListener(null);
    switchView = null;
  }
}
