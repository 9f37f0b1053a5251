/*
 * Mutable holder pairing a reference with delivery option delays; both start null.
 */
package com.norladex.mvp.domain.login;

import java.util.List;

public class CustomerFraudDelayDomain {
	public List<DeliveryOptionDelayDomain> deliveryOptionDelays;

	public String reference;

	public CustomerFraudDelayDomain() {

	}
}
