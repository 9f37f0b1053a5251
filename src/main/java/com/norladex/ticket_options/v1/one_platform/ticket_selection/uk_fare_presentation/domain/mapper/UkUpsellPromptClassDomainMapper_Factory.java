/*
 * Dagger factory for the upsell prompt class domain mapper, which has no constructor arguments, so
 * one stateless factory is shared.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkUpsellPromptClassDomainMapper_Factory implements Factory<UkUpsellPromptClassDomainMapper> {
  /**
   * Returns a new mapper on every call through newInstance; nothing is cached here.
   */
  @Override
  public UkUpsellPromptClassDomainMapper get() {
    return newInstance();
  }

  /**
   * Returns the shared factory from InstanceHolder rather than making a new one.
   */
  public static UkUpsellPromptClassDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UkUpsellPromptClassDomainMapper newInstance() {
    return new UkUpsellPromptClassDomainMapper();
  }

  /**
   * INSTANCE is created lazily when this holder is first used, and the JVM makes that creation
   * happen once across threads.
   */
  public static final class InstanceHolder {
    public static final UkUpsellPromptClassDomainMapper_Factory INSTANCE = new UkUpsellPromptClassDomainMapper_Factory();

    private InstanceHolder() {
    }

    public static UkUpsellPromptClassDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
