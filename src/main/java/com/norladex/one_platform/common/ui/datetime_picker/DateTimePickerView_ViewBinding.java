/*
 * Binds DateTimePickerView's today Button and root view from a source layout, and routes clicks on
 * today to onTodayClicked. The view found for date_time_picker_today serves as both the field and
 * the click target. For that reason unbind nulls both target fields and then removes the listener
 * it attached.
 */
package com.norladex.one_platform.common.ui.datetime_picker;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.datetime_picker.R;

public class DateTimePickerView_ViewBinding implements Unbinder {
  public DateTimePickerView target;

  public View todayView;

  @UiThread
  public DateTimePickerView_ViewBinding(DateTimePickerView target, View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so the error raised for a missing view
    // points to both uses.
    view = Utils.findRequiredView(source, R.id.date_time_picker_today, "field 'today' and method 'onTodayClicked'");
    // castView throws if the found view is not a Button, and the message names the today field.
    target.today = Utils.castView(view, R.id.date_time_picker_today, "field 'today'", Button.class);
    todayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTodayClicked();
      }
    });
    target.root = Utils.findRequiredView(source, R.id.date_time_picker, "field 'root'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DateTimePickerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind throws instead of clearing twice.
    this.target = null;

    target.today = null;
    target.root = null;

    todayView.setOnClickListener(null);
    todayView = null;
  }
}
