/*
 * Supplies SaveForLaterCreateBasketRequestDTOMapper, which takes no constructor arguments, through
 * a Dagger Factory; create() returns a single shared factory, while get() and newInstance()
 * construct a new mapper each time. The mapper is one of the inputs resolved by
 * SaveForLaterCreateBasketInteractor_Factory.
 */
package com.norladex.one_platform.payment.save_for_later;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveForLaterCreateBasketRequestDTOMapper_Factory implements Factory<SaveForLaterCreateBasketRequestDTOMapper> {
  @Override
  public SaveForLaterCreateBasketRequestDTOMapper get() {
    return newInstance();
  }

  public static SaveForLaterCreateBasketRequestDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SaveForLaterCreateBasketRequestDTOMapper newInstance() {
    return new SaveForLaterCreateBasketRequestDTOMapper();
  }

  public static final class InstanceHolder {
    /**
     * The factory has no fields, so one instance can serve every caller; it is created lazily on
     * first access to InstanceHolder.
     */
    public static final SaveForLaterCreateBasketRequestDTOMapper_Factory INSTANCE = new SaveForLaterCreateBasketRequestDTOMapper_Factory();

    private InstanceHolder() {}

    public static SaveForLaterCreateBasketRequestDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
