/*
 * Connects a hint layout and an edit text under a root view to the text attribute view contract,
 * adding a length limit and forwarding every edit to a listener. The constructor binds the widgets
 * and installs a watcher. setAttributeListener must be called before the text first changes,
 * because the watcher calls the listener directly. Other code reads the text with getText and
 * drives its error, hint, value, length and visibility through the remaining setters.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.normal;

import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.passenger_details.R2;
import com.norladex.util.EmptyTextWatcher;

import javax.inject.Inject;

public class PassengerDetailsTextAttributeView implements PassengerDetailsAttributeContract.TextView {

    @BindView(R2.id.passenger_details_text_hint)
    public TextInputLayout hintTextLayout;

    @BindView(R2.id.passenger_details_text_value)
    public EditText editText;

    /**
     * Starts out null and is assigned only by setAttributeListener; the text watcher dereferences
     * it on every change.
     */
    @LateInit
    private PassengerDetailsAttributeContract.TextAttributeListener attributeListener;

    @NonNull
    private final InputMethodManager inputMethodManager;

    @Inject
    public PassengerDetailsTextAttributeView(@NonNull View rootView,
                                             @NonNull InputMethodManager inputMethodManager) {
        ButterKnife.bind(this, rootView);

        // Fires after each change, including those made by setValue, so programmatic updates reach
        // the listener as well as typing does.
        this.editText.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void afterTextChanged(@NonNull Editable s) {
                // The current text is copied to a String so the listener never holds the live
                // Editable.
                PassengerDetailsTextAttributeView.this.attributeListener.onChange(s.toString());
            }
        });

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
        if (this.editText.requestFocus()) {
            this.inputMethodManager.showSoftInput(this.editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void setAttributeListener(@NonNull PassengerDetailsAttributeContract.TextAttributeListener listener) {
        this.attributeListener = listener;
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
    public void setMaxLength(int value) {
        // Replaces any filters already on the field with this one length filter. For example,
        // after setMaxLength(5), typing, pasting or setValue("abcdefg") leaves at most "abcde".
        this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(value)});
    }

    @Override
    public void setValue(@NonNull String value) {
        // Goes through the watcher, so the listener is told of the new value; the length filter
        // also applies here.
        this.editText.setText(value);
    }

    @Override
    public void setVisibility(boolean isVisible) {
        // GONE frees the layout space; the hint and the field are switched together.
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        this.hintTextLayout.setVisibility(visibility);
        this.editText.setVisibility(visibility);
    }
}
