/*
 * Adapts a single edit text under a root view to the focusable attribute view contract, with no
 * separate hint layout. The hint is set on the edit text itself, and only that widget is shown or
 * hidden.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email.simplified;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.passenger_details.R2;

import javax.inject.Inject;

public class SimplifiedPassengerDetailsEmailAttributeView implements PassengerDetailsAttributeContract.FocusableAttributeView {

    @BindView(R2.id.passenger_details_email_value)
    public EditText editText;

    @NonNull
    private final InputMethodManager inputMethodManager;

    @Inject
    public SimplifiedPassengerDetailsEmailAttributeView(@NonNull View rootView,
                                                        @NonNull InputMethodManager inputMethodManager) {
        // Binding runs before anything else so that editText is non-null for every later method.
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
        // The keyboard is requested only if focus was granted, so a hidden field never opens it.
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
        // With no surrounding layout, the hint lives in the edit text and is visible only while
        // the field is empty.
        this.editText.setHint(value);
    }

    @Override
    public void setValue(@NonNull String value) {
        this.editText.setText(value);
    }

    @Override
    public void setVisibility(boolean isVisible) {
        // GONE removes the field from layout instead of leaving a blank gap.
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        this.editText.setVisibility(visibility);
    }
}
