/*
 * Extracts the timeline binding for the view-holder graph by passing the body binding to
 * SeasonTicketViewHolderModule. create stores the body binding provider, and each get resolves it
 * and calls the static provide method. That method throws a NullPointerException instead of
 * returning null.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsTimelineBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketViewHolderModule_ProvideOnePlatformMyTicketsTimelineBindingFactory implements Factory<OnePlatformMyTicketsTimelineBinding> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public SeasonTicketViewHolderModule_ProvideOnePlatformMyTicketsTimelineBindingFactory(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public OnePlatformMyTicketsTimelineBinding get() {
    // The body binding is fetched on every call and nothing is cached here, so whether calls share
    // an instance depends on that provider.
    return provideOnePlatformMyTicketsTimelineBinding(bindingProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideOnePlatformMyTicketsTimelineBindingFactory create(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    return new SeasonTicketViewHolderModule_ProvideOnePlatformMyTicketsTimelineBindingFactory(bindingProvider);
  }

  public static OnePlatformMyTicketsTimelineBinding provideOnePlatformMyTicketsTimelineBinding(
      MyTicketsBodyBinding binding) {
    // Can be called without a factory when a body binding is already at hand; the same null check
    // applies.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideOnePlatformMyTicketsTimelineBinding(binding));
  }
}
