/*
 * Declares how adult and child counts become a payment passenger model.
 */
package com.norladex.mvp.mappers.payment;

import com.norladex.mvp.model.payment.PaymentPassengerModel;

public interface IPaymentPassengerInformationMapper
{
	PaymentPassengerModel mapPassengers(int adultCount, int childCount);
}
