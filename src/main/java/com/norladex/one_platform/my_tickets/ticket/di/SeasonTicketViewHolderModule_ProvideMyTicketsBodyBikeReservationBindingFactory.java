/*
 * Derives the bike reservation sub-binding by passing MyTicketsBodyBinding to
 * SeasonTicketViewHolderModule. create wraps the body binding provider, and get resolves it and
 * calls the static provide method. That method throws a NullPointerException if the module returns
 * null.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBikeReservationBinding;
import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationBindingFactory implements Factory<MyTicketsBodyBikeReservationBinding> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public SeasonTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationBindingFactory(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public MyTicketsBodyBikeReservationBinding get() {
    // A new module call happens on every get, and the factory keeps no copy of the sub-binding
    // between calls.
    return provideMyTicketsBodyBikeReservationBinding(bindingProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationBindingFactory create(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    return new SeasonTicketViewHolderModule_ProvideMyTicketsBodyBikeReservationBindingFactory(bindingProvider);
  }

  public static MyTicketsBodyBikeReservationBinding provideMyTicketsBodyBikeReservationBinding(
      MyTicketsBodyBinding binding) {
    // The null check runs right after the module call, so a null sub-binding fails here at
    // injection time rather than later in the view holder.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideMyTicketsBodyBikeReservationBinding(binding));
  }
}
