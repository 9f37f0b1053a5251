/*
 * Supplies SavedDocumentFieldModelMapper instances by pulling a string resource, an instant
 * formatter, a country names factory and an instant provider from four injected providers and
 * passing them to the mapper constructor. Each get() call fetches all four again, so nothing is
 * cached between mappers.
 */
package com.norladex.travel_documents.review_document.ui.view.model;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.travel_documents.add_document.ui.CountryNamesFactory;
import com.norladex.travel_documents.add_document.ui.CountryNamesFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavedDocumentFieldModelMapper_Factory implements Factory<SavedDocumentFieldModelMapper> {
  /**
   * Kept as an untyped Provider; the cast in get() is what fixes its result to IStringResource.
   */
  public final Provider resourceProvider;

  public final Provider formatterProvider;

  public final CountryNamesFactory_Factory countryNamesFactoryProvider;

  /**
   * Declared as a plain Provider although the constructor only accepts the instrumentation test
   * holders module's factory for it.
   */
  public final Provider instantProvider;

  public SavedDocumentFieldModelMapper_Factory(Provider resourceProvider,
      Provider formatterProvider,
      CountryNamesFactory_Factory countryNamesFactoryProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
    this.countryNamesFactoryProvider = countryNamesFactoryProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public final SavedDocumentFieldModelMapper get() {
    IStringResource resource = (IStringResource) resourceProvider.get();
    IInstantFormatter formatter = (IInstantFormatter) formatterProvider.get();
    CountryNamesFactory countryNamesFactory = (CountryNamesFactory) countryNamesFactoryProvider.get();
    // The cast to IInstantProvider relies on the injected factory yielding that type; a different
    // result fails here with ClassCastException.
    IInstantProvider instant = (IInstantProvider) instantProvider.get();
    return new SavedDocumentFieldModelMapper(resource, formatter, countryNamesFactory, instant);
  }
}
