/*
 * Dagger factory that yields the NewsFeedContainerBinding for a MessagesListFragment. create wraps
 * a provider of the fragment. get() asks that provider for the current fragment and passes it to
 * provideRootViewBinding. That method delegates to the singleton MessagesListFragmentModule
 * instance and checks the result.
 */
package com.norladex.myaccount.di;

import com.norladex.inapp_messages_contract.databinding.NewsFeedContainerBinding;
import com.norladex.myaccount.presentation.messages.MessagesListFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesListFragmentModule_ProvideRootViewBindingFactory implements Factory<NewsFeedContainerBinding> {
  public final Provider<MessagesListFragment> fragmentProvider;

  public MessagesListFragmentModule_ProvideRootViewBindingFactory(
      Provider<MessagesListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NewsFeedContainerBinding get() {
    return provideRootViewBinding(fragmentProvider.get());
  }

  public static MessagesListFragmentModule_ProvideRootViewBindingFactory create(
      Provider<MessagesListFragment> fragmentProvider) {
    return new MessagesListFragmentModule_ProvideRootViewBindingFactory(fragmentProvider);
  }

  public static NewsFeedContainerBinding provideRootViewBinding(MessagesListFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller of get() never receives null.
    return Preconditions.checkNotNullFromProvides(MessagesListFragmentModule.INSTANCE.provideRootViewBinding(fragment));
  }
}
