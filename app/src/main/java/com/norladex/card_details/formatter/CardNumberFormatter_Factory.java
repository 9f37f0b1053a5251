/*
 * Supplies CardNumberFormatter objects to Dagger through the Factory interface. The factory holds
 * no state, so create() hands back the one shared instance from InstanceHolder, while every get()
 * builds a new formatter through newInstance().
 */
package com.norladex.card_details.formatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardNumberFormatter_Factory implements Factory<CardNumberFormatter> {
  @Override
  public CardNumberFormatter get() {
    // There is no caching at this level, so two get() calls on the same factory return two
    // different formatter objects.
    return newInstance();
  }

  public static CardNumberFormatter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CardNumberFormatter newInstance() {
    return new CardNumberFormatter();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, which the holder-class idiom defers until
     * create() or getInstance() first touches it.
     */
    public static final CardNumberFormatter_Factory INSTANCE = new CardNumberFormatter_Factory();

    private InstanceHolder() {}

    public static CardNumberFormatter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
