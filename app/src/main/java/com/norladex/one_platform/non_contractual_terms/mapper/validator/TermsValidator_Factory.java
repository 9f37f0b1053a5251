/*
 * Gives Dagger a way to build TermsValidator objects: create() returns the one factory held in
 * InstanceHolder, and each get() calls newInstance(), which constructs a fresh validator.
 */
package com.norladex.one_platform.non_contractual_terms.mapper.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsValidator_Factory implements Factory<TermsValidator> {
  @Override
  public TermsValidator get() {
    return newInstance();
  }

  public static TermsValidator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TermsValidator newInstance() {
    return new TermsValidator();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, once per class loader, under Java's
     * class-initialization rules.
     */
    public static final TermsValidator_Factory INSTANCE = new TermsValidator_Factory();

    private InstanceHolder() {}

    public static TermsValidator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
