/*
 * Binds the message label and the traveller-name EditText of PaymentTravellerView. Focus changes
 * on the name field go to onTravellerFocusChanged and each text edit goes to onTextChanged. The
 * TextWatcher is kept in a field because TextView removes watchers by instance. unbind nulls both
 * fields, clears the focus listener and removes that same watcher.
 */
package com.norladex.mvp.presentation.view.paymentv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class PaymentTravellerView_ViewBinding implements Unbinder {
  private PaymentTravellerView target;

  /**
   * Kept so unbind can reach the name field after the target's own field is nulled.
   */
  private View travellerNameView;

  /**
   * A TextView can hold several watchers, so only this exact instance can be removed later.
   */
  private TextWatcher travellerNameTextWatcher;

  @UiThread
  public PaymentTravellerView_ViewBinding(PaymentTravellerView target) {
    this(target, target);
  }

  @UiThread
  public PaymentTravellerView_ViewBinding(final PaymentTravellerView target, View source) {
    this.target = target;

    View view;
    target.message = Utils.findRequiredViewAsType(source, R.id.payment_traveller_message, "field 'message'", TextView.class);
    // Fetched untyped because the view fills a field and also gets two listeners; castView checks
    // that it is an EditText.
    view = Utils.findRequiredView(source, R.id.payment_traveller_name, "field 'travellerName', method 'onTravellerFocusChanged', and method 'onTextChanged'");
    target.travellerName = Utils.castView(view, R.id.payment_traveller_name, "field 'travellerName'", EditText.class);
    travellerNameView = view;
    // setOnFocusChangeListener replaces any focus listener set earlier on the name field.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        // hasFocus is true when the field gains focus and false when it loses it.
        target.onTravellerFocusChanged(hasFocus);
      }
    });
    travellerNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // text already holds the new content; start, before and count are dropped, so the target
        // sees only the resulting text.
        target.onTextChanged(text);
      }

      // Left empty because only the onTextChanged callback is bound.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(travellerNameTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentTravellerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Unbind works only once; a repeat call throws.
    this.target = null;

    target.message = null;
    target.travellerName = null;

    // Clearing the focus listener and removing the watcher drops this binding's references to the
    // target from the EditText.
    travellerNameView.setOnFocusChangeListener(null);
    ((TextView) travellerNameView).removeTextChangedListener(travellerNameTextWatcher);
    travellerNameTextWatcher = null;
    travellerNameView = null;
  }
}
