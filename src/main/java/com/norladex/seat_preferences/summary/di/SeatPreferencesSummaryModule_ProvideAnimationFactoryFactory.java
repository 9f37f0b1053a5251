/*
 * Exposes the AnimationFactory returned by the static
 * SeatPreferencesSummaryModule.provideAnimationFactory() to Dagger. get() calls that module method
 * on every request and keeps no result, so caching, if any, is left to the module or its callers.
 */
package com.norladex.seat_preferences.summary.di;

import com.norladex.quick_buy.internal.navigator.strategy.AnimationFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSummaryModule_ProvideAnimationFactoryFactory implements Factory<AnimationFactory> {
  @Override
  public AnimationFactory get() {
    return provideAnimationFactory();
  }

  public static SeatPreferencesSummaryModule_ProvideAnimationFactoryFactory create() {
    return InstanceHolder.instance();
  }

  public static AnimationFactory provideAnimationFactory() {
    // checkNotNullFromProvides throws when the module method returns null, so a null binding fails
    // at lookup rather than later at first use.
    return Preconditions.checkNotNullFromProvides(SeatPreferencesSummaryModule.provideAnimationFactory());
  }

  /**
   * There is no per-factory state, so a single holder-kept instance serves every create() call.
   */
  public static final class InstanceHolder {
    public static final SeatPreferencesSummaryModule_ProvideAnimationFactoryFactory INSTANCE = new SeatPreferencesSummaryModule_ProvideAnimationFactoryFactory();

    private InstanceHolder() {}

    public static SeatPreferencesSummaryModule_ProvideAnimationFactoryFactory instance() {
      return INSTANCE;
    }
  }
}
