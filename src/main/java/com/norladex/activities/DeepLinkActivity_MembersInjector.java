/*
 * Fills a DeepLinkActivity's initializerNotifier field for Dagger. The provider is resolved on
 * every injectMembers call, so each injected activity receives whatever the provider yields at
 * that moment. The static helper does the actual assignment and can also be called directly with a
 * ready value.
 */
package com.norladex.activities;

import com.norladex.mvp.initialisation.IInitializerNotifier;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  private final Provider<IInitializerNotifier> initializerNotifierProvider;

  public DeepLinkActivity_MembersInjector(
      Provider<IInitializerNotifier> initializerNotifierProvider) {
    this.initializerNotifierProvider = initializerNotifierProvider;
  }

  public static MembersInjector<DeepLinkActivity> create(
      Provider<IInitializerNotifier> initializerNotifierProvider) {
    return new DeepLinkActivity_MembersInjector(initializerNotifierProvider);
  }

  @Override
  public void injectMembers(DeepLinkActivity instance) {
    injectInitializerNotifier(instance, initializerNotifierProvider.get());
  }

  public static void injectInitializerNotifier(
      DeepLinkActivity instance, IInitializerNotifier initializerNotifier) {
    // Writes the field directly, so the field must stay non-private and visible from this package.
    instance.initializerNotifier = initializerNotifier;
  }
}
