/*
 * Supplies ReserveRequestAttributesDTOMapper objects through Dagger's Factory interface. The
 * mapper needs no constructor arguments, so one stateless factory, held in InstanceHolder, is
 * shared via getInstance.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReserveRequestAttributesDTOMapper_Factory implements Factory<ReserveRequestAttributesDTOMapper> {
  @Override
  public ReserveRequestAttributesDTOMapper get() {
    // Every call returns a newly constructed mapper.
    return newInstance();
  }

  public static ReserveRequestAttributesDTOMapper_Factory getInstance() {
    return InstanceHolder.instance();
  }

  public static ReserveRequestAttributesDTOMapper newInstance() {
    return new ReserveRequestAttributesDTOMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created by class initialization the first time InstanceHolder is used, so the shared factory
     * is lazy and single.
     */
    public static final ReserveRequestAttributesDTOMapper_Factory INSTANCE = new ReserveRequestAttributesDTOMapper_Factory();

    private InstanceHolder() {}

    public static ReserveRequestAttributesDTOMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
