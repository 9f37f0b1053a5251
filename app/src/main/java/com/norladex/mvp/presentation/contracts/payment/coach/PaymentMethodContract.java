/*
 * Defines the card payment step. The presenter starts, binds a PaymentMethodModel, checks a name
 * on card against a CardDomain and reports the selected card type. The view shows loading, submit
 * enablement, general and security code errors, a card type icon, expiry text and the save card
 * choice, and can clear its fields.
 */
package com.norladex.mvp.presentation.contracts.payment.coach;

import com.norladex.mvp.domain.journey_results.coach.CardDomain;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentMethodModel;

public interface PaymentMethodContract {

	interface Presenter {
		void onStart();
		void bindModel(PaymentMethodModel model);

		boolean isCardValid(String nameOnCard, CardDomain domain);

        String getSelectedCardType();
    }

	interface View {
		void setLoading(boolean isLoading);

		void setSubmitEnabled(boolean isEnabled);

		void setErrorText(String errorText);

		void setCardTypeIcon(int iconId);

		void setSaveCardChecked(boolean checked);

		void setSecurityCodeError(String errorText);

		/**
		 * The card number is read back from the view, so data here flows from view to presenter as
		 * well as the other way.
		 */
		String getCardNumber();

		void setExpiryText(String text);

		void clearFields();
	}

}
