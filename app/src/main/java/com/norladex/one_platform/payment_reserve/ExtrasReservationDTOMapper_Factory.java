/*
 * Supplies ExtrasReservationDTOMapper objects through Dagger's Factory interface. The mapper needs
 * no constructor arguments, so the factory is stateless and a single shared copy is exposed
 * through getInstance.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtrasReservationDTOMapper_Factory implements Factory<ExtrasReservationDTOMapper> {
  @Override
  public ExtrasReservationDTOMapper get() {
    // Returns a new mapper on every call rather than reusing one.
    return newInstance();
  }

  public static ExtrasReservationDTOMapper_Factory getInstance() {
    return InstanceHolder.instance();
  }

  public static ExtrasReservationDTOMapper newInstance() {
    return new ExtrasReservationDTOMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, so the shared factory costs nothing until it
     * is needed.
     */
    public static final ExtrasReservationDTOMapper_Factory INSTANCE = new ExtrasReservationDTOMapper_Factory();

    private InstanceHolder() {}

    public static ExtrasReservationDTOMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
