/*
 * Hands Dagger the ITrainTimesIntentFactory from AlsoValidOnModule's companion, wrapped in a
 * not-null check that throws if the companion returns null.
 */
package com.norladex.also_valid_on;

import com.norladex.also_valid_on_contract.ITrainTimesIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AlsoValidOnModule_Companion_ProvideIntentFactoryFactory
    implements Factory<ITrainTimesIntentFactory> {
  public static ITrainTimesIntentFactory provideIntentFactory() {
    return Preconditions.checkNotNullFromProvides(AlsoValidOnModule.Companion.provideIntentFactory());
  }
}
