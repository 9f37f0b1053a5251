/*
 * Fills the two injected fields of BookingInformationFragment, a ViewModelFactoryProvider and an
 * IPaymentIntentFactory. injectMembers asks each provider for a value at call time and assigns the
 * view-model factory before the payment factory. The static inject methods each set one field
 * directly and can be used without an injector instance. Because they write the fields directly,
 * both fields must stay visible to this package.
 */
package com.norladex.booking_information;

import com.norladex.architecture.di.ViewModelFactoryProvider;
import com.norladex.one_platform.payment.IPaymentIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BookingInformationFragment_MembersInjector implements MembersInjector<BookingInformationFragment> {
  public final Provider<ViewModelFactoryProvider> vmProviderFactoryProvider;

  public final Provider<IPaymentIntentFactory> paymentIntentFactoryProvider;

  public BookingInformationFragment_MembersInjector(
      Provider<ViewModelFactoryProvider> vmProviderFactoryProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider) {
    this.vmProviderFactoryProvider = vmProviderFactoryProvider;
    this.paymentIntentFactoryProvider = paymentIntentFactoryProvider;
  }

  public static MembersInjector<BookingInformationFragment> create(
      Provider<ViewModelFactoryProvider> vmProviderFactoryProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider) {
    return new BookingInformationFragment_MembersInjector(vmProviderFactoryProvider, paymentIntentFactoryProvider);
  }

  @Override
  public void injectMembers(BookingInformationFragment instance) {
    // Both get calls happen on every injectMembers call. Injecting the same fragment twice
    // overwrites both fields with fresh provider results.
    injectVmProviderFactory(instance, vmProviderFactoryProvider.get());
    injectPaymentIntentFactory(instance, paymentIntentFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("com.norladex.booking_information.BookingInformationFragment.vmProviderFactory")
  public static void injectVmProviderFactory(BookingInformationFragment instance,
      ViewModelFactoryProvider vmProviderFactory) {
    instance.vmProviderFactory = vmProviderFactory;
  }

  @InjectedFieldSignature("com.norladex.booking_information.BookingInformationFragment.paymentIntentFactory")
  public static void injectPaymentIntentFactory(BookingInformationFragment instance,
      IPaymentIntentFactory paymentIntentFactory) {
    instance.paymentIntentFactory = paymentIntentFactory;
  }
}
