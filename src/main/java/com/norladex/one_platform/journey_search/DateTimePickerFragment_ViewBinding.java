/*
 * Hooks a DateTimePickerFragment to its layout. It binds the segmented tab layout to a field and
 * sends debounced clicks on the done button to onDoneButtonSelected. It keeps that button so
 * unbind can detach its listener.
 */
package com.norladex.one_platform.journey_search;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.datetime_picker.R;

public class DateTimePickerFragment_ViewBinding implements Unbinder {
  public DateTimePickerFragment target;

  public View doneButtonView;

  @UiThread
  public DateTimePickerFragment_ViewBinding(final DateTimePickerFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredView(source, R.id.segmented_tab_layout, "field 'tabLayout'");
    View view;
    // The done button is only a click source and is not stored on the fragment, so this binding
    // holds the reference needed to remove the listener later.
    view = Utils.findRequiredView(source, R.id.date_time_picker_done_button, "method 'onDoneButtonSelected'");
    doneButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDoneButtonSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DateTimePickerFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tabLayout = null;

    // Detaching the listener stops taps after unbind from reaching a released fragment.
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
  }
}
