/*
 * Fills a ShowcaseActivity's loginIntentFactory field for Dagger, resolving the provider on each
 * injectMembers call. The static helper does the assignment and also accepts a ready value
 * directly.
 */
package com.norladex.activities.home_screen;

import com.norladex.login.LoginIntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowcaseActivity_MembersInjector implements MembersInjector<ShowcaseActivity> {
  private final Provider<LoginIntentFactory> loginIntentFactoryProvider;

  public ShowcaseActivity_MembersInjector(Provider<LoginIntentFactory> loginIntentFactoryProvider) {
    this.loginIntentFactoryProvider = loginIntentFactoryProvider;
  }

  public static MembersInjector<ShowcaseActivity> create(
      Provider<LoginIntentFactory> loginIntentFactoryProvider) {
    return new ShowcaseActivity_MembersInjector(loginIntentFactoryProvider);
  }

  @Override
  public void injectMembers(ShowcaseActivity instance) {
    injectLoginIntentFactory(instance, loginIntentFactoryProvider.get());
  }

  public static void injectLoginIntentFactory(
      ShowcaseActivity instance, LoginIntentFactory loginIntentFactory) {
    // Writes the field directly, so loginIntentFactory must stay non-private. It must be set
    // before navigateToLogin runs.
    instance.loginIntentFactory = loginIntentFactory;
  }
}
