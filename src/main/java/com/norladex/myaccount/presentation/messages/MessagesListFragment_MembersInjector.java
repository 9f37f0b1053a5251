/*
 * Dagger members injector that fills two fields of an existing MessagesListFragment: the list
 * presenter and the home intent factory. create stores one provider for each. injectMembers takes
 * a value from each provider and hands it to the static inject methods. Those methods write the
 * fields directly, so other code can also call them to set a field by hand.
 */
package com.norladex.myaccount.presentation.messages;

import com.norladex.home.IHomeIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MessagesListFragment_MembersInjector implements MembersInjector<MessagesListFragment> {
  public final Provider<MessagesListContract.Presenter> presenterProvider;

  public final Provider<IHomeIntentFactory> homeIntentFactoryProvider;

  public MessagesListFragment_MembersInjector(Provider<MessagesListContract.Presenter> presenterProvider,
      Provider<IHomeIntentFactory> homeIntentFactoryProvider) {
    this.presenterProvider = presenterProvider;
    this.homeIntentFactoryProvider = homeIntentFactoryProvider;
  }

  public static MembersInjector<MessagesListFragment> create(
      Provider<MessagesListContract.Presenter> presenterProvider,
      Provider<IHomeIntentFactory> homeIntentFactoryProvider) {
    return new MessagesListFragment_MembersInjector(presenterProvider, homeIntentFactoryProvider);
  }

  @Override
  public void injectMembers(MessagesListFragment instance) {
    // The presenter is injected before the home intent factory, so a failing presenter provider
    // leaves both fields unset.
    injectPresenter(instance, presenterProvider.get());
    injectHomeIntentFactory(instance, homeIntentFactoryProvider.get());
  }

  /**
   * The annotation names the target field; the method assigns the given presenter, even null, with
   * no checks.
   */
  @InjectedFieldSignature("com.norladex.myaccount.presentation.messages.MessagesListFragment.presenter")
  public static void injectPresenter(MessagesListFragment instance,
      MessagesListContract.Presenter presenter) {
    // Direct assignment requires the field to be non-private and visible from this package.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.myaccount.presentation.messages.MessagesListFragment.homeIntentFactory")
  public static void injectHomeIntentFactory(MessagesListFragment instance,
      IHomeIntentFactory homeIntentFactory) {
    // Replaces any value the field already held; calling injectMembers twice overwrites both
    // fields.
    instance.homeIntentFactory = homeIntentFactory;
  }
}
