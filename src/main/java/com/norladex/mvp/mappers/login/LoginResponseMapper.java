/*
 * Builds LoginDomain objects from login responses: map copies customer details, address and
 * fraud-delay data out of the response body, and mapWithRequest runs map first and then adds the
 * credentials and account type from the request. Nested address and delay data go through their
 * own helpers, which swallow some exceptions and return partly filled objects.
 */
package com.norladex.mvp.mappers.login;

import com.norladex.mvp.domain.address.AddressDomain;
import com.norladex.mvp.domain.login.CustomerFraudDelayDomain;
import com.norladex.mvp.domain.login.DeliveryOptionDelayDomain;
import com.norladex.mvp.domain.login.LoginDomain;
import com.norladex.mvp.interactor.login.LoginRequest;
import com.norladex.networking.responses.LoginResponse;
import com.norladex.networking.responses.vos.Address;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

public class LoginResponseMapper implements ILoginResponseMapper {

	@Override
	public LoginDomain map(final LoginResponse response) throws NullPointerException {
		// A null response throws right away, before any object is created.
		if (response == null) {
			throw new NullPointerException("LoginResponseWrapper is null");
		}
		final LoginDomain output = new LoginDomain();
		final LoginResponse.LoginResponseData responseData = response.getData();
		// Missing data gives a LoginDomain with none of these fields set.
		if (responseData != null){
			// Address and fraud delay are mapped only when present, leaving those fields unset
			// otherwise.
			if (responseData.getAddress() != null){
				output.address = mapAddress(responseData.getAddress());
			}
			if (responseData.getCustomerFraudDelay() != null){
				output.customerFraudDelay = mapCustomerFraudDelay(responseData.getCustomerFraudDelay());
			}
			output.customerId = responseData.getCustomerId();
			output.customerTrustedStatus = responseData.getCustomerTrustedStatus();
			output.dateOfBirth = responseData.getDateOfBirth();
			output.foreName = responseData.getForeName();
			output.surName = responseData.getSurName();
			output.title = responseData.getTitle();
			output.dpa84Expired = responseData.isDPA84Expired();
			output.dpa08Expired = responseData.isDPAO8Expired();
			output.sameCard = responseData.isSameCard();
			output.termsAndConditionsExpired = responseData.isTermsAndConditionsExpired();
		}
		return output;
	}

	@Override
	public LoginDomain mapWithRequest(final LoginResponse response, LoginRequest request) throws NullPointerException {
		// Any exception from map propagates; request must be non-null since its fields are read
		// directly.
		final LoginDomain domain = map(response);
		// add the request credentials to the domain
		domain.email = request.email;
		domain.password = request.password;
		domain.accountType = Enums.AccountType.fromManagedGroupNullable(request.managedGroup);

		return domain;
	}

	public CustomerFraudDelayDomain mapCustomerFraudDelay(LoginResponse.LoginResponseData.CustomerFraudDelay customerFraudDelay){
		final CustomerFraudDelayDomain customerFraudDelayDomain = new CustomerFraudDelayDomain();

		// FMS is copied before the try block, so it survives even if mapping the delay list fails.
		customerFraudDelayDomain.fms = customerFraudDelay.getFMS();

		// A NullPointerException while mapping delays, e.g. from a null list element, is swallowed
		// and leaves deliveryOptionDelays unset.
		try {
			if (customerFraudDelay.getDeliveryOptionDelays() != null) {
				customerFraudDelayDomain.deliveryOptionDelays = mapDeliveryOptionDelays(customerFraudDelay.getDeliveryOptionDelays());
			}
		}catch (NullPointerException e){
		}
		return customerFraudDelayDomain;
	}

	private List<DeliveryOptionDelayDomain> mapDeliveryOptionDelays(List<LoginResponse.LoginResponseData.DeliveryOptionDelay> deliveryOptionDelays){
		final List<DeliveryOptionDelayDomain> deliveryOptionDelayDomainList = new ArrayList<>();
		// Elements are mapped in list order; a null element throws, which the caller catches.
		for (LoginResponse.LoginResponseData.DeliveryOptionDelay x : deliveryOptionDelays){
			final DeliveryOptionDelayDomain deliveryOptionDelayDomain = new DeliveryOptionDelayDomain();
			deliveryOptionDelayDomain.delay = x.getDelay();
			deliveryOptionDelayDomain.name = x.getName();
			deliveryOptionDelayDomainList.add(deliveryOptionDelayDomain);
		}
		return deliveryOptionDelayDomainList;
	}

	public AddressDomain mapAddress(Address address){
		final AddressDomain addressDomain = new AddressDomain();
		try {
			addressDomain.addressLine1 = address.getAddressLines()[0];
			addressDomain.addressLine2 = address.getAddressLines()[1];
			addressDomain.addressLine3 = address.getAddressLines()[2];
			addressDomain.addressLine4 = address.getAddressLines()[3];
			addressDomain.addressLine5 = address.getAddressLines()[4];
			addressDomain.country = address.getCountry();
			addressDomain.postcode = address.getPostcode();
		}catch (ArrayIndexOutOfBoundsException e) {

			e.printStackTrace();
		}catch (Exception e){
			e.printStackTrace();
		}
		return addressDomain;
	}


}
