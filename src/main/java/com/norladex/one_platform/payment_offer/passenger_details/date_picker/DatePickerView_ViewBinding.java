/*
 * Looks up each DatePickerView widget by id in a source view, stores it in the target's fields,
 * and wires the OK and Cancel buttons to onOkAction and onCancelAction; unbind reverses all of it.
 * ButterKnife.bind in DatePickerView's constructor creates this binding for the root view.
 */
package com.norladex.one_platform.payment_offer.passenger_details.date_picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.passenger_details.R;

public class DatePickerView_ViewBinding implements Unbinder {
  private DatePickerView target;

  private View cancelButtonView;

  private View okButtonView;

  @UiThread
  public DatePickerView_ViewBinding(final DatePickerView target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok_button, "field 'okButton' and method 'onOkAction'");
    target.okButton = Utils.castView(view, R.id.ok_button, "field 'okButton'", Button.class);
    // The button view is kept so that unbind can detach its click listener.
    okButtonView = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a fast double
    // tap reaches the target only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOkAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_button, "field 'cancelButton' and method 'onCancelAction'");
    target.cancelButton = Utils.castView(view, R.id.cancel_button, "field 'cancelButton'", Button.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelAction();
      }
    });
    target.yearsPicker = Utils.findRequiredViewAsType(source, R.id.year, "field 'yearsPicker'", NumberPicker.class);
    target.monthsPicker = Utils.findRequiredViewAsType(source, R.id.month, "field 'monthsPicker'", NumberPicker.class);
    target.daysPicker = Utils.findRequiredViewAsType(source, R.id.day, "field 'daysPicker'", NumberPicker.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DatePickerView target = this.target;
    // A second unbind fails instead of passing silently, and the target reference is cleared
    // before the fields so the binding no longer holds it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.okButton = null;
    target.cancelButton = null;
    target.yearsPicker = null;
    target.monthsPicker = null;
    target.daysPicker = null;

    // Removing the listeners drops the anonymous classes' references to the target from buttons
    // that may still be alive.
    okButtonView.setOnClickListener(null);
    okButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}
