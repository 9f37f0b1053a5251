/*
 * Injects the presenter field of an InsuranceAddressFragment. create wraps a presenter provider,
 * and injectMembers pulls one presenter from it and assigns it through injectPresenter.
 */
package com.norladex.one_platform.insurance_address;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceAddressFragment_MembersInjector implements MembersInjector {
  private final Provider<InsuranceAddressContract.Presenter> presenterProvider;

  public InsuranceAddressFragment_MembersInjector(
      Provider<InsuranceAddressContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InsuranceAddressFragment> create(
      Provider<InsuranceAddressContract.Presenter> presenterProvider) {
    return new InsuranceAddressFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The untyped overload casts its argument, so anything other than an InsuranceAddressFragment
    // throws ClassCastException.
    injectMembers((InsuranceAddressFragment) instance);
  }

  public void injectMembers(InsuranceAddressFragment instance) {
    // The provider is asked again on every injection. Whether repeated injections share one
    // presenter depends on the provider supplied.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InsuranceAddressFragment instance,
      InsuranceAddressContract.Presenter presenter) {
    // The field is written directly, so it must stay visible from this package.
    instance.presenter = presenter;
  }
}
