/*
 * Binds the coach payment-method widgets from a root view and exposes them through the contract's
 * View methods, each of which writes to exactly one widget. Three methods toggle visibility (card
 * details container, expired label, change-method text), two set text (button label, card number
 * line), one sets the icon, and three read, flag or clear the CVV field. All fields are filled by
 * ButterKnife.bind in the constructor, so every method depends on the constructor having run
 * against a layout that holds all eight bound ids.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentMethodContract;

public class PaymentMethodView implements PaymentMethodContract.View {

    @BindView(R.id.coach_card_details_container)
    View cardDetailsContainer;
    @BindView(R.id.coach_payment_card_icon)
    ImageView paymentCardIcon;
    @BindView(R.id.coach_payment_card_number)
    TextView cardNumberView;
    @BindView(R.id.payment_card_method_text)
    TextView cardButtonText;
    @BindView(R.id.coach_payment_card_button)
    View cardButton;
    @BindView(R.id.coach_payment_card_expired_label)
    TextView cardExpiredView;
    @BindView(R.id.coach_payment_card_cvv) EditText cvvEditText;
    @BindView(R.id.payment_change_method) TextView changePaymentMethodTV;

    PaymentMethodContract.Presenter presenter;

    public PaymentMethodView(View rootView) {
        // Fills every @BindView field from rootView; a required id missing from the layout makes
        // binding fail here rather than later inside a setter.
        ButterKnife.bind(this, rootView);
    }

    @Override public void setSaveCardChecked(boolean checked) {
        // true shows the details container; false uses GONE, so the container also gives up its
        // layout space instead of leaving a blank gap.
        cardDetailsContainer.setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpiryText(String text) {
        cardButtonText.setText(text);
    }

    @Override
    public void setSecurityCodeError(String error) {
        cardNumberView.setText(error);
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        // The flag only changes the expired label's visibility; GONE removes its space from the
        // layout.
        cardExpiredView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCardTypeIcon(int resId) {
        paymentCardIcon.setImageResource(resId);
    }

    @Override
    public String getCardNumber() {
        // Reads whatever text the CVV field currently holds and converts the Editable to a String,
        // so an empty field yields an empty string.
        return cvvEditText.getText().toString();
    }

    @Override
    public void setLoading(boolean isLoading) {
        changePaymentMethodTV.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setErrorText(String text) {
        cvvEditText.setError(text);
    }

    @Override
    public void clearFields() {
        cvvEditText.setText(null);
    }

}
