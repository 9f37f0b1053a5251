/*
 * Dagger-generated factory that assembles a DateTimePickerFragmentPresenter from eleven providers:
 * the fragment view, a DateTimePickerContract presenter, a segmented tabs presenter and mapper,
 * string resources, time zone and instant providers, journey direction, a boolean, an optional
 * search inventory context and an analytics creator. create stores the providers, and each get
 * call resolves every provider once in a fixed order and passes the values to newInstance, which
 * calls the presenter constructor directly. Nothing is cached here, so each get returns a new
 * presenter.
 */
package com.norladex.one_platform.journey_search;

import androidx.annotation.Nullable;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.ui.datetime_picker.DateTimePickerContract;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModelMapper;
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract;
import com.norladex.one_platform.journey_search.analytics.DateTimePickerAnalyticsCreator;
import com.norladex.one_platform.journey_search.timezone_provider.ITimeZoneProvider;
import com.norladex.one_platform.search_criteria.SearchInventoryContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding as unscoped; the Named entry records that some dependency
 * is requested with a javax.inject.Named qualifier.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DateTimePickerFragmentPresenter_Factory implements Factory<DateTimePickerFragmentPresenter> {
  /**
   * Each field holds the Dagger provider for the constructor argument in the same position, read
   * again on every get call.
   */
  public final Provider<DateTimePickerFragmentContract.View> viewProvider;

  public final Provider<DateTimePickerContract.Presenter> presenterProvider;

  public final Provider<SegmentedTabsViewContract.Presenter> tabsPresenterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ITimeZoneProvider> timeZoneProviderProvider;

  public final Provider<IInstantProvider> instantProviderProvider;

  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public final Provider<SegmentedTabsModelMapper> tabsMapperProvider;

  /**
   * get unboxes this provider's value with booleanValue() into the presenter's returnMode
   * argument, so a null Boolean here throws a NullPointerException at that point.
   */
  public final Provider<Boolean> booleanProvider;

  public final Provider<SearchInventoryContext> searchContextProvider;

  public final Provider<DateTimePickerAnalyticsCreator> analyticsCreatorProvider;

  public DateTimePickerFragmentPresenter_Factory(Provider<DateTimePickerFragmentContract.View> viewProvider,
      Provider<DateTimePickerContract.Presenter> presenterProvider,
      Provider<SegmentedTabsViewContract.Presenter> tabsPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ITimeZoneProvider> timeZoneProviderProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider,
      Provider<SegmentedTabsModelMapper> tabsMapperProvider, Provider<Boolean> booleanProvider,
      Provider<SearchInventoryContext> searchContextProvider,
      Provider<DateTimePickerAnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
    this.tabsPresenterProvider = tabsPresenterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.timeZoneProviderProvider = timeZoneProviderProvider;
    this.instantProviderProvider = instantProviderProvider;
    this.directionProvider = directionProvider;
    this.tabsMapperProvider = tabsMapperProvider;
    this.booleanProvider = booleanProvider;
    this.searchContextProvider = searchContextProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public DateTimePickerFragmentPresenter get() {
    // Calls each provider's get exactly once per invocation, in the constructor's parameter order,
    // so every call returns a new presenter built from fresh dependency lookups.
    return newInstance(viewProvider.get(), presenterProvider.get(), tabsPresenterProvider.get(), stringResourceProvider.get(), timeZoneProviderProvider.get(), instantProviderProvider.get(), directionProvider.get(), tabsMapperProvider.get(), booleanProvider.get().booleanValue(), searchContextProvider.get(), analyticsCreatorProvider.get());
  }

  /**
   * Static entry point for generated components; it only wraps the providers and resolves none of
   * them until get runs.
   */
  public static DateTimePickerFragmentPresenter_Factory create(
      Provider<DateTimePickerFragmentContract.View> viewProvider,
      Provider<DateTimePickerContract.Presenter> presenterProvider,
      Provider<SegmentedTabsViewContract.Presenter> tabsPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ITimeZoneProvider> timeZoneProviderProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider,
      Provider<SegmentedTabsModelMapper> tabsMapperProvider, Provider<Boolean> booleanProvider,
      Provider<SearchInventoryContext> searchContextProvider,
      Provider<DateTimePickerAnalyticsCreator> analyticsCreatorProvider) {
    return new DateTimePickerFragmentPresenter_Factory(viewProvider, presenterProvider, tabsPresenterProvider, stringResourceProvider, timeZoneProviderProvider, instantProviderProvider, directionProvider, tabsMapperProvider, booleanProvider, searchContextProvider, analyticsCreatorProvider);
  }

  /**
   * Takes already-resolved values in the constructor's parameter order and calls it directly; the
   * plain boolean arrives as returnMode, and searchContext may be null.
   */
  public static DateTimePickerFragmentPresenter newInstance(
      DateTimePickerFragmentContract.View view, DateTimePickerContract.Presenter presenter,
      SegmentedTabsViewContract.Presenter tabsPresenter, IStringResource stringResource,
      ITimeZoneProvider timeZoneProvider, IInstantProvider instantProvider,
      JourneyDomain.JourneyDirection direction, SegmentedTabsModelMapper tabsMapper, boolean returnMode,
      @Nullable SearchInventoryContext searchContext,
      DateTimePickerAnalyticsCreator analyticsCreator) {
    return new DateTimePickerFragmentPresenter(view, presenter, tabsPresenter, stringResource, timeZoneProvider, instantProvider, direction, tabsMapper, returnMode, searchContext, analyticsCreator);
  }
}
