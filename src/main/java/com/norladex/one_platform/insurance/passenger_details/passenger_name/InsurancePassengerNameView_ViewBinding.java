/*
 * Connects an InsurancePassengerNameView to its layout. The constructor looks up the name EditText
 * and its TextInputLayout inside the given source view and stores them on the target. It also
 * attaches a TextWatcher that calls the target's onNameChanged on every text change. unbind
 * reverses this once: it nulls the target's fields and detaches the watcher, and a second call
 * throws.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.norladex.payment.R;

public class InsurancePassengerNameView_ViewBinding implements Unbinder {
    public InsurancePassengerNameView target;

    public View editNameView;

    /**
     * Kept so unbind can pass this same instance to removeTextChangedListener; a new watcher would
     * not match, and the old one would stay attached.
     */
    public TextWatcher editNameViewTextWatcher;

    @UiThread
    public InsurancePassengerNameView_ViewBinding(final InsurancePassengerNameView target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException, naming the field and the method, if the layout lacks this
        // id, so a missing view fails at bind time rather than later.
        view = Utils.findRequiredView(source, R.id.payment_insurance_traveller_name, "field 'editName' and method 'onNameChanged'");
        target.editName = Utils.castView(view, R.id.payment_insurance_traveller_name, "field 'editName'", EditText.class);
        editNameView = view;
        editNameViewTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onNameChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(editNameViewTextWatcher);
        target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.payment_insurance_passenger_name_text_hint, "field 'textInputLayout'", TextInputLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InsurancePassengerNameView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.editName = null;
        target.textInputLayout = null;

        ((TextView) editNameView).removeTextChangedListener(editNameViewTextWatcher);
        editNameViewTextWatcher = null;
        editNameView = null;

    }
}
