/*
 * Adapts a date row, made of a TextInputLayout hint and a read-only EditText, to the DateView
 * contract. The constructor binds both widgets from the given root view and removes the field's
 * key listener. Clicks, and the field gaining focus, ask the presenter to show the date picker.
 * setPresenter must run before any click or focus event, because the presenter starts unset.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date.normal;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.google.android.material.textfield.TextInputLayout;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.passenger_details.R;

import javax.inject.Inject;

public class PassengerDetailsDateAttributeView implements PassengerDetailsAttributeContract.DateView {

    @BindView(R.id.passenger_details_date_hint)
    public TextInputLayout hintTextLayout;

    @BindView(R.id.passenger_details_date_value)
    public EditText editText;

    @LateInit
    private PassengerDetailsAttributeContract.DatePresenter presenter;

    @Inject
    public PassengerDetailsDateAttributeView(
            @NonNull final View rootView) {
        ButterKnife.bind(this, rootView);
        // With no key listener the field takes no typed input, so its text changes only through
        // setDate or setValue.
        editText.setKeyListener(null);
    }

    @Override
    public void clearError() {
        editText.setError(null);
    }

    @NonNull
    @Override
    public String getText() {
        // Returns whatever setDate or setValue last wrote, or an empty string if neither has run.
        return editText.getText().toString();
    }

    @OnClick(R.id.passenger_details_date_value)
    public void onDateOfBirthClicked() {
        presenter.onShowDatePicker();
    }

    @OnFocusChange(R.id.passenger_details_date_value)
    public void onDateOfBirthFocusChanged(final boolean hasFocus) {
        // Only gaining focus opens the picker; losing focus is ignored.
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
        // The error is shown on the EditText, not on the TextInputLayout; clearError passes null
        // to remove it.
        editText.setError(error);
    }

    @Override
    public void setHint(@NonNull String hint) {
        // The hint goes on the surrounding layout, not on the EditText as in the simplified view.
        hintTextLayout.setHint(hint);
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
        // GONE rather than INVISIBLE, so a hidden row takes no layout space; the layout and the
        // field are always toggled together.
        int visibility = visible ? View.VISIBLE : View.GONE;
        hintTextLayout.setVisibility(visibility);
        editText.setVisibility(visibility);
    }
}
