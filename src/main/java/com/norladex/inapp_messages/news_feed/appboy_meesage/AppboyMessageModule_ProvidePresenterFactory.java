/*
 * Supplies the contract Presenter by asking the provider for an AppboyMessagePresenter and passing
 * it through the module's providePresenter method. Each get call goes back to the provider, while
 * create and the constructor only store the module and provider.
 */
package com.norladex.inapp_messages.news_feed.appboy_meesage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppboyMessageModule_ProvidePresenterFactory implements Factory<AppboyMessageContract.Presenter> {
  private final AppboyMessageModule module;

  private final Provider<AppboyMessagePresenter> presenterProvider;

  public AppboyMessageModule_ProvidePresenterFactory(AppboyMessageModule module,
      Provider<AppboyMessagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AppboyMessageContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static AppboyMessageModule_ProvidePresenterFactory create(AppboyMessageModule module,
      Provider<AppboyMessagePresenter> presenterProvider) {
    return new AppboyMessageModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static AppboyMessageContract.Presenter providePresenter(AppboyMessageModule instance,
      Object presenter) {
    // The Object argument is cast back to AppboyMessagePresenter, so any other type throws
    // ClassCastException. A null result from the module throws NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(instance.providePresenter((AppboyMessagePresenter) presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
