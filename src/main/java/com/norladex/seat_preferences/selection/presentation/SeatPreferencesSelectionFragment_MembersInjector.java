/*
 * Dagger members injector for the fragment. It holds providers for the presenter, the option group
 * adapter and the user message factory, and injectMembers resolves each one and writes it straight
 * into the matching fragment field. The static inject methods assign the fields directly, so those
 * fields must be visible from this package, and the fragment has to be injected before it uses any
 * of them.
 */
package com.norladex.seat_preferences.selection.presentation;

import com.norladex.one_platform.common.ui.user_messages.IUserMessageFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSelectionFragment_MembersInjector implements MembersInjector<SeatPreferencesSelectionFragment> {
  public final Provider<SeatPreferencesSelectionFragmentContract.Presenter> presenterProvider;

  public final Provider<SeatPreferencesOptionGroupAdapter> seatPreferencesOptionGroupAdapterProvider;

  public final Provider<IUserMessageFactory> userMessageFactoryProvider;

  public SeatPreferencesSelectionFragment_MembersInjector(
      Provider<SeatPreferencesSelectionFragmentContract.Presenter> presenterProvider,
      Provider<SeatPreferencesOptionGroupAdapter> seatPreferencesOptionGroupAdapterProvider,
      Provider<IUserMessageFactory> userMessageFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.seatPreferencesOptionGroupAdapterProvider = seatPreferencesOptionGroupAdapterProvider;
    this.userMessageFactoryProvider = userMessageFactoryProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface; the providers are resolved only
   * when injectMembers is called.
   */
  public static MembersInjector<SeatPreferencesSelectionFragment> create(
      Provider<SeatPreferencesSelectionFragmentContract.Presenter> presenterProvider,
      Provider<SeatPreferencesOptionGroupAdapter> seatPreferencesOptionGroupAdapterProvider,
      Provider<IUserMessageFactory> userMessageFactoryProvider) {
    return new SeatPreferencesSelectionFragment_MembersInjector(presenterProvider, seatPreferencesOptionGroupAdapterProvider, userMessageFactoryProvider);
  }

  @Override
  public void injectMembers(SeatPreferencesSelectionFragment instance) {
    // A fresh value is requested from each provider on every injection, in the order presenter,
    // adapter, message factory.
    injectPresenter(instance, presenterProvider.get());
    injectSeatPreferencesOptionGroupAdapter(instance, seatPreferencesOptionGroupAdapterProvider.get());
    injectUserMessageFactory(instance, userMessageFactoryProvider.get());
  }

  /**
   * The annotation names the exact fragment field being written, and the method overwrites
   * whatever that field held.
   */
  @InjectedFieldSignature("com.norladex.seat_preferences.selection.presentation.SeatPreferencesSelectionFragment.presenter")
  public static void injectPresenter(SeatPreferencesSelectionFragment instance,
      SeatPreferencesSelectionFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.seat_preferences.selection.presentation.SeatPreferencesSelectionFragment.seatPreferencesOptionGroupAdapter")
  public static void injectSeatPreferencesOptionGroupAdapter(
      SeatPreferencesSelectionFragment instance,
      SeatPreferencesOptionGroupAdapter seatPreferencesOptionGroupAdapter) {
    instance.seatPreferencesOptionGroupAdapter = seatPreferencesOptionGroupAdapter;
  }

  @InjectedFieldSignature("com.norladex.seat_preferences.selection.presentation.SeatPreferencesSelectionFragment.userMessageFactory")
  public static void injectUserMessageFactory(SeatPreferencesSelectionFragment instance,
      IUserMessageFactory userMessageFactory) {
    instance.userMessageFactory = userMessageFactory;
  }
}
