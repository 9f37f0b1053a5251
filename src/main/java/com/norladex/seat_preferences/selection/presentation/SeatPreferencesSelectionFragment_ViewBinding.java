/*
 * Connects SeatPreferencesSelectionFragment to its layout. Five fields are looked up by ID under
 * the source View, and the done button gets a click listener that calls the fragment's
 * onDoneClickButton. The done button is kept only in this binding, not on the fragment, so
 * unbind() can remove its listener after nulling the fragment fields.
 */
package com.norladex.seat_preferences.selection.presentation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.seat_preferences.R;

public class SeatPreferencesSelectionFragment_ViewBinding implements Unbinder {
  public SeatPreferencesSelectionFragment target;

  /**
   * Held so unbind() can detach the click listener, because the fragment has no field for this
   * button.
   */
  public View doneButton;

  @UiThread
  public SeatPreferencesSelectionFragment_ViewBinding(final SeatPreferencesSelectionFragment target,
      View source) {
    this.target = target;

    target.progressBar = Utils.e(source, R.id.seat_preferences_options_progress_bar, "field 'progressBar'");
    target.content = Utils.e(source, R.id.seat_preferences_options_content, "field 'content'");
    target.optionsList = Utils.f(source, R.id.seat_preferences_selection_option_list, "field 'optionsList'", RecyclerView.class);
    target.parent = Utils.f(source, R.id.parent, "field 'parent'", LinearLayout.class);
    target.selectionConditions = Utils.f(source, R.id.seat_preferences_selection_conditions_text, "field 'selectionConditions'", TextView.class);
    View view;
    view = Utils.e(source, R.id.seat_preferences_selection_done_button, "method 'onDoneClickButton'");
    doneButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View p0) {
        target.onDoneClickButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SeatPreferencesSelectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.content = null;
    target.optionsList = null;
    target.parent = null;
    target.selectionConditions = null;

    // Removing the listener drops the anonymous class's reference to the fragment, which the view
    // would otherwise keep alive after unbinding.
    doneButton.setOnClickListener(null);
    doneButton = null;
  }
}
