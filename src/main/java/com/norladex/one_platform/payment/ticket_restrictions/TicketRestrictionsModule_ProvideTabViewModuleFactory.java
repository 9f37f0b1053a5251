/*
 * Supplies TicketRestrictionsTabModule.TabViewModule values for Dagger by calling the static
 * TicketRestrictionsModule.provideTabViewModule and rejecting a null result. The factory has no
 * dependencies, so create always returns the one shared instance from InstanceHolder. Each get()
 * still calls the module method again.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsTabModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope is only recorded here; get() itself caches nothing.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketRestrictionsModule_ProvideTabViewModuleFactory implements Factory<TicketRestrictionsTabModule.TabViewModule> {
  @Override
  public TicketRestrictionsTabModule.TabViewModule get() {
    return provideTabViewModule();
  }

  public static TicketRestrictionsModule_ProvideTabViewModuleFactory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketRestrictionsTabModule.TabViewModule provideTabViewModule() {
    // Throws if the module method returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(TicketRestrictionsModule.provideTabViewModule());
  }

  /**
   * INSTANCE is built when this holder is first loaded, which happens on the first create call.
   * JVM class initialization ensures only one instance exists.
   */
  public static final class InstanceHolder {
    public static final TicketRestrictionsModule_ProvideTabViewModuleFactory INSTANCE = new TicketRestrictionsModule_ProvideTabViewModuleFactory();

    private InstanceHolder() {
    }

    public static TicketRestrictionsModule_ProvideTabViewModuleFactory getInstance() {
      return INSTANCE;
    }
  }
}
