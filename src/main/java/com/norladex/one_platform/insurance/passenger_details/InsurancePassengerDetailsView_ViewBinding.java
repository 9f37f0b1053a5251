/*
 * Binds the views of an InsurancePassengerDetailsView: the name container, the address input and
 * its hint layout, the title, the name divider, and the container with the layout_coronavirus id.
 * Only the address input gets a click handler, a debounced listener that calls onAddressClicked on
 * the target. Each lookup throws if its id is missing or the view has another type, and unbind
 * throws if it is called a second time.
 */
package com.norladex.one_platform.insurance.passenger_details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.payment.R;

public class InsurancePassengerDetailsView_ViewBinding implements Unbinder {
  public InsurancePassengerDetailsView target;

  /**
   * Kept apart from target.addressInput because unbind nulls that field before it removes the
   * click listener, so this reference is the only way left to reach the view.
   */
  public View addressInputView;

  @UiThread
  public InsurancePassengerDetailsView_ViewBinding(InsurancePassengerDetailsView target, View source) {
    this.target = target;

    View view;
    target.nameContainer = Utils.findRequiredViewAsType(source, R.id.insurance_passenger_details_name_container, "field 'nameContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.insurance_passenger_address, "field 'addressInput' and method 'onAddressClicked'");
    target.addressInput = Utils.castView(view, R.id.insurance_passenger_address, "field 'addressInput'", TextInputEditText.class);
    addressInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddressClicked();
      }
    });
    target.addressHint = Utils.findRequiredViewAsType(source, R.id.payment_insurance_passenger_details_text_hint, "field 'addressHint'", TextInputLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.insurance_passenger_details_title, "field 'title'", TextView.class);
    // The divider and the coronavirus container are held as plain Views, so only their presence is
    // checked and no type cast can fail.
    target.nameDivider = Utils.findRequiredView(source, R.id.payment_insurance_name_line, "field 'nameDivider'");
    target.coronavirusContainer = Utils.findRequiredView(source, R.id.layout_coronavirus, "field 'coronavirusContainer'");
  }

  @Override
  @CallSuper
  public void unbind() {
    InsurancePassengerDetailsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameContainer = null;
    target.addressInput = null;
    target.addressHint = null;
    target.title = null;
    target.nameDivider = null;
    target.coronavirusContainer = null;

    addressInputView.setOnClickListener(null);
    addressInputView = null;
  }
}
