/*
 * Operations the guest card-details presenter calls on its view: reading and setting the guest
 * card data, writing the formatted card number, and filling the month, year and card-type choices
 * with their selections.
 */
package com.norladex.mvp.presentation.presenter.payment_old.card_details;

import com.norladex.mvp.dataprovider.payment.guest_card.GuestCardPaymentData;
import com.norladex.mvp.presentation.presenter.IView;

import java.util.Map;

public interface IGuestCardDetailsView extends IView {
	GuestCardPaymentData getGuestCardData();

	void setCardNumberText(String content);

	void setMonths(String[] months);

	void setYears(Integer[] years);

	void setSelectedMonth(int monthId);

	void setSelectedYear(int year);

	void setDefaultCardType(int cardTypeIndex);

	void setGuestCardPaymentData(GuestCardPaymentData guestCardData);

	void setCardTypes(Map<String, String> cardTypes);
}
