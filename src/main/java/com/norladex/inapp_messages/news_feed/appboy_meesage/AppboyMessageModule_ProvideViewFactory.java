/*
 * Supplies the contract View by asking the provider for the AppboyMessageActivity and passing it
 * to the module's provideView, which returns that same activity. create and the constructor only
 * store the module and provider, and the work happens on each get call. A null returned by the
 * module throws NullPointerException with the stated message.
 */
package com.norladex.inapp_messages.news_feed.appboy_meesage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppboyMessageModule_ProvideViewFactory implements Factory<AppboyMessageContract.View> {
  private final AppboyMessageModule module;

  private final Provider<AppboyMessageActivity> activityProvider;

  public AppboyMessageModule_ProvideViewFactory(AppboyMessageModule module,
      Provider<AppboyMessageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppboyMessageContract.View get() {
    return provideView(module, activityProvider.get());
  }

  public static AppboyMessageModule_ProvideViewFactory create(AppboyMessageModule module,
      Provider<AppboyMessageActivity> activityProvider) {
    return new AppboyMessageModule_ProvideViewFactory(module, activityProvider);
  }

  public static AppboyMessageContract.View provideView(AppboyMessageModule instance,
      AppboyMessageActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
