/*
 * Builds IconViewModel instances for Dagger by taking one dependency from each of four stored
 * providers and passing them to the view model constructor. The providers are set once at
 * construction, and get() keeps nothing between calls, so every call creates a new view model.
 */
package com.norladex.icon.ui.viewmodel;

import com.norladex.icon.analytics.IconAnalyticsCreator;
import com.norladex.icon.analytics.IconAnalyticsCreator_Factory;
import com.norladex.icon.data.interactor.IconPreferencesInteractor;
import com.norladex.icon.data.interactor.IconPreferencesInteractor_Factory;
import com.norladex.icon.ui.mapper.IconItemModelBorderMapper;
import com.norladex.icon.ui.mapper.IconItemModelBorderMapper_Factory;
import com.norladex.icon.ui.mapper.IconItemModelMapper;
import com.norladex.icon.ui.mapper.IconItemModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IconViewModel_Factory implements Factory<IconViewModel> {
  public final Provider<IconPreferencesInteractor> interactorProvider;

  public final Provider<IconItemModelMapper> itemModelMapperProvider;

  public final Provider<IconItemModelBorderMapper> itemModelBorderMapperProvider;

  public final Provider<IconAnalyticsCreator> analyticsCreatorProvider;

  /**
   * The parameters are concrete factory types but are kept in Provider-typed fields, so get()
   * relies only on the Provider interface.
   */
  public IconViewModel_Factory(IconPreferencesInteractor_Factory interactorProvider,
      IconItemModelMapper_Factory itemModelMapperProvider,
      IconItemModelBorderMapper_Factory itemModelBorderMapperProvider,
      IconAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.interactorProvider = interactorProvider;
    this.itemModelMapperProvider = itemModelMapperProvider;
    this.itemModelBorderMapperProvider = itemModelBorderMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public IconViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in this order:
    // interactor, item mapper, border mapper, analytics creator.
    return new IconViewModel(interactorProvider.get(), itemModelMapperProvider.get(), itemModelBorderMapperProvider.get(), analyticsCreatorProvider.get());
  }
}
