/*
 * Android view for the passenger name input. It binds the name edit text, limits typed characters
 * with an ISO 8859-1 filter, and exposes text get/set and error display to the presenter.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentPassengerDetailsContract;
import com.norladex.util.Iso8859_1InputFilter;

public class PaymentPassengerDetailsView implements PaymentPassengerDetailsContract.View {

    @BindView(R.id.coach_traveller_name_edit_text)
    EditText passengerFullName;

    public PaymentPassengerDetailsView(View view) {
        ButterKnife.bind(this, view);
        // setFilters replaces every filter already on the field, including any length limit set in
        // the layout, so only this filter stays.
        passengerFullName.setFilters(new InputFilter[] {new Iso8859_1InputFilter()});
    }

    @Override
    public void showNameError(String errorMessage) {
        passengerFullName.setError(errorMessage);
        // Focus moves to the field with the error, so the user lands on the input to correct.
        passengerFullName.requestFocus();
    }

    @Override
    public String getPassengerNameInput() {
        return passengerFullName.getText().toString();
    }

    @Override
    public void setPassengerNameInput(String passengerName) {
        passengerFullName.setText(passengerName);
    }


}
