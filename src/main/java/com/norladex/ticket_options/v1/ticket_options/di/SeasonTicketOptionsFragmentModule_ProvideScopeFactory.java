/*
 * Supplies a CoroutineScope tied to SeasonTicketOptionsFragment. get() fetches the fragment from
 * its provider and hands it to the module's provideCoroutineScope, rejecting a null result. The
 * scope metadata names FragmentViewScope, but this factory keeps no cached scope itself, so any
 * reuse across calls depends on how the binding is wrapped around it.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.SeasonTicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFragmentModule_ProvideScopeFactory implements Factory<CoroutineScope> {
  public final Provider<SeasonTicketOptionsFragment> fragmentProvider;

  public SeasonTicketOptionsFragmentModule_ProvideScopeFactory(
      Provider<SeasonTicketOptionsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is resolved first, then the module is asked for a scope; both steps repeat on
   * each call.
   */
  @Override
  public CoroutineScope get() {
    return provideScope(fragmentProvider.get());
  }

  public static SeasonTicketOptionsFragmentModule_ProvideScopeFactory create(
      Provider<SeasonTicketOptionsFragment> fragmentProvider) {
    return new SeasonTicketOptionsFragmentModule_ProvideScopeFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so no caller
   * ever receives a null scope from this path.
   */
  public static CoroutineScope provideScope(SeasonTicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsFragmentModule.INSTANCE.provideCoroutineScope(fragment));
  }
}
