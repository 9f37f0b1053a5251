/*
 * Supplies MobileDeliveryDataEntityRepository instances to Dagger. Every get() call constructs a
 * new repository with the no-argument constructor and then applies the members injector to it, so
 * calls never share an instance.
 */
package com.norladex.mvp.database.repository;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MobileDeliveryDataEntityRepository_Factory implements Factory<MobileDeliveryDataEntityRepository> {
  private final MembersInjector<MobileDeliveryDataEntityRepository> membersInjector;

  public MobileDeliveryDataEntityRepository_Factory(
      MembersInjector<MobileDeliveryDataEntityRepository> membersInjector) {
    // This guard is evaluated only when Java assertions are enabled; otherwise a null injector is
    // stored and fails later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MobileDeliveryDataEntityRepository get() {
    MobileDeliveryDataEntityRepository instance = new MobileDeliveryDataEntityRepository();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MobileDeliveryDataEntityRepository> create(
      MembersInjector<MobileDeliveryDataEntityRepository> membersInjector) {
    return new MobileDeliveryDataEntityRepository_Factory(membersInjector);
  }
}
