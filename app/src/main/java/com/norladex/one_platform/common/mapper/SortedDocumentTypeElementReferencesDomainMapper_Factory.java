/*
 * Dagger factory that builds a SortedDocumentTypeElementReferencesDomainMapper from two
 * dependencies, an attribute element-references mapper and a non-Spanish document sorter, each
 * taken from its own provider. Nothing is cached, so each get() produces a new mapper.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SortedDocumentTypeElementReferencesDomainMapper_Factory implements Factory<SortedDocumentTypeElementReferencesDomainMapper> {
  public final Provider<DefaultAttributeElementReferencesDomainMapper> attributeElementReferencesMapperProvider;

  public final Provider<SortDocumentsForNonSpanishIP> sortDocumentsForNonSpanishIPProvider;

  /**
   * The constructor takes the concrete factory types but stores them only as Providers, so get()
   * depends on nothing beyond Provider.get().
   */
  public SortedDocumentTypeElementReferencesDomainMapper_Factory(
      DefaultAttributeElementReferencesDomainMapper_Factory attributeElementReferencesMapperProvider,
      SortDocumentsForNonSpanishIP_Factory sortDocumentsForNonSpanishIPProvider) {
    this.attributeElementReferencesMapperProvider = attributeElementReferencesMapperProvider;
    this.sortDocumentsForNonSpanishIPProvider = sortDocumentsForNonSpanishIPProvider;
  }

  @Override
  public SortedDocumentTypeElementReferencesDomainMapper get() {
    // Both providers are called on every get(), the attribute mapper first. With the unscoped
    // factories passed in, each new mapper therefore gets new instances of both dependencies
    // rather than shared ones.
    return new SortedDocumentTypeElementReferencesDomainMapper(attributeElementReferencesMapperProvider.get(), sortDocumentsForNonSpanishIPProvider.get());
  }
}
