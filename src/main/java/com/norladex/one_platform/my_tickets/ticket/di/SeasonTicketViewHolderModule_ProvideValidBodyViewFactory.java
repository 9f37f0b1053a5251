/*
 * Dagger-generated factory that supplies the season ticket's valid-body view. get() takes a
 * MyTicketsBodyBinding from bindingProvider and hands it to
 * SeasonTicketViewHolderModule.provideValidBodyView, without caching either the binding or the
 * view.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.di.ViewHolderScope")
public final class SeasonTicketViewHolderModule_ProvideValidBodyViewFactory implements Factory<TicketBodyContract.View> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public SeasonTicketViewHolderModule_ProvideValidBodyViewFactory(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public TicketBodyContract.View get() {
    return provideView(bindingProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideValidBodyViewFactory create(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    return new SeasonTicketViewHolderModule_ProvideValidBodyViewFactory(bindingProvider);
  }

  /**
   * If the module returns a null view, checkNotNullFromProvides throws a NullPointerException, so
   * callers never receive null.
   */
  public static TicketBodyContract.View provideView(MyTicketsBodyBinding binding) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideValidBodyView(binding));
  }
}
