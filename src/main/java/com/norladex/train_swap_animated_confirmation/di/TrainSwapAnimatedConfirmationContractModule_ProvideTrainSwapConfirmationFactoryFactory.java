/*
 * Supplies the animated train swap confirmation factory to Dagger by asking the module's singleton
 * instance for it, and refuses to hand out a null result.
 */
package com.norladex.train_swap_animated_confirmation.di;

import com.norladex.train_swap_confirmation.contract.ITrainSwapAnimatedConfirmationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TrainSwapAnimatedConfirmationContractModule_ProvideTrainSwapConfirmationFactoryFactory implements Factory<ITrainSwapAnimatedConfirmationFactory> {
  public static ITrainSwapAnimatedConfirmationFactory provideTrainSwapAnimatedConfirmationFactory() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this method never receive a null factory.
    return Preconditions.checkNotNullFromProvides(TrainSwapAnimatedConfirmationContractModule.INSTANCE.provideTrainSwapConfirmationFactory());
  }
}
