/*
 * Builds a new PaymentMethodsAdapter through its empty constructor on each get() call, then passes
 * it with the stored members injector to MembersInjectors.injectMembers and returns the result.
 */
package com.norladex.one_platform.payment_methods.payment_method_adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentMethodsAdapter_Factory implements Factory<PaymentMethodsAdapter> {
  private final MembersInjector<PaymentMethodsAdapter> membersInjector;

  public PaymentMethodsAdapter_Factory(MembersInjector<PaymentMethodsAdapter> membersInjector) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PaymentMethodsAdapter get() {
    return MembersInjectors.injectMembers(membersInjector, new PaymentMethodsAdapter());
  }

  public static Factory<PaymentMethodsAdapter> create(MembersInjector<PaymentMethodsAdapter> membersInjector) {
    return new PaymentMethodsAdapter_Factory(membersInjector);
  }
}
