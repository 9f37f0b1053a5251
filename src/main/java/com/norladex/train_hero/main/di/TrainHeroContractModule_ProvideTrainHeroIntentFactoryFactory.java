/*
 * Dagger provision helper that asks the TrainHeroContractModule singleton for an
 * ITrainHeroIntentFactory and returns it.
 */
package com.norladex.train_hero.main.di;

import com.norladex.train_hero.ITrainHeroIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TrainHeroContractModule_ProvideTrainHeroIntentFactoryFactory implements Factory<ITrainHeroIntentFactory> {
    public static ITrainHeroIntentFactory provideTrainHeroIntentFactory() {
        // checkNotNullFromProvides throws if the module returns null, so this method never returns
        // null.
        return (ITrainHeroIntentFactory) Preconditions.checkNotNullFromProvides(TrainHeroContractModule.INSTANCE.provideTrainHeroIntentFactory());
    }
}
