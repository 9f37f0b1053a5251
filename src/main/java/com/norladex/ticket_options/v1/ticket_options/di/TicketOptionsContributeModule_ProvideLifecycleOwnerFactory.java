/*
 * Dagger factory yielding the LifecycleOwner that the module derives from a TicketOptionsFragment,
 * with a null result rejected by checkNotNullFromProvides. The FragmentViewScope in ScopeMetadata
 * is only metadata. This class still calls the module on every get(), so any reuse of one owner
 * per scope must come from the component that holds the factory.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import androidx.lifecycle.LifecycleOwner;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideLifecycleOwnerFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideLifecycleOwnerFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideLifecycleOwnerFactory(module, fragmentProvider);
  }

  /**
   * Static path for callers that already hold the fragment; it keeps the same non-null rule as
   * get().
   */
  public static LifecycleOwner provideLifecycleOwner(TicketOptionsContributeModule module,
      TicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(module.provideLifecycleOwner(fragment));
  }
}
