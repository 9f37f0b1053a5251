/*
 * Adapts a single read-only EditText to the DateView contract, with no hint layout around it. The
 * constructor binds the field from the root view and drops its key listener. Clicks, and the field
 * gaining focus, send onShowDatePicker to the presenter, which setPresenter must supply first.
 * Text, hint, error and visibility all land on this one EditText.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date.simplified;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.passenger_details.R;

import javax.inject.Inject;

public class SimplifiedPassengerDetailsDateAttributeView implements PassengerDetailsAttributeContract.DateView {

    @BindView(R.id.passenger_details_date_value)
    public EditText editText;

    @LateInit
    private PassengerDetailsAttributeContract.DatePresenter presenter;

    @Inject
    public SimplifiedPassengerDetailsDateAttributeView(
            @NonNull final View rootView) {
        ButterKnife.bind(this, rootView);
        // Without a key listener the field accepts no typing; only setDate and setValue change its
        // text.
        editText.setKeyListener(null);
    }

    @Override
    public void clearError() {
        editText.setError(null);
    }

    @NonNull
    @Override
    public String getText() {
        // Reads back the text from setDate or setValue, or an empty string before either runs.
        return editText.getText().toString();
    }

    @OnClick(R.id.passenger_details_date_value)
    public void onDateOfBirthClicked() {
        presenter.onShowDatePicker();
    }

    @OnFocusChange(R.id.passenger_details_date_value)
    public void onDateOfBirthFocusChanged(final boolean hasFocus) {
        // Focus loss is ignored; only gaining focus asks for the picker.
        if (hasFocus) {
            presenter.onShowDatePicker();
        }
    }

    @Override
    public void setDate(@NonNull String date) {
        editText.setText(date);
    }

    @Override
    public void setError(@NonNull String error) {
        editText.setError(error);
    }

    @Override
    public void setHint(@NonNull String hint) {
        // With no TextInputLayout the hint sits on the EditText itself, so it shows only while the
        // field is empty.
        editText.setHint(hint);
    }

    @Override
    public void setPresenter(@NonNull PassengerDetailsAttributeContract.DatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setValue(@NonNull String value) {
        editText.setText(value);
    }

    @Override
    public void setVisibility(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        // GONE removes the field from layout; nothing else needs hiding here.
        editText.setVisibility(visibility);
    }
}
