package com.norladex.mvp.database.repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Factory that builds a fresh repository on every get() and runs the members injector on it.
 */
public final class MobileDeliveryDataEntityRepository_Factory implements Factory<MobileDeliveryDataEntityRepository> {
  private final MembersInjector<MobileDeliveryDataEntityRepository> membersInjector;

  public MobileDeliveryDataEntityRepository_Factory(
      MembersInjector<MobileDeliveryDataEntityRepository> membersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is stored as is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MobileDeliveryDataEntityRepository get() {
    return MembersInjectors.injectMembers(membersInjector, new MobileDeliveryDataEntityRepository());
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static Factory<MobileDeliveryDataEntityRepository> create(
      MembersInjector<MobileDeliveryDataEntityRepository> membersInjector) {
    return new MobileDeliveryDataEntityRepository_Factory(membersInjector);
  }
}
