/*
 * Provides CardTypeMapper objects with no dependencies: create() returns one shared factory, and
 * every get() returns a new mapper from newInstance().
 */
package com.norladex.card_details.v1.validation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardTypeMapper_Factory implements Factory<CardTypeMapper> {
  @Override
  public CardTypeMapper get() {
    return newInstance();
  }

  public static CardTypeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CardTypeMapper newInstance() {
    return new CardTypeMapper();
  }

  public static final class InstanceHolder {
    /**
     * One factory can be shared because it holds no fields. The JVM builds it on first access to
     * InstanceHolder.
     */
    public static final CardTypeMapper_Factory INSTANCE = new CardTypeMapper_Factory();

    private InstanceHolder() {}

    public static CardTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
