/*
 * Fills the presenter and adapter fields of an existing InsuranceDetailsFragment. injectMembers
 * asks each provider for one value and hands it to a static method that writes the field directly,
 * so both fields must stay non-private and visible in this package.
 */
package com.norladex.one_platform.insurance_details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class InsuranceDetailsFragment_MembersInjector implements MembersInjector<InsuranceDetailsFragment> {
  public final Provider<InsuranceDetailsContract.Presenter> presenterProvider;

  public final Provider<InsuranceDetailsAdapter> adapterProvider;

  public InsuranceDetailsFragment_MembersInjector(
      Provider<InsuranceDetailsContract.Presenter> presenterProvider,
      Provider<InsuranceDetailsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<InsuranceDetailsFragment> create(
      Provider<InsuranceDetailsContract.Presenter> presenterProvider,
      Provider<InsuranceDetailsAdapter> adapterProvider) {
    return new InsuranceDetailsFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InsuranceDetailsFragment instance) {
    // The presenter is set before the adapter. A repeated call on the same fragment overwrites
    // both fields with whatever the providers return at that time.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The annotation names the field written here. Because the method is static, a caller can also
   * use it to set the presenter without the providers.
   */
  @InjectedFieldSignature("com.norladex.one_platform.insurance_details.InsuranceDetailsFragment.presenter")
  public static void injectPresenter(InsuranceDetailsFragment instance,
      InsuranceDetailsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.one_platform.insurance_details.InsuranceDetailsFragment.adapter")
  public static void injectAdapter(InsuranceDetailsFragment instance,
      InsuranceDetailsAdapter adapter) {
    instance.adapter = adapter;
  }
}
