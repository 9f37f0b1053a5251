/*
 * Gives an InsurancePostCodeActivity its address intent factory by assigning the given object
 * directly to the activity's field, unchecked and overwriting any earlier value.
 */
package com.norladex.one_platform.address.insurance_postcode;

import com.norladex.one_platform.address.insurance_address.IInsuranceAddressIntentFactory;

import dagger.MembersInjector;

public abstract class InsurancePostCodeActivity_MembersInjector implements MembersInjector<InsurancePostCodeActivity> {
  public static void injectInsuranceAddressIntentFactory(InsurancePostCodeActivity instance,
      IInsuranceAddressIntentFactory insuranceAddressIntentFactory) {
    instance.insuranceAddressIntentFactory = insuranceAddressIntentFactory;
  }
}
