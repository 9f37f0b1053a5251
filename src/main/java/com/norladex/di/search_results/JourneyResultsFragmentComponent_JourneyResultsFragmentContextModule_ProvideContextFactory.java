/*
 * Supplies the Application-qualified Context by forwarding to the context module's
 * provideApplicationContext, either through get() on a factory made by create() or through the
 * static provideContext.
 */
package com.norladex.di.search_results;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks this binding as unscoped, and the qualifier metadata ties it to
 * the Application qualifier on the module method.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class JourneyResultsFragmentComponent_JourneyResultsFragmentContextModule_ProvideContextFactory implements Factory<Context> {
  public final JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule module;

  public JourneyResultsFragmentComponent_JourneyResultsFragmentContextModule_ProvideContextFactory(
      JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static JourneyResultsFragmentComponent_JourneyResultsFragmentContextModule_ProvideContextFactory create(
      JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule module) {
    return new JourneyResultsFragmentComponent_JourneyResultsFragmentContextModule_ProvideContextFactory(module);
  }

  public static Context provideContext(
      JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule instance) {
    // Throws NullPointerException if the module was built with a null context.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}
