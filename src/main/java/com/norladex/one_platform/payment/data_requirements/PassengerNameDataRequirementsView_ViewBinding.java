/*
 * Connects a PassengerNameDataRequirementsView to its layout. The constructor looks up the main
 * layout and the passenger-name text view by id, stores them on the target, and attaches a
 * TextWatcher that forwards each text change to the target's updatePromptStyle. unbind reverses
 * this by clearing the target's fields and detaching the same watcher. unbind may run only once,
 * because it nulls target before doing anything else.
 */
package com.norladex.one_platform.payment.data_requirements;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class PassengerNameDataRequirementsView_ViewBinding implements Unbinder {
  public PassengerNameDataRequirementsView target;

  @UiThread
  public PassengerNameDataRequirementsView_ViewBinding(PassengerNameDataRequirementsView target,
      View source) {
    this.target = target;

    target.mainLayout = Utils.findRequiredView(source, R.id.payment_fragment_passenger_name, "field 'mainLayout'");
    View view;
    // findRequiredView throws if the id is absent from source. The result is cast to TextView for
    // the field and also kept in this.view, so unbind can remove the listener from that same
    // instance.
    target.passengerNameEditor = Utils.castView(view = Utils.findRequiredView(source, R.id.payment_traveller_name, "field 'passengerNameEditor' and method 'updatePromptStyle'"), R.id.payment_traveller_name, "field 'passengerNameEditor'", TextView.class);
    this.view = view;
    textWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only onTextChanged is forwarded, and the sequence it receives holds the field's full
        // current text, so updatePromptStyle sees the whole name after every edit.
        target.updatePromptStyle(s);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerNameDataRequirementsView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mainLayout = null;
    target.passengerNameEditor = null;
    ((TextView)view).removeTextChangedListener(textWatcher);
    textWatcher = null;
    view = null;
  }

  public View view;
  public TextWatcher textWatcher;
}
