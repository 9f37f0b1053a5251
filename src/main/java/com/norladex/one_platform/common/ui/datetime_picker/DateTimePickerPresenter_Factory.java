/*
 * Builds DateTimePickerPresenter instances for the dependency graph. The factory keeps one
 * Provider per constructor argument; get pulls a value from each and hands them to newInstance,
 * which calls the constructor directly. create wraps a set of providers in a new factory, and
 * newInstance can also be called alone when the five dependencies are already at hand.
 */
package com.norladex.one_platform.common.ui.datetime_picker;

import com.norladex.haptic_feedback.IHapticFeedbackRepository;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.search_criteria.ISearchHorizonProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded here and get keeps no cached value, so every get call constructs a new
 * presenter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DateTimePickerPresenter_Factory implements Factory<DateTimePickerPresenter> {
  // Each provider matches one constructor parameter, stored in the same order that newInstance
  // takes them.
  public final Provider<DateTimePickerContract.View> viewProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ISearchHorizonProvider> searchHorizonProvider;

  public final Provider<IHapticFeedbackRepository> hapticFeedbackRepositoryProvider;

  public DateTimePickerPresenter_Factory(Provider<DateTimePickerContract.View> viewProvider,
      Provider<IInstantProvider> instantProvider, Provider<IStringResource> stringResourceProvider,
      Provider<ISearchHorizonProvider> searchHorizonProvider,
      Provider<IHapticFeedbackRepository> hapticFeedbackRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.instantProvider = instantProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.searchHorizonProvider = searchHorizonProvider;
    this.hapticFeedbackRepositoryProvider = hapticFeedbackRepositoryProvider;
  }

  @Override
  public DateTimePickerPresenter get() {
    // Providers are queried in constructor order on every call; whether they return shared or
    // fresh objects depends on how each provider was set up.
    return newInstance(viewProvider.get(), instantProvider.get(), stringResourceProvider.get(), searchHorizonProvider.get(), hapticFeedbackRepositoryProvider.get());
  }

  public static DateTimePickerPresenter_Factory create(
      Provider<DateTimePickerContract.View> viewProvider,
      Provider<IInstantProvider> instantProvider, Provider<IStringResource> stringResourceProvider,
      Provider<ISearchHorizonProvider> searchHorizonProvider,
      Provider<IHapticFeedbackRepository> hapticFeedbackRepositoryProvider) {
    return new DateTimePickerPresenter_Factory(viewProvider, instantProvider, stringResourceProvider, searchHorizonProvider, hapticFeedbackRepositoryProvider);
  }

  // The order must match the DateTimePickerPresenter constructor: view, instant provider, string
  // resource, search horizon provider, haptic feedback repository.
  public static DateTimePickerPresenter newInstance(DateTimePickerContract.View view,
      IInstantProvider instantProvider, IStringResource stringResource,
      ISearchHorizonProvider searchHorizonProvider,
      IHapticFeedbackRepository hapticFeedbackRepository) {
    return new DateTimePickerPresenter(view, instantProvider, stringResource, searchHorizonProvider, hapticFeedbackRepository);
  }
}
