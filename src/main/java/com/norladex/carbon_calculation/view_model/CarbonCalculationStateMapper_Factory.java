/*
 * Assembles a CarbonCalculationStateMapper from nine collaborators, a set of mappers plus a memory
 * cache interactor. The factory keeps one provider per collaborator; get resolves all nine in a
 * fixed order and forwards them positionally through newInstance to the mapper's constructor. Any
 * change to that constructor's parameter list must be mirrored in the fields, this factory's
 * constructor, create, get and newInstance, because arguments are matched by position alone.
 */
package com.norladex.carbon_calculation.view_model;

import com.norladex.carbon_calculation.cache.CarbonCalculationMemoryCacheInteractor;
import com.norladex.carbon_calculation.mappers.CarbonCalculationChartModelMapper;
import com.norladex.carbon_calculation.mappers.CarbonCalculationSubtitleMapper;
import com.norladex.carbon_calculation.mappers.CarbonCalculationTitleMapper;
import com.norladex.carbon_calculation.mappers.ContextualisationModelMapper;
import com.norladex.carbon_calculation.mappers.MethodologyModelMapper;
import com.norladex.carbon_calculation.mappers.super_route.SuperRouteMoneySavedModelMapper;
import com.norladex.carbon_calculation.mappers.super_route.SuperRouteTimeSavedModelMapper;
import com.norladex.reasonable_by_rail.analytics.ISuperRoutesAnalyticsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarbonCalculationStateMapper_Factory implements Factory<CarbonCalculationStateMapper> {
  /**
   * One provider field per constructor parameter of the state mapper, declared in the same order
   * in which get reads them and newInstance passes them on.
   */
  public final Provider<ISuperRoutesAnalyticsMapper> superRoutesAnalyticsMapperProvider;

  public final Provider<CarbonCalculationTitleMapper> titleMapperProvider;

  public final Provider<CarbonCalculationSubtitleMapper> subtitleMapperProvider;

  public final Provider<SuperRouteMoneySavedModelMapper> moneySavedMapperProvider;

  public final Provider<SuperRouteTimeSavedModelMapper> timeSavedMapperProvider;

  public final Provider<CarbonCalculationChartModelMapper> chartModelMapperProvider;

  public final Provider<ContextualisationModelMapper> contextualisationMapperProvider;

  public final Provider<MethodologyModelMapper> methodologyMapperProvider;

  public final Provider<CarbonCalculationMemoryCacheInteractor> memoryCacheInteractorProvider;

  /**
   * Only stores the providers; none of them is called here, so building the factory never creates
   * any collaborator.
   */
  public CarbonCalculationStateMapper_Factory(
      Provider<ISuperRoutesAnalyticsMapper> superRoutesAnalyticsMapperProvider,
      Provider<CarbonCalculationTitleMapper> titleMapperProvider,
      Provider<CarbonCalculationSubtitleMapper> subtitleMapperProvider,
      Provider<SuperRouteMoneySavedModelMapper> moneySavedMapperProvider,
      Provider<SuperRouteTimeSavedModelMapper> timeSavedMapperProvider,
      Provider<CarbonCalculationChartModelMapper> chartModelMapperProvider,
      Provider<ContextualisationModelMapper> contextualisationMapperProvider,
      Provider<MethodologyModelMapper> methodologyMapperProvider,
      Provider<CarbonCalculationMemoryCacheInteractor> memoryCacheInteractorProvider) {
    this.superRoutesAnalyticsMapperProvider = superRoutesAnalyticsMapperProvider;
    this.titleMapperProvider = titleMapperProvider;
    this.subtitleMapperProvider = subtitleMapperProvider;
    this.moneySavedMapperProvider = moneySavedMapperProvider;
    this.timeSavedMapperProvider = timeSavedMapperProvider;
    this.chartModelMapperProvider = chartModelMapperProvider;
    this.contextualisationMapperProvider = contextualisationMapperProvider;
    this.methodologyMapperProvider = methodologyMapperProvider;
    this.memoryCacheInteractorProvider = memoryCacheInteractorProvider;
  }

  @Override
  public CarbonCalculationStateMapper get() {
    // Each provider is queried once per call, left to right, so a mapper built here gets whatever
    // instance each provider returns at that moment; two calls give two distinct state mappers,
    // though collaborators may be shared if their providers return the same object.
    return newInstance(superRoutesAnalyticsMapperProvider.get(), titleMapperProvider.get(), subtitleMapperProvider.get(), moneySavedMapperProvider.get(), timeSavedMapperProvider.get(), chartModelMapperProvider.get(), contextualisationMapperProvider.get(), methodologyMapperProvider.get(), memoryCacheInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the nine providers in the same order and wrapping
   * them in a new factory each time it is called.
   */
  public static CarbonCalculationStateMapper_Factory create(
      Provider<ISuperRoutesAnalyticsMapper> superRoutesAnalyticsMapperProvider,
      Provider<CarbonCalculationTitleMapper> titleMapperProvider,
      Provider<CarbonCalculationSubtitleMapper> subtitleMapperProvider,
      Provider<SuperRouteMoneySavedModelMapper> moneySavedMapperProvider,
      Provider<SuperRouteTimeSavedModelMapper> timeSavedMapperProvider,
      Provider<CarbonCalculationChartModelMapper> chartModelMapperProvider,
      Provider<ContextualisationModelMapper> contextualisationMapperProvider,
      Provider<MethodologyModelMapper> methodologyMapperProvider,
      Provider<CarbonCalculationMemoryCacheInteractor> memoryCacheInteractorProvider) {
    return new CarbonCalculationStateMapper_Factory(superRoutesAnalyticsMapperProvider, titleMapperProvider, subtitleMapperProvider, moneySavedMapperProvider, timeSavedMapperProvider, chartModelMapperProvider, contextualisationMapperProvider, methodologyMapperProvider, memoryCacheInteractorProvider);
  }

  /**
   * All nine parameter types differ from one another, so passing arguments in the wrong order
   * fails to compile rather than binding the wrong collaborator at run time.
   */
  public static CarbonCalculationStateMapper newInstance(
      ISuperRoutesAnalyticsMapper superRoutesAnalyticsMapper, CarbonCalculationTitleMapper titleMapper,
      CarbonCalculationSubtitleMapper subtitleMapper,
      SuperRouteMoneySavedModelMapper moneySavedMapper,
      SuperRouteTimeSavedModelMapper timeSavedMapper,
      CarbonCalculationChartModelMapper chartModelMapper,
      ContextualisationModelMapper contextualisationMapper, MethodologyModelMapper methodologyMapper,
      CarbonCalculationMemoryCacheInteractor memoryCacheInteractor) {
    // A new state mapper is built on every call; this factory holds no cached instance, so any
    // sharing has to come from the collaborators themselves.
    return new CarbonCalculationStateMapper(superRoutesAnalyticsMapper, titleMapper, subtitleMapper, moneySavedMapper, timeSavedMapper, chartModelMapper, contextualisationMapper, methodologyMapper, memoryCacheInteractor);
  }
}
