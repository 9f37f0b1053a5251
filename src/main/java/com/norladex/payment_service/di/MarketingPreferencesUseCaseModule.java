/*
 * Binds five marketing preferences use case interfaces to their concrete classes: three cache
 * operations (save, get and clear) and two use cases that create or update the preferences. Unlike
 * the basket and bundled product modules, this module has no nested module; the bindings sit
 * directly on this interface.
 */
package com.norladex.payment_service.di;

import com.norladex.payment_service.contract.usecase.marketing_preferences.ICreateMarketingPreferencesUseCase;
import com.norladex.payment_service.contract.usecase.marketing_preferences.IUpdateMarketingPreferencesUseCase;
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.IClearMarketingPreferencesCacheUseCase;
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.IGetMarketingPreferencesCacheUseCase;
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.ISaveMarketingPreferencesCacheUseCase;
import com.norladex.payment_service.usecase.marketing_preferences.CreateMarketingPreferencesUseCase;
import com.norladex.payment_service.usecase.marketing_preferences.UpdateMarketingPreferencesUseCase;
import com.norladex.payment_service.usecase.marketing_preferences.cache.ClearMarketingPreferencesCacheUseCase;
import com.norladex.payment_service.usecase.marketing_preferences.cache.GetMarketingPreferencesCacheUseCase;
import com.norladex.payment_service.usecase.marketing_preferences.cache.SaveMarketingPreferencesCacheUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MarketingPreferencesUseCaseModule {
  /**
   * Save, get and clear are bound as three separate interfaces, so a class can depend on only the
   * cache operation it uses.
   */
  @Binds
  @NotNull
  ISaveMarketingPreferencesCacheUseCase bindSaveMarketingPreferencesCacheUseCase(@NotNull SaveMarketingPreferencesCacheUseCase useCase);

  @Binds
  @NotNull
  IGetMarketingPreferencesCacheUseCase bindGetMarketingPreferencesCacheUseCase(@NotNull GetMarketingPreferencesCacheUseCase useCase);

  @Binds
  @NotNull
  IClearMarketingPreferencesCacheUseCase bindClearMarketingPreferencesCacheUseCase(@NotNull ClearMarketingPreferencesCacheUseCase useCase);

  /**
   * Create and update are separate bindings, so a caller that injects one does not receive the
   * other.
   */
  @Binds
  @NotNull
  ICreateMarketingPreferencesUseCase bindCreateMarketingPreferencesUseCase(@NotNull CreateMarketingPreferencesUseCase useCase);

  @Binds
  @NotNull
  IUpdateMarketingPreferencesUseCase bindUpdateMarketingPreferencesUseCase(@NotNull UpdateMarketingPreferencesUseCase useCase);
}
