/*
 * Binds a date-of-birth field layout to the attribute date view contract. Errors, visibility,
 * shaking and scrolling act on views from the layout binding. Text reads, text writes and focus
 * callbacks go to the separate input view, which is cast to DobInputView. Focus changes reach the
 * attribute presenter only after setFocusChangeListener has run.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date;

import android.view.View;

import com.norladex.dob_input.DobInputContract$View;
import com.norladex.dob_input.DobInputView;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract$AttributePresenter;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract$DateView;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract$FocusChangeListener;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.ViewUtilsKt;
import com.norladex.passenger_details.databinding.PassengerDetailsDateFieldBinding;

public class PassengerDetailsDateAttributeView implements PassengerDetailsAttributeContract$DateView {

    public final PassengerDetailsDateFieldBinding binding;
    public final DobInputContract$View dobInputView;

    public PassengerDetailsDateAttributeView(View itemView,
                                             DobInputContract$View dobInputView) {
        binding = PassengerDetailsDateFieldBinding.bind(itemView);
        this.dobInputView = dobInputView;
    }

    @Override
    public void showError(String error) {
        binding.dobLayout.setError(error);
    }

    @Override
    public void clearError() {
        binding.dobLayout.setError(null);
    }

    @Override
    public void setFocused(boolean scrollTo) {
        // Scrolls the label, not the value, into view; the value field is shaken whether or not
        // scrolling happens.
        if (scrollTo) {
            ViewUtilsKt.scrollIntoView(binding.dobLabel);
        }
        ViewUtilsKt.shakeView(binding.dobValue);
    }

    @Override
    public void setHint(String dateHint) {
        // do nothing;
    }

    @Override
    public void setFocusChangeListener(PassengerDetailsAttributeContract$FocusChangeListener listener) {
        // The listener is cast to the attribute presenter, so any other FocusChangeListener raises
        // ClassCastException here; an earlier listener on the input view is replaced.
        PassengerDetailsAttributeContract$AttributePresenter presenter =
                (PassengerDetailsAttributeContract$AttributePresenter) listener;
        ((DobInputView) dobInputView).listener = hasFocus -> presenter.onFocusChanged(hasFocus);
    }

    @Override
    public void setVisible(boolean visible) {
        binding.dobAttributeLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getText() {
        return ((DobInputView) dobInputView).getDobText();
    }

    @Override
    public void setValue(String value) {
        ((DobInputView) dobInputView).setDobText(value);
    }
}
