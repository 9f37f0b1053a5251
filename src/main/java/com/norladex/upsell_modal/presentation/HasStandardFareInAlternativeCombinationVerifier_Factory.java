/*
 * Supplies HasStandardFareInAlternativeCombinationVerifier, which needs no dependencies, through
 * one shared factory held in InstanceHolder. get() creates a new verifier on every call.
 */
package com.norladex.upsell_modal.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasStandardFareInAlternativeCombinationVerifier_Factory implements Factory<HasStandardFareInAlternativeCombinationVerifier> {
  @Override
  public HasStandardFareInAlternativeCombinationVerifier get() {
    return newInstance();
  }

  public static HasStandardFareInAlternativeCombinationVerifier_Factory create() {
    // Returns the same factory object on each call instead of allocating one. This works because
    // the factory has no fields that could differ between callers.
    return InstanceHolder.getInstance();
  }

  public static HasStandardFareInAlternativeCombinationVerifier newInstance() {
    return new HasStandardFareInAlternativeCombinationVerifier();
  }

  public static final class InstanceHolder {
    public static final HasStandardFareInAlternativeCombinationVerifier_Factory INSTANCE = new HasStandardFareInAlternativeCombinationVerifier_Factory();

    private InstanceHolder() {
    }

    public static HasStandardFareInAlternativeCombinationVerifier_Factory getInstance() {
      return INSTANCE;
    }
  }
}
