/*
 * Turns adult and child counts into localised plural phrases for the payment passenger model,
 * using the string resource wrapper for the wording.
 */
package com.norladex.mvp.mappers.payment;

import com.norladex.R;
import com.norladex.mvp.model.payment.PaymentPassengerModel;
import com.norladex.mvp.utils.resources.IStringResource;

public class PaymentPassengerInformationMapper implements IPaymentPassengerInformationMapper
{
	static final int adultsPluralRes = R.plurals.find_fares_adults;
	static final int childrenPluralRes = R.plurals.find_fares_children;

	final IStringResource stringResource;

	public PaymentPassengerInformationMapper(IStringResource stringResource)
	{
		this.stringResource = stringResource;
	}

	@Override
	public PaymentPassengerModel mapPassengers(int adultCount, int childCount)
	{
		PaymentPassengerModel model = new PaymentPassengerModel();

		// A count of zero or below leaves that field at its default. The count is passed twice:
		// once to choose the plural form and once as the format argument, so 2 adults gives the
		// "2"-filled plural text.
		if (adultCount > 0)
			model.adults = stringResource.getQuantityString(adultsPluralRes, adultCount, adultCount);
		if (childCount > 0)
			model.children = stringResource.getQuantityString(childrenPluralRes, childCount, childCount);

		return model;
	}
}
