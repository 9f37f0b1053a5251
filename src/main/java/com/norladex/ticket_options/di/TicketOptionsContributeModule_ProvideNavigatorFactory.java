/*
 * Supplies the Named-qualified TicketOptionsFragmentContract.Navigator by passing five
 * dependencies to the module's provideTicketOptionsNavigator: the fragment contract view, the
 * journey and alternative selection, the results search criteria, a boolean flag and an
 * ICustomFieldsDecider. The constructor and create only store the providers, and get() resolves
 * all five on every call and hands them to the static provideNavigator. That method forwards to
 * the module and throws if the navigator comes back null.
 */
package com.norladex.ticket_options.di;

import com.norladex.booking_information.ICustomFieldsDecider;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideNavigatorFactory implements Factory<TicketOptionsFragmentContract.Navigator> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragmentContract.View> viewProvider;

  public final Provider<JourneyAndAlternativeSelectionDomain> selectionProvider;

  public final Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider;

  /**
   * Provider of a boxed Boolean whose value is unboxed into the primitive flag parameter of
   * provideNavigator, so a null from this provider throws a NullPointerException inside get()
   * before the module is reached.
   */
  public final Provider<Boolean> flagProvider;

  public final Provider<ICustomFieldsDecider> customFieldsDeciderProvider;

  public TicketOptionsContributeModule_ProvideNavigatorFactory(TicketOptionsContributeModule module,
      Provider<TicketOptionsFragmentContract.View> viewProvider,
      Provider<JourneyAndAlternativeSelectionDomain> selectionProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider,
      Provider<Boolean> flagProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.selectionProvider = selectionProvider;
    this.searchCriteriaProvider = searchCriteriaProvider;
    this.flagProvider = flagProvider;
    this.customFieldsDeciderProvider = customFieldsDeciderProvider;
  }

  /**
   * Resolution order is view, selection, search criteria, flag, then decider; if a provider
   * throws, the ones after it are not resolved.
   */
  @Override
  public TicketOptionsFragmentContract.Navigator get() {
    return provideNavigator(module, viewProvider.get(), selectionProvider.get(), searchCriteriaProvider.get(), flagProvider.get(), customFieldsDeciderProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideNavigatorFactory create(
      TicketOptionsContributeModule module,
      Provider<TicketOptionsFragmentContract.View> viewProvider,
      Provider<JourneyAndAlternativeSelectionDomain> selectionProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaProvider,
      Provider<Boolean> flagProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider) {
    return new TicketOptionsContributeModule_ProvideNavigatorFactory(module, viewProvider, selectionProvider, searchCriteriaProvider, flagProvider, customFieldsDeciderProvider);
  }

  /**
   * The static name differs from the module's provideTicketOptionsNavigator, and components that
   * already hold resolved values can call it directly.
   */
  public static TicketOptionsFragmentContract.Navigator provideNavigator(TicketOptionsContributeModule instance,
      TicketOptionsFragmentContract.View view,
      JourneyAndAlternativeSelectionDomain selection,
      ResultsSearchCriteriaDomain searchCriteria, boolean flag,
      ICustomFieldsDecider customFieldsDecider) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketOptionsNavigator(view, selection, searchCriteria, flag, customFieldsDecider));
  }
}
