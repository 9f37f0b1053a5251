/*
 * Dagger members injector that fills three fields on SeatMapChoiceModalActivity after it exists: a
 * seat-map intent factory, a seat-preferences intent factory and an assisted view-model factory
 * provider. It holds a Provider for each, and injectMembers pulls one value from each and writes
 * it through one static setter per field. Android creates activities itself rather than through
 * Dagger, so field injection is used, and it must run before the activity reads any of these
 * fields.
 */
package com.norladex.one_platform.payment.seatmap;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.one_platform.payment.ISeatPreferencesIntentFactory;
import com.norladex.seatmap.contract.ISeatMapIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SeatMapChoiceModalActivity_MembersInjector implements MembersInjector<SeatMapChoiceModalActivity> {
  public final Provider<ISeatMapIntentFactory> seatMapIntentFactoryProvider;

  public final Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider;

  public final Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider;

  public SeatMapChoiceModalActivity_MembersInjector(
      Provider<ISeatMapIntentFactory> seatMapIntentFactoryProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider,
      Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider) {
    this.seatMapIntentFactoryProvider = seatMapIntentFactoryProvider;
    this.seatPreferencesIntentFactoryProvider = seatPreferencesIntentFactoryProvider;
    this.vmProviderFactoryProvider = vmProviderFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so the component depends only on that
   * interface.
   */
  public static MembersInjector<SeatMapChoiceModalActivity> create(
      Provider<ISeatMapIntentFactory> seatMapIntentFactoryProvider,
      Provider<ISeatPreferencesIntentFactory> seatPreferencesIntentFactoryProvider,
      Provider<AssistedViewModelFactoryProvider> vmProviderFactoryProvider) {
    return new SeatMapChoiceModalActivity_MembersInjector(seatMapIntentFactoryProvider, seatPreferencesIntentFactoryProvider, vmProviderFactoryProvider);
  }

  @Override
  public void injectMembers(SeatMapChoiceModalActivity instance) {
    // Each provider is queried once per call, so injecting the same activity twice overwrites all
    // three fields with whatever the providers return at that time.
    injectSeatMapIntentFactory(instance, seatMapIntentFactoryProvider.get());
    injectSeatPreferencesIntentFactory(instance, seatPreferencesIntentFactoryProvider.get());
    injectVmProviderFactory(instance, vmProviderFactoryProvider.get());
  }

  /**
   * The annotation names the target field, and the setter assigns it directly, so the field must
   * stay non-private and keep this name or this code stops compiling.
   */
  @InjectedFieldSignature("com.norladex.one_platform.payment.seatmap.SeatMapChoiceModalActivity.seatMapIntentFactory")
  public static void injectSeatMapIntentFactory(SeatMapChoiceModalActivity instance,
      ISeatMapIntentFactory seatMapIntentFactory) {
    instance.seatMapIntentFactory = seatMapIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.payment.seatmap.SeatMapChoiceModalActivity.seatPreferencesIntentFactory")
  public static void injectSeatPreferencesIntentFactory(SeatMapChoiceModalActivity instance,
      ISeatPreferencesIntentFactory seatPreferencesIntentFactory) {
    instance.seatPreferencesIntentFactory = seatPreferencesIntentFactory;
  }

  @InjectedFieldSignature("com.norladex.one_platform.payment.seatmap.SeatMapChoiceModalActivity.vmProviderFactory")
  public static void injectVmProviderFactory(SeatMapChoiceModalActivity instance,
      AssistedViewModelFactoryProvider vmProviderFactory) {
    instance.vmProviderFactory = vmProviderFactory;
  }
}
