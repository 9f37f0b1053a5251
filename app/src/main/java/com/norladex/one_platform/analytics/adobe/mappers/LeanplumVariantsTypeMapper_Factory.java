/*
 * Supplies LeanplumVariantsTypeMapper objects through Dagger's Factory interface. create always
 * returns one shared factory, and each get builds a new mapper, because the mapper needs no
 * dependencies.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class LeanplumVariantsTypeMapper_Factory implements Factory {
  private static final LeanplumVariantsTypeMapper_Factory INSTANCE = new LeanplumVariantsTypeMapper_Factory();

  @Override
  public Object get() {
    return newLeanplumVariantsTypeMapper();
  }

  public static LeanplumVariantsTypeMapper_Factory create() {
    return INSTANCE;
  }

  public LeanplumVariantsTypeMapper newLeanplumVariantsTypeMapper() {
    return new LeanplumVariantsTypeMapper();
  }
}
