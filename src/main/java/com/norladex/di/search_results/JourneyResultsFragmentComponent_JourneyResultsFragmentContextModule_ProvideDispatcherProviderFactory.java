/*
 * Turns the context module's provideDispatcherProvider method into a Dagger Factory, so the
 * component can ask for an IDispatcherProvider whenever it needs one. On each get(), it takes a
 * DispatcherProviderHolder from holderProvider and passes it, together with the stored module, to
 * the static provideDispatcherProvider, which also rejects a null result.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.utils.schedulers.DispatcherProviderHolder;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, and the class holds no cached result, so each get() asks the holder
 * provider again and calls the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentComponent_JourneyResultsFragmentContextModule_ProvideDispatcherProviderFactory implements Factory<IDispatcherProvider> {
  public final JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule module;

  public final Provider<DispatcherProviderHolder> holderProvider;

  public JourneyResultsFragmentComponent_JourneyResultsFragmentContextModule_ProvideDispatcherProviderFactory(
      JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule module,
      Provider<DispatcherProviderHolder> holderProvider) {
    this.module = module;
    this.holderProvider = holderProvider;
  }

  @Override
  public IDispatcherProvider get() {
    return provideDispatcherProvider(module, holderProvider.get());
  }

  public static JourneyResultsFragmentComponent_JourneyResultsFragmentContextModule_ProvideDispatcherProviderFactory create(
      JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule module,
      Provider<DispatcherProviderHolder> holderProvider) {
    return new JourneyResultsFragmentComponent_JourneyResultsFragmentContextModule_ProvideDispatcherProviderFactory(module, holderProvider);
  }

  public static IDispatcherProvider provideDispatcherProvider(
      JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule instance,
      DispatcherProviderHolder holder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing dispatcher provider fails here at injection rather than later when a dispatcher is
    // used.
    return Preconditions.checkNotNullFromProvides(instance.provideDispatcherProvider(holder));
  }
}
