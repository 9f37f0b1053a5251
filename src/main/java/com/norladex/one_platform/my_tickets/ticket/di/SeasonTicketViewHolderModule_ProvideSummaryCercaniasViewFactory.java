/*
 * Supplies a plain Android View, taken from the body binding by SeasonTicketViewHolderModule, as a
 * named binding in the view-holder graph. create stores the body binding provider. get resolves it
 * and calls the static provide method, which throws a NullPointerException on null.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SeasonTicketViewHolderModule_ProvideSummaryCercaniasViewFactory implements Factory<View> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public SeasonTicketViewHolderModule_ProvideSummaryCercaniasViewFactory(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public View get() {
    return provideSummaryCercaniasView(bindingProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideSummaryCercaniasViewFactory create(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    return new SeasonTicketViewHolderModule_ProvideSummaryCercaniasViewFactory(bindingProvider);
  }

  public static View provideSummaryCercaniasView(MyTicketsBodyBinding binding) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideSummaryCercaniasView(binding));
  }
}
