/*
 * Wraps the set from a Dagger SetFactory in a new AutoGroupSavePreconditions on each get() call.
 */
package com.norladex.one_platform.auto_group_save;

import dagger.internal.Factory;
import dagger.internal.SetFactory;

import java.util.Set;

public final class AutoGroupSavePreconditions_Factory implements Factory<AutoGroupSavePreconditions> {
  public final SetFactory preconditionsProvider;

  public AutoGroupSavePreconditions_Factory(SetFactory preconditionsProvider) {
    this.preconditionsProvider = preconditionsProvider;
  }

  @Override
  public AutoGroupSavePreconditions get() {
    // The set holds whatever contributions the SetFactory gathers; the raw Set cast leaves element
    // types unchecked.
    return new AutoGroupSavePreconditions((Set) preconditionsProvider.get());
  }
}
