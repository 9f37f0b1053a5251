/*
 * ButterKnife binding that wires a DatePickerView to views found under a source view. These are a
 * title, number pickers for year, month and day, and OK and cancel buttons whose clicks call
 * onOkAction and onCancelAction. The constructor runs on the UI thread before the view uses these
 * fields. unbind clears the fields and detaches both click listeners, and it may run only once.
 */
package com.norladex.ui_common.date_picker;

import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenbevik.ui_common.R;

public class DatePickerView_ViewBinding implements Unbinder {
  public DatePickerView target;

  /**
   * Kept only so unbind can remove the click listener; the target's okButton field is cleared
   * separately.
   */
  public View okButtonView;

  public View cancelButtonView;

  @UiThread
  public DatePickerView_ViewBinding(DatePickerView target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.f(source, R.id.title, "field 'titleView'", TextView.class);
    // findRequiredView throws if the source lacks this view, and the description string names both
    // the field and the click method for that error message.
    view = Utils.findRequiredView(source, R.id.ok_button, "field 'okButton' and method 'onOkAction'");
    target.okButton = Utils.c(view, R.id.ok_button, "field 'okButton'", Button.class);
    okButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_button, "field 'cancelButton' and method 'onCancelAction'");
    target.cancelButton = Utils.c(view, R.id.cancel_button, "field 'cancelButton'", Button.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelAction();
      }
    });
    target.yearsPicker = Utils.f(source, R.id.year, "field 'yearsPicker'", NumberPicker.class);
    target.monthsPicker = Utils.f(source, R.id.month, "field 'monthsPicker'", NumberPicker.class);
    target.daysPicker = Utils.f(source, R.id.day, "field 'daysPicker'", NumberPicker.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DatePickerView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.titleView = null;
    target.okButton = null;
    target.cancelButton = null;
    target.yearsPicker = null;
    target.monthsPicker = null;
    target.daysPicker = null;

    // Removing the listeners stops late clicks from calling into a target whose view fields are
    // already null.
    okButtonView.setOnClickListener(null);
    okButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}
