/*
 * Supplies the tab factory builder by calling the module's static provider method. Since the class
 * holds no state, one shared `INSTANCE` serves every caller.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsTabFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketRestrictionsModule_ProvideTicketRestrictionsTabViewFactoryFactory implements Factory<TicketRestrictionsTabFactory.Builder> {
  private static final TicketRestrictionsModule_ProvideTicketRestrictionsTabViewFactoryFactory INSTANCE = new TicketRestrictionsModule_ProvideTicketRestrictionsTabViewFactoryFactory();

  @Override
  public TicketRestrictionsTabFactory.Builder get() {
    return provideInstance();
  }

  public static TicketRestrictionsTabFactory.Builder provideInstance() {
    return provideTabFactoryBuilder();
  }

  public static TicketRestrictionsModule_ProvideTicketRestrictionsTabViewFactoryFactory create() {
    return INSTANCE;
  }

  public static TicketRestrictionsTabFactory.Builder provideTabFactoryBuilder() {
    // Calls the module on every request and throws a `NullPointerException` if it returns null.
    // Reusing one builder is left to callers such as the `DoubleCheck` wrapper in the component.
    return Preconditions.checkNotNull(TicketRestrictionsModule.provideTicketRestrictionsTabViewFactory(),"Cannot return null from a non-@Nullable @Provides method");
  }
}
