/*
 * Dagger-generated members injector for the journey results fragment. It holds three providers:
 * presenter, tab presenter factory and pager adapter. On each injectMembers call it takes one
 * value from each provider in that order and writes it straight into the matching public field of
 * the fragment. The static inject methods can also be called on their own to set a single field.
 */
package com.norladex.mvp.presentation.fragment.journey_search_results;

import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPagerAdapter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPresenterFactory;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsFragmentContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragment_MembersInjector implements MembersInjector<JourneyResultsFragment> {
  /**
   * Each provider is asked once per injectMembers call; whether values are shared across calls
   * depends on the bindings' scopes.
   */
  public final Provider<JourneyResultsFragmentContract.Presenter> presenterProvider;

  public final Provider<JourneyResultsPresenterFactory> presenterFactoryProvider;

  public final Provider<JourneyResultsPagerAdapter> adapterProvider;

  public JourneyResultsFragment_MembersInjector(
      Provider<JourneyResultsFragmentContract.Presenter> presenterProvider,
      Provider<JourneyResultsPresenterFactory> presenterFactoryProvider,
      Provider<JourneyResultsPagerAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory used by generated component code instead of the constructor.
   */
  public static MembersInjector<JourneyResultsFragment> create(
      Provider<JourneyResultsFragmentContract.Presenter> presenterProvider,
      Provider<JourneyResultsPresenterFactory> presenterFactoryProvider,
      Provider<JourneyResultsPagerAdapter> adapterProvider) {
    return new JourneyResultsFragment_MembersInjector(presenterProvider, presenterFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(JourneyResultsFragment instance) {
    // The presenter is provided and assigned first, then the factory, then the adapter; a provider
    // that throws leaves the later fields unset.
    injectPresenter(instance, presenterProvider.get());
    injectPresenterFactory(instance, presenterFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The annotation records the fully qualified field name; note that the factory's target field is
   * journeyResultsPresenterFactory, not the parameter name.
   */
  @InjectedFieldSignature("com.norladex.mvp.presentation.fragment.journey_search_results.JourneyResultsFragment.presenter")
  public static void injectPresenter(JourneyResultsFragment instance,
      JourneyResultsFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.mvp.presentation.fragment.journey_search_results.JourneyResultsFragment.journeyResultsPresenterFactory")
  public static void injectPresenterFactory(JourneyResultsFragment instance,
      JourneyResultsPresenterFactory presenterFactory) {
    instance.journeyResultsPresenterFactory = presenterFactory;
  }

  @InjectedFieldSignature("com.norladex.mvp.presentation.fragment.journey_search_results.JourneyResultsFragment.adapter")
  public static void injectAdapter(JourneyResultsFragment instance,
      JourneyResultsPagerAdapter adapter) {
    // Direct assignment, so these fields must stay non-private for this injector to compile.
    instance.adapter = adapter;
  }
}
