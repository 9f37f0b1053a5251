/*
 * Hands out EmailFilter objects to Dagger through a stateless Factory. create() always returns the
 * same holder instance, and each get() constructs a new filter through newInstance().
 */
package com.norladex.card_details.formatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailFilter_Factory implements Factory<EmailFilter> {
  @Override
  public EmailFilter get() {
    return newInstance();
  }

  public static EmailFilter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static EmailFilter newInstance() {
    // Static so that callers can build a filter directly without first obtaining a factory object.
    return new EmailFilter();
  }

  public static final class InstanceHolder {
    /**
     * One shared factory is enough because the class has no fields that could differ between
     * instances.
     */
    public static final EmailFilter_Factory INSTANCE = new EmailFilter_Factory();

    private InstanceHolder() {}

    public static EmailFilter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
