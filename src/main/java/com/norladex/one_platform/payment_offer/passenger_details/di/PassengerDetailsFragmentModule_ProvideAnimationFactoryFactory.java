/*
 * Supplies AnimationFactory values by delegating to provideAnimationFactory on the module's
 * INSTANCE singleton. The factory has no dependencies, so create always returns one shared
 * instance held in InstanceHolder. That shared factory does not cache, and each get call asks the
 * module again.
 */
package com.norladex.one_platform.payment_offer.passenger_details.di;

import com.norladex.quick_buy.internal.navigator.strategy.AnimationFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsFragmentModule_ProvideAnimationFactoryFactory implements Factory<AnimationFactory> {
  @Override
  public AnimationFactory get() {
    return provideAnimationFactory();
  }

  public static PassengerDetailsFragmentModule_ProvideAnimationFactoryFactory create() {
    return InstanceHolder.getInstance();
  }

  public static AnimationFactory provideAnimationFactory() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null AnimationFactory from this path.
    return Preconditions.checkNotNullFromProvides(PassengerDetailsFragmentModule.INSTANCE.provideAnimationFactory());
  }

  public static final class InstanceHolder {
    public static final PassengerDetailsFragmentModule_ProvideAnimationFactoryFactory INSTANCE = new PassengerDetailsFragmentModule_ProvideAnimationFactoryFactory();

    private InstanceHolder() {}

    public static PassengerDetailsFragmentModule_ProvideAnimationFactoryFactory getInstance() {
      return INSTANCE;
    }
  }
}
