/*
 * Supplies the BookingSource for the ticket options screen by passing the fragment to the module's
 * provideBookingSource. get() resolves the fragment from its provider and defers to the static
 * provideBookingSource, so components can use either form. Unlike the nullable bindings beside it,
 * this result goes through a not-null check before it reaches the graph.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.common.enums.BookingSource;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideBookingSourceFactory implements Factory<BookingSource> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideBookingSourceFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BookingSource get() {
    return provideBookingSource(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideBookingSourceFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideBookingSourceFactory(module, fragmentProvider);
  }

  public static BookingSource provideBookingSource(TicketOptionsContributeModule instance,
      TicketOptionsFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, rather
    // than injecting null into a non-nullable binding.
    return Preconditions.checkNotNullFromProvides(instance.provideBookingSource(fragment));
  }
}
