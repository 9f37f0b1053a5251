/*
 * Holds the data for a request that updates a customer's card address. The email and encrypted
 * credential go to the parent, and the address is kept here. Equality, hashing and text output
 * each extend the parent's versions with that address.
 */
package com.norladex.mvp.networking.api_interactor.customerService.request;

import com.norladex.mvp.dataprovider.payment.card.CardAddressDetail;

public class UpdateAddressCustomerRequestDetail extends CustomerRequestDetail {

	public CardAddressDetail cardAddress;

	public UpdateAddressCustomerRequestDetail(String email, String encryptedPasswordCradle, CardAddressDetail address) {
		super(email, encryptedPasswordCradle);
		this.cardAddress = address;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;

		UpdateAddressCustomerRequestDetail that = (UpdateAddressCustomerRequestDetail) o;

		// Two null addresses count as equal, so requests without an address compare by their
		// parent fields alone.
		return cardAddress != null ? cardAddress.equals(that.cardAddress) : that.cardAddress == null;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (cardAddress != null ? cardAddress.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "UpdateAddressCustomerRequestDetail{" +
				"address=" + cardAddress +
				", " + super.toString() + "}";
	}
}
