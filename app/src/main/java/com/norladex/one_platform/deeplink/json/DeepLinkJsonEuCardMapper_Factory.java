/*
 * Builds DeepLinkJsonEuCardMapper objects for Dagger from three providers: a discount card
 * template repository, an age category helper and a UUID provider. Each get() fetches one fresh
 * value from every provider and passes them to the constructor through newInstance, so the mapper
 * is built anew on each request.
 */
package com.norladex.one_platform.deeplink.json;

import com.norladex.id_provider.UUIDProvider;
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkJsonEuCardMapper_Factory implements Factory<DeepLinkJsonEuCardMapper> {
  /**
   * Supplies the DiscountCardTemplateHardcodedRepository handed to the mapper as its first
   * constructor argument.
   */
  public final Provider<DiscountCardTemplateHardcodedRepository> repositoryProvider;

  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  /**
   * A provider of UUIDProvider objects, not a UUIDProvider itself; get() unwraps it before
   * construction.
   */
  public final Provider<UUIDProvider> uuidProvider;

  public DeepLinkJsonEuCardMapper_Factory(
      Provider<DiscountCardTemplateHardcodedRepository> repositoryProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider, Provider<UUIDProvider> uuidProvider) {
    this.repositoryProvider = repositoryProvider;
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.uuidProvider = uuidProvider;
  }

  /**
   * Providers are read in constructor order (repository, age helper, UUID provider); changing the
   * mapper's constructor needs the same order here and in newInstance.
   */
  @Override
  public DeepLinkJsonEuCardMapper get() {
    return newInstance(repositoryProvider.get(), ageCategoryHelperProvider.get(), uuidProvider.get());
  }

  public static DeepLinkJsonEuCardMapper_Factory create(
      Provider<DiscountCardTemplateHardcodedRepository> repositoryProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider, Provider<UUIDProvider> uuidProvider) {
    return new DeepLinkJsonEuCardMapper_Factory(repositoryProvider, ageCategoryHelperProvider, uuidProvider);
  }

  /**
   * Lets a caller build the mapper from dependencies it already holds, bypassing the providers.
   */
  public static DeepLinkJsonEuCardMapper newInstance(
      DiscountCardTemplateHardcodedRepository repository, AgeCategoryHelper ageCategoryHelper,
      UUIDProvider uuidProvider) {
    return new DeepLinkJsonEuCardMapper(repository, ageCategoryHelper, uuidProvider);
  }
}
