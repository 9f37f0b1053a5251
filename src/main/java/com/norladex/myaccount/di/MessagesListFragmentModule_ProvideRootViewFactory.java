/*
 * Supplies a View to Dagger by asking MessagesListFragmentModule.INSTANCE for the root view of a
 * MessagesListFragment. create stores the fragment provider, get fetches a fragment from it on
 * each call, and the static provideRootView forwards that fragment to the module method.
 */
package com.norladex.myaccount.di;

import android.view.View;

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
public final class MessagesListFragmentModule_ProvideRootViewFactory implements Factory<View> {
  public final Provider<MessagesListFragment> fragmentProvider;

  public MessagesListFragmentModule_ProvideRootViewFactory(
      Provider<MessagesListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideRootView(fragmentProvider.get());
  }

  public static MessagesListFragmentModule_ProvideRootViewFactory create(
      Provider<MessagesListFragment> fragmentProvider) {
    return new MessagesListFragmentModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View provideRootView(MessagesListFragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so get never yields a
    // null View.
    return Preconditions.checkNotNullFromProvides(MessagesListFragmentModule.INSTANCE.provideRootView(fragment));
  }
}
