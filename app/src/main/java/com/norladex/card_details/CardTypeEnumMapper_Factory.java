/*
 * Supplies CardTypeEnumMapper objects to Dagger with no dependencies, so a single stateless
 * factory instance is shared through create. Each get still constructs a new mapper.
 */
package com.norladex.card_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardTypeEnumMapper_Factory implements Factory<CardTypeEnumMapper> {
  @Override
  public CardTypeEnumMapper get() {
    return newInstance();
  }

  public static CardTypeEnumMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CardTypeEnumMapper newInstance() {
    return new CardTypeEnumMapper();
  }

  /**
   * Holder class: its static INSTANCE is built once, on first access, under the JVM's thread-safe
   * class initialization.
   */
  public static final class InstanceHolder {
    public static final CardTypeEnumMapper_Factory INSTANCE = new CardTypeEnumMapper_Factory();

    public static CardTypeEnumMapper_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
