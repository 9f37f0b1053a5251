/*
 * Dagger factory that creates DiscountCardsSelectorModelMapper instances from a provided
 * IStringResource.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DiscountCardsSelectorModelMapper_Factory implements Factory<DiscountCardsSelectorModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public DiscountCardsSelectorModelMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public DiscountCardsSelectorModelMapper get() {
    // Fetches a string resource from the provider on every call and builds a new mapper each time,
    // with nothing cached.
    return newInstance(stringResourceProvider.get());
  }

  // Only stores the provider in a new factory; nothing is resolved until get.
  public static DiscountCardsSelectorModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new DiscountCardsSelectorModelMapper_Factory(stringResourceProvider);
  }

  // Constructs a mapper directly from an already resolved IStringResource, without going through a
  // provider.
  public static DiscountCardsSelectorModelMapper newInstance(IStringResource stringResource) {
    return new DiscountCardsSelectorModelMapper(stringResource);
  }
}
