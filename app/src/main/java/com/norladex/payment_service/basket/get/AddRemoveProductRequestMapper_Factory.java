/*
 * Supplies AddRemoveProductRequestMapper objects to the Dagger graph. The mapper needs no
 * dependencies, so one shared factory object held in InstanceHolder serves every caller, and each
 * get call still builds a new mapper.
 */
package com.norladex.payment_service.basket.get;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddRemoveProductRequestMapper_Factory implements Factory<AddRemoveProductRequestMapper> {
  @Override
  public AddRemoveProductRequestMapper get() {
    return newInstance();
  }

  public static AddRemoveProductRequestMapper_Factory create() {
    // Gives back the single shared factory rather than a new one, because this factory holds no
    // state.
    return InstanceHolder.getInstance();
  }

  public static AddRemoveProductRequestMapper newInstance() {
    return new AddRemoveProductRequestMapper();
  }

  /**
   * The nested holder means INSTANCE is built only when InstanceHolder is first used, which
   * happens through create or getInstance, and Java class initialisation builds it once.
   */
  public static final class InstanceHolder {
    public static final AddRemoveProductRequestMapper_Factory INSTANCE = new AddRemoveProductRequestMapper_Factory();

    private InstanceHolder() {}

    public static AddRemoveProductRequestMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
