// Generated code from Butter Knife. Do not modify!
package com.norladex.mvp.presentation.view.paymentv2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.norladex.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class PaymentSeatPreferencesView_ViewBinding implements Unbinder {
  private PaymentSeatPreferencesView target;

  /**
   * Keeps the change text so unbind can remove its click listener.
   */
  private View view7f000001;

  /**
   * Keeps the checkbox so unbind can remove its checked-change listener.
   */
  private View view7f000002;

  @UiThread
  public PaymentSeatPreferencesView_ViewBinding(PaymentSeatPreferencesView target) {
    // The target view itself serves as the search root for the ids.
    this(target, target);
  }

  @UiThread
  public PaymentSeatPreferencesView_ViewBinding(final PaymentSeatPreferencesView target,
      View source) {
    this.target = target;

    View view;
    // The view is fetched untyped first because it fills a field and also gets a listener;
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.seat_reservation_change, "field 'changeReservations' and method 'onChangePreferencesClicked'");
    target.changeReservations = Utils.castView(view, R.id.seat_reservation_change, "field 'changeReservations'", TextView.class);
    view7f000001 = view;
    // The debouncing listener swallows a second tap that arrives before the first is handled, so a
    // double tap does not call runCompleteAction twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePreferencesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.seat_reservation_checkbox, "field 'checkBox' and method 'onChangePreferencesClicked'");
    target.checkBox = Utils.castView(view, R.id.seat_reservation_checkbox, "field 'checkBox'", CheckBox.class);
    view7f000002 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p1 is the new checked state, passed to the boolean overload on the target.
        target.onChangePreferencesClicked(p1);
      }
    });
    target.seatPreferencesLabel = Utils.findRequiredViewAsType(source, R.id.seat_reservation_checkbox_text, "field 'seatPreferencesLabel'", TextView.class);
    target.selectedReservations = Utils.findRequiredViewAsType(source, R.id.seat_reservation_selected, "field 'selectedReservations'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentSeatPreferencesView target = this.target;
    // Unbind works only once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.changeReservations = null;
    target.checkBox = null;
    target.seatPreferencesLabel = null;
    target.selectedReservations = null;

    // The listeners are detached after the fields are nulled; these saved references keep the
    // views reachable for this step and are dropped afterwards.
    view7f000001.setOnClickListener(null);
    view7f000001 = null;
    ((CompoundButton) view7f000002).setOnCheckedChangeListener(null);
    view7f000002 = null;
  }
}
