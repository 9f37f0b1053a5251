/*
 * Connects the passenger picker screen's done button to its onDoneButtonSelected handler and
 * detaches it again through Unbinder.unbind. The constructor looks the button up, stores it in
 * doneButtonView and sets the listener. unbind removes the listener using that stored reference
 * and can run only once per binding.
 */
package com.norladex.mvp.presentation.activity.journey_search;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.legacy_sme_flow.R;

public class PassengerPickerActivity_ViewBinding implements Unbinder {
  public PassengerPickerActivity target;

  public View doneButtonView;

  @UiThread
  public PassengerPickerActivity_ViewBinding(PassengerPickerActivity target) {
    // Binds against the window's decor view, so the done button must already be inflated.
    // Otherwise findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PassengerPickerActivity_ViewBinding(final PassengerPickerActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text is used only in the exception message when the id is missing from source.
    view = Utils.findRequiredView(source, R.id.passenger_picker_done_button, "method 'onDoneButtonSelected'");
    doneButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onDoneButtonSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerPickerActivity target = this.target;
    // target doubles as the bound flag. Null means unbind already ran, so a second call throws
    // instead of touching a released view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The anonymous listener captures target itself. Without this, a click on a view that is still
    // alive would keep reaching the activity.
    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
  }
}
