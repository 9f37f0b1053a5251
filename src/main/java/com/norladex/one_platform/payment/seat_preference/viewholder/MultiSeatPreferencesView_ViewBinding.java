/*
 * Connects a MultiSeatPreferencesView to its row layout. It finds the icon, label and spinner in
 * source and stores them on the target, then forwards spinner selections to the target's
 * onItemSelected. The spinner is also kept so unbind can remove the selection listener. Unbind may
 * run only once.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class MultiSeatPreferencesView_ViewBinding implements Unbinder {
  public MultiSeatPreferencesView target;

  public View spinnerView;

  @UiThread
  public MultiSeatPreferencesView_ViewBinding(final MultiSeatPreferencesView target, View source) {
    this.target = target;

    View view;
    target.icon = Utils.findRequiredViewAsType(source, R.id.seat_preference_icon, "field 'icon'", ImageView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.seat_preference_text, "field 'label'", TextView.class);
    view = Utils.findRequiredView(source, R.id.seat_preference_spinner, "field 'spinner' and method 'onItemSelected'");
    target.spinner = Utils.castView(view, R.id.seat_preference_spinner, "field 'spinner'", Spinner.class);
    spinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        // Only the adapter view and position are passed on; the selected row view and id are
        // dropped, so the target must look up the chosen item by position.
        target.onItemSelected(parent, position);
      }

      // When the spinner loses its selection, the target is not told at all.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiSeatPreferencesView target = this.target;
    // A second unbind throws here because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.label = null;
    target.spinner = null;

    ((AdapterView<?>) spinnerView).setOnItemSelectedListener(null);
    // Listener removal must come before this reset, since it needs the spinner reference.
    spinnerView = null;
  }
}
