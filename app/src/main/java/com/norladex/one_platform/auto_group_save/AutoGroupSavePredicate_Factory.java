/*
 * Builds an AutoGroupSavePredicate around a newly built AutoGroupSavePreconditions.
 */
package com.norladex.one_platform.auto_group_save;

import dagger.internal.Factory;

public final class AutoGroupSavePredicate_Factory implements Factory<AutoGroupSavePredicate> {
  public final AutoGroupSavePreconditions_Factory preconditionsProvider;

  public AutoGroupSavePredicate_Factory(AutoGroupSavePreconditions_Factory preconditionsProvider) {
    this.preconditionsProvider = preconditionsProvider;
  }

  @Override
  public AutoGroupSavePredicate get() {
    // The concrete preconditions factory is called directly, so each predicate gets its own
    // preconditions object and a new set lookup.
    return new AutoGroupSavePredicate(preconditionsProvider.get());
  }
}
