/*
 * Builds InsurancePostCodeActivity and then injects its IInsuranceAddressIntentFactory field. The
 * provider is kept rather than a value, so each get call fetches the dependency at that moment.
 */
package com.norladex.one_platform.address.insurance_postcode;

import com.norladex.one_platform.address.insurance_address.IInsuranceAddressIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsurancePostCodeActivity_Factory implements Factory<InsurancePostCodeActivity> {
  public final Provider<IInsuranceAddressIntentFactory> intentFactoryProvider;

  public InsurancePostCodeActivity_Factory(Provider<IInsuranceAddressIntentFactory> intentFactoryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public InsurancePostCodeActivity get() {
    // The activity is constructed first and only then has the factory set by member injection, so
    // the field is still unset inside the constructor.
    InsurancePostCodeActivity instance = newInstance();
    InsurancePostCodeActivity_MembersInjector.injectInsuranceAddressIntentFactory(instance, intentFactoryProvider.get());
    return instance;
  }

  public static InsurancePostCodeActivity_Factory create(
      Provider<IInsuranceAddressIntentFactory> intentFactoryProvider) {
    return new InsurancePostCodeActivity_Factory(intentFactoryProvider);
  }

  /**
   * Returns an activity whose intent factory field has not been injected; callers must inject it
   * themselves.
   */
  public static InsurancePostCodeActivity newInstance() {
    return new InsurancePostCodeActivity();
  }
}
