/*
 * Supplies ReassuranceItemsAdapter instances through a stateless factory. create() returns one
 * shared factory kept in the nested holder, and every get() constructs a new adapter with no
 * arguments.
 */
package com.norladex.onboarding.welcome_v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReassuranceItemsAdapter_Factory implements Factory<ReassuranceItemsAdapter> {
  @Override
  public ReassuranceItemsAdapter get() {
    return newInstance();
  }

  public static ReassuranceItemsAdapter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ReassuranceItemsAdapter newInstance() {
    return new ReassuranceItemsAdapter();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on the first create() or getInstance() call that initializes the holder class.
     */
    public static final ReassuranceItemsAdapter_Factory INSTANCE = new ReassuranceItemsAdapter_Factory();

    private InstanceHolder() {}

    public static ReassuranceItemsAdapter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
