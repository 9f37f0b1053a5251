/*
 * Supplies FindClassModelByIdentifierUseCase instances to Dagger through the Factory interface,
 * with one factory shared via the nested holder because the use case needs no dependencies; each
 * get() still returns a newly constructed object.
 */
package com.norladex.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindClassModelByIdentifierUseCase_Factory implements Factory<FindClassModelByIdentifierUseCase> {
  @Override
  public FindClassModelByIdentifierUseCase get() {
    return newInstance();
  }

  public static FindClassModelByIdentifierUseCase_Factory create() {
    return InstanceHolder.instance();
  }

  public static FindClassModelByIdentifierUseCase newInstance() {
    return new FindClassModelByIdentifierUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The holder idiom defers creating this object until instance() is first called.
     */
    public static final FindClassModelByIdentifierUseCase_Factory INSTANCE = new FindClassModelByIdentifierUseCase_Factory();

    private InstanceHolder() {
    }

    public static FindClassModelByIdentifierUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}
