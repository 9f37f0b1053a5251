/*
 * Dagger Factory that obtains an AccountsAndSettingsContract.Presenter by delegating to
 * AccountsAndSettingsModule.providesAccountsAndSettingsPresenter. It keeps the module plus four
 * Providers: the user manager, message inbox decider, string resource and news feed container
 * presenter. It resolves all four only when get() is called, in that argument order. The module's
 * result is checked for null before it is handed out, so a null from the module fails here rather
 * than later in a consumer.
 */
package com.norladex.one_platform.accounts_and_settings;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.news_feed.MessageInboxDecider;
import com.norladex.one_platform.news_feed.NewsFeedContainerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountsAndSettingsModule_ProvidesAccountsAndSettingsPresenterFactory implements Factory<AccountsAndSettingsContract.Presenter> {
  private final AccountsAndSettingsModule module;

  private final Provider<IUserManager> userManagerProvider;
  private final Provider<MessageInboxDecider> messageInboxDeciderProvider;
  private final Provider<IStringResource> stringResourceProvider;
  private final Provider<NewsFeedContainerContract.Presenter> newsFeedContainerPresenterProvider;

  public AccountsAndSettingsModule_ProvidesAccountsAndSettingsPresenterFactory(
      AccountsAndSettingsModule module, 
      Provider<IUserManager> userManagerProvider,
      Provider<MessageInboxDecider> messageInboxDeciderProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<NewsFeedContainerContract.Presenter> newsFeedContainerPresenterProvider) {
    // These asserts reject a null module or provider only when assertions are enabled. Otherwise a
    // null shows up as an exception at the first get().
    assert module != null;
    this.module = module;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert messageInboxDeciderProvider != null;
    this.messageInboxDeciderProvider = messageInboxDeciderProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert newsFeedContainerPresenterProvider != null;
    this.newsFeedContainerPresenterProvider = newsFeedContainerPresenterProvider;
  }

  @Override 
  public AccountsAndSettingsContract.Presenter get() {  
    // Each get() calls every provider's get() again and invokes the module method anew, so whether
    // the presenter is shared depends on those providers and the module.
    // Preconditions.checkNotNull throws NullPointerException with the given message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.providesAccountsAndSettingsPresenter(
            userManagerProvider.get(), 
            messageInboxDeciderProvider.get(), 
            stringResourceProvider.get(), 
            newsFeedContainerPresenterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static convenience equivalent to the constructor, returned as the Factory interface.
   */
  public static Factory<AccountsAndSettingsContract.Presenter> create(
      AccountsAndSettingsModule module, 
      Provider<IUserManager> userManagerProvider,
      Provider<MessageInboxDecider> messageInboxDeciderProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<NewsFeedContainerContract.Presenter> newsFeedContainerPresenterProvider) {  
    return new AccountsAndSettingsModule_ProvidesAccountsAndSettingsPresenterFactory(module, userManagerProvider, messageInboxDeciderProvider, stringResourceProvider, newsFeedContainerPresenterProvider);
  }
}
