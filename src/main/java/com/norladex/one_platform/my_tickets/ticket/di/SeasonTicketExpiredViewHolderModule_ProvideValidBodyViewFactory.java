/*
 * Turns an Android View into a TicketBodyContract.View for expired season tickets: get() reads the
 * view provider and passes the result to SeasonTicketExpiredViewHolderModule.provideValidBodyView,
 * whose return must be non-null. The create method builds the factory, and the static method runs
 * the conversion directly.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeasonTicketExpiredViewHolderModule_ProvideValidBodyViewFactory implements Factory<TicketBodyContract.View> {
  public final Provider<View> viewProvider;

  public SeasonTicketExpiredViewHolderModule_ProvideValidBodyViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketBodyContract.View get() {
    // get() caches nothing, so each call re-reads the provider and reruns the module method.
    return provideValidBodyView(viewProvider.get());
  }

  public static SeasonTicketExpiredViewHolderModule_ProvideValidBodyViewFactory create(
      Provider<View> viewProvider) {
    return new SeasonTicketExpiredViewHolderModule_ProvideValidBodyViewFactory(viewProvider);
  }

  public static TicketBodyContract.View provideValidBodyView(View view) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(SeasonTicketExpiredViewHolderModule.provideValidBodyView(view));
  }
}
