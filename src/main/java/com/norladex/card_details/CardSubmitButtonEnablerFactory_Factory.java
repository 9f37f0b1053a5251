/*
 * Supplies CardSubmitButtonEnablerFactory objects, which need no dependencies, so this factory
 * itself is a single shared instance held in InstanceHolder and returned by create, while each get
 * call still builds a new CardSubmitButtonEnablerFactory.
 */
package com.norladex.card_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardSubmitButtonEnablerFactory_Factory implements Factory<CardSubmitButtonEnablerFactory> {
  @Override
  public CardSubmitButtonEnablerFactory get() {
    return newInstance();
  }

  public static CardSubmitButtonEnablerFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CardSubmitButtonEnablerFactory newInstance() {
    return new CardSubmitButtonEnablerFactory();
  }

  /**
   * The nested holder class is initialised by the JVM only on first access, so INSTANCE is created
   * lazily and exactly once, without explicit locking.
   */
  public static final class InstanceHolder {
    public static final CardSubmitButtonEnablerFactory_Factory INSTANCE = new CardSubmitButtonEnablerFactory_Factory();

    private InstanceHolder() {}

    public static CardSubmitButtonEnablerFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
