/*
 * Exposes the InitialiseAdsUseCase stored in an InitialiseAdsUseCaseHolder as
 * IInitialiseAdsUseCase. On every get() the holder's initialiseAdsUseCase field is read again, so
 * the use case currently in the holder is what gets injected; nothing is cached here.
 */
package com.norladex.di;

import com.norladex.ads.google_ad.initialisation.IInitialiseAdsUseCase;
import com.norladex.ads.google_ad.initialisation.InitialiseAdsUseCase;
import com.norladex.ads.google_ad.initialisation.InitialiseAdsUseCaseHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideInitialiseAdsUseCaseFactory implements Factory<IInitialiseAdsUseCase> {
  public final Provider<InitialiseAdsUseCaseHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideInitialiseAdsUseCaseFactory(
      Provider<InitialiseAdsUseCaseHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final IInitialiseAdsUseCase get() {
    InitialiseAdsUseCase useCase = holderProvider.get().initialiseAdsUseCase;
    // A null field throws NullPointerException, so the holder must be filled before anything that
    // needs the use case is injected.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
