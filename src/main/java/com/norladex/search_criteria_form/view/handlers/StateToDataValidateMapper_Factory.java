/*
 * Creates a StateToDataValidateMapper that depends on the search criteria initial state factory,
 * obtaining a value from the stored provider on each get() call.
 */
package com.norladex.search_criteria_form.view.handlers;

import com.norladex.search_criteria_form.factory.SearchCriteriaInitialStateFactory;
import com.norladex.search_criteria_form.factory.SearchCriteriaInitialStateFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StateToDataValidateMapper_Factory implements Factory<StateToDataValidateMapper> {
  /**
   * The SearchCriteriaInitialStateFactory_Factory passed in is stored under its Provider type, so
   * only Provider.get() is used on it here.
   */
  public final Provider<SearchCriteriaInitialStateFactory> searchCriteriaInitialStateFactoryProvider;

  public StateToDataValidateMapper_Factory(
      SearchCriteriaInitialStateFactory_Factory searchCriteriaInitialStateFactoryProvider) {
    this.searchCriteriaInitialStateFactoryProvider = searchCriteriaInitialStateFactoryProvider;
  }

  @Override
  public StateToDataValidateMapper get() {
    return new StateToDataValidateMapper(searchCriteriaInitialStateFactoryProvider.get());
  }
}
