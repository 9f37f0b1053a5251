package com.norladex.initialisation;

import com.norladex.one_platform.branch.BranchIntentFactory_Factory;
import com.norladex.one_platform.branch.IBranchIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppboyDeepLinkHandler_Factory implements Factory<AppboyDeepLinkHandler> {
  public final Provider branchIntentFactoryProvider;

  public AppboyDeepLinkHandler_Factory(BranchIntentFactory_Factory branchIntentFactoryProvider) {
    this.branchIntentFactoryProvider = branchIntentFactoryProvider;
  }

  @Override
  public AppboyDeepLinkHandler get() {
    // The provider field is raw, so its result is cast to IBranchIntentFactory before it reaches
    // the handler.
    return new AppboyDeepLinkHandler((IBranchIntentFactory) branchIntentFactoryProvider.get());
  }
}
