/*
 * Dagger factory that builds RailcardIdMapper, which takes no constructor arguments. create()
 * returns one shared factory from a nested holder class, while get() and newInstance() construct a
 * new mapper on every call.
 */
package com.norladex.railcard_upsell.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardIdMapper_Factory implements Factory<RailcardIdMapper> {
  @Override
  public RailcardIdMapper get() {
    return newInstance();
  }

  public static RailcardIdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RailcardIdMapper newInstance() {
    return new RailcardIdMapper();
  }

  public static final class InstanceHolder {
    public static final RailcardIdMapper_Factory INSTANCE = new RailcardIdMapper_Factory();

    private InstanceHolder() {
    }
  }
}
