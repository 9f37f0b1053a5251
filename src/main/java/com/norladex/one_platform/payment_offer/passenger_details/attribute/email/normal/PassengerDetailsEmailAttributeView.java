/*
 * Adapts a hint layout and an edit text found under a root view to the focusable attribute view
 * contract, so a caller can read the entered text and set its error, hint, value and visibility
 * without touching the widgets. Both widgets are bound in the constructor, and every other method
 * relies on that binding.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email.normal;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.passenger_details.R2;

import javax.inject.Inject;

public class PassengerDetailsEmailAttributeView implements PassengerDetailsAttributeContract.FocusableAttributeView {

    @BindView(R2.id.passenger_details_email_hint)
    public TextInputLayout hintTextLayout;

    @BindView(R2.id.passenger_details_email_value)
    public EditText editText;

    @NonNull
    private final InputMethodManager inputMethodManager;

    @Inject
    public PassengerDetailsEmailAttributeView(@NonNull View rootView,
                                              @NonNull InputMethodManager inputMethodManager) {
        // Binding must run first: every method below dereferences the two widget fields, which
        // stay null until this call fills them from the root view.
        ButterKnife.bind(this, rootView);
        this.inputMethodManager = inputMethodManager;
    }

    @Override
    public void clearError() {
        this.editText.setError(null);
    }

    @NonNull
    @Override
    public String getText() {
        return this.editText.getText().toString();
    }

    @Override
    public void requestFocus() {
        // The soft keyboard is requested only when the edit text actually took focus, so a gone or
        // unfocusable field never brings it up.
        if (this.editText.requestFocus()) {
            this.inputMethodManager.showSoftInput(this.editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void setError(@NonNull String value) {
        this.editText.setError(value);
    }

    @Override
    public void setHint(@NonNull String value) {
        this.hintTextLayout.setHint(value);
    }

    @Override
    public void setValue(@NonNull String value) {
        this.editText.setText(value);
    }

    @Override
    public void setVisibility(boolean isVisible) {
        // GONE rather than INVISIBLE, so a hidden attribute frees its layout space; the hint and
        // the field switch together so neither is left showing alone.
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        this.hintTextLayout.setVisibility(visibility);
        this.editText.setVisibility(visibility);
    }
}
