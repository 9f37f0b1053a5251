/*
 * Sets the two injected fields of an AddBookingFragment from providers stored at construction.
 * injectMembers reads each provider afresh on every call and writes viewModelFactory before
 * clientId. The static inject methods let a component set a field from a value it already holds,
 * as DaggerAddBookingComponent does.
 */
package garnofen.core.ui.modules.bookings.addBooking;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBookingFragment_MembersInjector
    implements MembersInjector<AddBookingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<String> clientIdProvider;

  public AddBookingFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<String> clientIdProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.clientIdProvider = clientIdProvider;
  }

  public static MembersInjector<AddBookingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<String> clientIdProvider) {
    return new AddBookingFragment_MembersInjector(viewModelFactoryProvider, clientIdProvider);}

  @Override
  public void injectMembers(AddBookingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectClientId(instance, clientIdProvider.get());
  }

  /**
   * Assigns straight to the fragment field, so that field must be visible from this package; a
   * null argument is stored as null.
   */
  public static void injectViewModelFactory(AddBookingFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectClientId(AddBookingFragment instance, String clientId) {
    instance.clientId = clientId;
  }
}
