/*
 * Dagger factory that obtains a CoroutineScope by passing the SeasonTicketOptionsFragment from its
 * Provider to SeasonTicketOptionsFragmentModule.provideScope.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * FragmentViewScope is only recorded here as metadata. This factory does not cache, so each get()
 * asks the module again unless the component wraps it in a scoped holder.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragmentModule_ProvideScopeFactory implements Factory<CoroutineScope> {
  public final Provider<SeasonTicketOptionsFragment> fragmentProvider;

  public SeasonTicketOptionsFragmentModule_ProvideScopeFactory(
      Provider<SeasonTicketOptionsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideScope(fragmentProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideScopeFactory create(
      Provider<SeasonTicketOptionsFragment> fragmentProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideScopeFactory(fragmentProvider);
  }

  public static CoroutineScope provideScope(SeasonTicketOptionsFragment fragment) {
    // If the module returns null, this throws NullPointerException, because the provided scope is
    // treated as non-null.
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideScope(fragment));
  }
}
