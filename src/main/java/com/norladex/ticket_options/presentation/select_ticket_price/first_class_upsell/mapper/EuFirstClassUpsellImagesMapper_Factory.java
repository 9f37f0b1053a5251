/*
 * Dagger factory for EuFirstClassUpsellImagesMapper, which needs no dependencies. One shared
 * factory instance lives in InstanceHolder and is returned by create, while get still builds a new
 * mapper on every call.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EuFirstClassUpsellImagesMapper_Factory implements Factory<EuFirstClassUpsellImagesMapper> {
  @Override
  public EuFirstClassUpsellImagesMapper get() {
    return newInstance();
  }

  public static EuFirstClassUpsellImagesMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static EuFirstClassUpsellImagesMapper newInstance() {
    return new EuFirstClassUpsellImagesMapper();
  }

  /**
   * Because INSTANCE sits in a nested holder, it is created when the holder is first used.
   */
  public static final class InstanceHolder {
    public static final EuFirstClassUpsellImagesMapper_Factory INSTANCE = new EuFirstClassUpsellImagesMapper_Factory();

    private InstanceHolder() {}

    public static EuFirstClassUpsellImagesMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
