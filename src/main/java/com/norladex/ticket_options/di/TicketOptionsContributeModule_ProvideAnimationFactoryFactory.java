/*
 * Gives Dagger an AnimationFactory by delegating to provideAnimationFactory() on the stored
 * TicketOptionsContributeModule. get() and the static provideAnimationFactory() share one path, so
 * both apply the same null check.
 */
package com.norladex.ticket_options.di;

import com.norladex.quick_buy.internal.navigator.strategy.AnimationFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideAnimationFactoryFactory implements Factory<AnimationFactory> {
  public final TicketOptionsContributeModule module;

  public TicketOptionsContributeModule_ProvideAnimationFactoryFactory(
      TicketOptionsContributeModule module) {
    this.module = module;
  }

  @Override
  public AnimationFactory get() {
    return provideAnimationFactory(module);
  }

  public static TicketOptionsContributeModule_ProvideAnimationFactoryFactory create(
      TicketOptionsContributeModule module) {
    return new TicketOptionsContributeModule_ProvideAnimationFactoryFactory(module);
  }

  public static AnimationFactory provideAnimationFactory(TicketOptionsContributeModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null AnimationFactory never reaches anything that depends on it.
    return Preconditions.checkNotNullFromProvides(instance.provideAnimationFactory());
  }
}
