/*
 * Supplies ShowSlotActionV1DTOToModelMapper for Dagger. The mapper needs no dependencies, so get()
 * constructs one through newInstance(), and create() returns a single shared factory.
 */
package com.norladex.sdux.action.show_slot_action.ui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShowSlotActionV1DTOToModelMapper_Factory implements Factory<ShowSlotActionV1DTOToModelMapper> {
  @Override
  public ShowSlotActionV1DTOToModelMapper get() {
    return newInstance();
  }

  public static ShowSlotActionV1DTOToModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ShowSlotActionV1DTOToModelMapper newInstance() {
    return new ShowSlotActionV1DTOToModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily on first access to InstanceHolder, once per class loader, so every create()
     * call returns this same object.
     */
    public static final ShowSlotActionV1DTOToModelMapper_Factory INSTANCE = new ShowSlotActionV1DTOToModelMapper_Factory();

    private InstanceHolder() {}

    public static ShowSlotActionV1DTOToModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
