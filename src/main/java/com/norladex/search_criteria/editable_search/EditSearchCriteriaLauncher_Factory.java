/*
 * Dagger factory that builds a new EditSearchCriteriaLauncher on each get call from the form
 * factory supplied by its provider. create wraps the provider, and newInstance is the plain
 * constructor call that get delegates to. Nothing is cached here, so every get produces a separate
 * launcher.
 */
package com.norladex.search_criteria.editable_search;

import com.norladex.search_criteria_form.ISearchCriteriaFormFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditSearchCriteriaLauncher_Factory implements Factory<EditSearchCriteriaLauncher> {
  public final Provider<ISearchCriteriaFormFactory> factoryProvider;

  public EditSearchCriteriaLauncher_Factory(Provider<ISearchCriteriaFormFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public EditSearchCriteriaLauncher get() {
    // The provider is queried at every get rather than once at construction, so each launcher
    // receives whatever the provider returns at that moment.
    return newInstance(factoryProvider.get());
  }

  public static EditSearchCriteriaLauncher_Factory create(
      Provider<ISearchCriteriaFormFactory> factoryProvider) {
    return new EditSearchCriteriaLauncher_Factory(factoryProvider);
  }

  public static EditSearchCriteriaLauncher newInstance(ISearchCriteriaFormFactory factory) {
    return new EditSearchCriteriaLauncher(factory);
  }
}
