/*
 * Supplies the TicketRestrictionsContract.View: get() reads the fragment from fragmentProvider and
 * hands it to provideTicketRestrictionsView, which asks the module's INSTANCE for the view.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TicketRestrictionsModule_ProvideTicketRestrictionsViewFactory implements Factory<TicketRestrictionsContract.View> {
  public final Provider<TicketRestrictionsFragment> fragmentProvider;

  public TicketRestrictionsModule_ProvideTicketRestrictionsViewFactory(
      Provider<TicketRestrictionsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TicketRestrictionsContract.View get() {
    return provideTicketRestrictionsView(fragmentProvider.get());
  }

  public static TicketRestrictionsModule_ProvideTicketRestrictionsViewFactory create(
      Provider<TicketRestrictionsFragment> fragmentProvider) {
    return new TicketRestrictionsModule_ProvideTicketRestrictionsViewFactory(fragmentProvider);
  }

  public static TicketRestrictionsContract.View provideTicketRestrictionsView(
      TicketRestrictionsFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if provideView returns null, so get()
    // never hands out a null view; the fragment is read again from its provider on each get()
    // call.
    return Preconditions.checkNotNullFromProvides(TicketRestrictionsModule.INSTANCE.provideView(fragment));
  }
}
