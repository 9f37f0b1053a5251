/*
 * Connects the presentation view to its Android widgets. The constructor finds both required
 * views, casts the name field to TextView, and attaches a text watcher that calls
 * updatePromptStyle on every change. unbind undoes this a single time by clearing the fields and
 * removing the watcher; a second call throws.
 */
package com.norladex.one_platform.payment.data_requirements;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class DataRequirementsView_ViewBinding implements Unbinder {
  private DataRequirementsView target;

  private View passengerNameEditorView;

  private TextWatcher textWatcher;

  @UiThread
  public DataRequirementsView_ViewBinding(final DataRequirementsView target, View source) {
    this.target=target;

    // Throws when the id is absent, naming the quoted field in the message.
    target.mainLayout=Utils.findRequiredView(source, R.id.payment_fragment_passenger_name, "field 'mainLayout'");
    View view;
    view=Utils.findRequiredView(source, R.id.payment_traveller_name, "field 'passengerNameEditor' and method 'updatePromptStyle'");
    target.passengerNameEditor=Utils.castView(view, R.id.payment_traveller_name, "field 'passengerNameEditor'", TextView.class);
    passengerNameEditorView=view;
    textWatcher=new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Only the on-change hook forwards to the view; the before and after hooks do nothing.
        target.updatePromptStyle(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable text) {
      }
    };
    ((TextView)view).addTextChangedListener(textWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataRequirementsView target=this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown, so a repeat call trips the check above.
    this.target=null;

    target.mainLayout=null;
    target.passengerNameEditor=null;

    ((TextView)passengerNameEditorView).removeTextChangedListener(textWatcher);
    // Removal above uses the same watcher object, so typing can no longer reach a target whose
    // fields are now null.
    textWatcher=null;
    passengerNameEditorView=null;
  }
}
