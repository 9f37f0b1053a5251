/*
 * Provides Iso8859_1Formatter objects to Dagger through a Factory that has no fields. Because of
 * that, create() returns one shared factory held in InstanceHolder, and each get() delegates to
 * newInstance() for a separate formatter.
 */
package com.norladex.card_details.formatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Iso8859_1Formatter_Factory implements Factory<Iso8859_1Formatter> {
  @Override
  public Iso8859_1Formatter get() {
    return newInstance();
  }

  public static Iso8859_1Formatter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static Iso8859_1Formatter newInstance() {
    // The constructor takes no arguments, so this factory needs no provider fields.
    return new Iso8859_1Formatter();
  }

  public static final class InstanceHolder {
    /**
     * Held in a nested class so that the instance is only created when create() first asks for it.
     */
    public static final Iso8859_1Formatter_Factory INSTANCE = new Iso8859_1Formatter_Factory();

    private InstanceHolder() {}

    public static Iso8859_1Formatter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
