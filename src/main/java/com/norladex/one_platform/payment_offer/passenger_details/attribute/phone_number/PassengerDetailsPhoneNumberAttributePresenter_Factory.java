/*
 * Builds a PassengerDetailsPhoneNumberAttributePresenter on each get() call from five
 * dependencies: the phone attribute view, a PhoneMultiRegexValidator, a CountryCodeMapper, an
 * ICountryCodeProvider and a CountryCodeHelper. The arguments are fetched in that constructor
 * order, with one get() each. The helper comes from CountryCodeHelper_Factory, so every presenter
 * receives a newly built helper.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number;

import com.norladex.location.CountryCodeMapper;
import com.norladex.location.CountryCodeMapper_Factory;
import com.norladex.location.ICountryCodeProvider;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract.PhoneAttributeView;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.PhoneMultiRegexValidator;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.PhoneMultiRegexValidator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsPhoneNumberAttributePresenter_Factory implements Factory<PassengerDetailsPhoneNumberAttributePresenter> {
  public final Provider<PhoneAttributeView> viewProvider;

  public final PhoneMultiRegexValidator_Factory validatorFactory;

  /**
   * Stored as a Provider although the constructor only accepts CountryCodeMapper_Factory. Changing
   * where the mapper comes from means changing that parameter type.
   */
  public final Provider<CountryCodeMapper> mapperProvider;

  public final Provider<ICountryCodeProvider> codeProviderProvider;

  /**
   * Named as a factory but typed as a Provider. The constructor fills it from
   * CountryCodeHelper_Factory, whose get() always builds a new helper.
   */
  public final Provider<CountryCodeHelper> helperFactory;

  public PassengerDetailsPhoneNumberAttributePresenter_Factory(Provider<PhoneAttributeView> viewProvider, PhoneMultiRegexValidator_Factory validatorFactory, CountryCodeMapper_Factory mapperProvider, Provider<ICountryCodeProvider> codeProviderProvider, CountryCodeHelper_Factory helperFactory) {
    this.viewProvider = viewProvider;
    this.validatorFactory = validatorFactory;
    this.mapperProvider = mapperProvider;
    this.codeProviderProvider = codeProviderProvider;
    this.helperFactory = helperFactory;
  }

  @Override
  public final PassengerDetailsPhoneNumberAttributePresenter get() {
    return new PassengerDetailsPhoneNumberAttributePresenter(viewProvider.get(), validatorFactory.get(), mapperProvider.get(), codeProviderProvider.get(), helperFactory.get());
  }
}
