/*
 * Builds a DigitalRailcardsModelMapper from ten dependencies, each held as a Provider. create()
 * wraps the providers in a factory; get() then asks every provider for a value and passes the ten
 * values to newInstance, which calls the mapper's constructor. Because newInstance runs new each
 * time, every get() call yields a separate mapper object, even when the providers return the same
 * dependencies. The parameter order is fixed across this constructor, create, newInstance and the
 * mapper's constructor, so adding or moving a dependency means changing all four together.
 */
package com.norladex.digital_railcards.list.model;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsModelMapper_Factory implements Factory<DigitalRailcardsModelMapper> {
  /**
   * Providers are stored without being called, so no dependency is obtained until get() runs; each
   * field is public and final and is set once by the constructor.
   */
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<DigitalRailcardsModelMapper.StyleConfig> styleConfigProvider;

  public final Provider<DigitalRailcardsPrimaryButtonModelMapper> primaryButtonModelMapperProvider;

  public final Provider<DigitalRailcardsSecondaryButtonModelMapper> secondaryButtonModelMapperProvider;

  public final Provider<DigitalRailcardsHeaderModelMapper> headerModelMapperProvider;

  public final Provider<DigitalRailcardsCardHolderLabelMapper> cardHolderLabelMapperProvider;

  public final Provider<DigitalRailcardsValidUntilLabelMapper> validUntilLabelMapperProvider;

  public final Provider<DigitalRailcardsSeasonsValidUntilLabelMapper> seasonsValidUntilLabelMapperProvider;

  public final Provider<DiscountRailcardStateMapper> discountRailcardStateMapperProvider;

  /**
   * Stores the providers exactly as given; no argument is checked for null, so a null provider
   * surfaces only as a NullPointerException when get() calls it.
   */
  public DigitalRailcardsModelMapper_Factory(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<DigitalRailcardsModelMapper.StyleConfig> styleConfigProvider,
      Provider<DigitalRailcardsPrimaryButtonModelMapper> primaryButtonModelMapperProvider,
      Provider<DigitalRailcardsSecondaryButtonModelMapper> secondaryButtonModelMapperProvider,
      Provider<DigitalRailcardsHeaderModelMapper> headerModelMapperProvider,
      Provider<DigitalRailcardsCardHolderLabelMapper> cardHolderLabelMapperProvider,
      Provider<DigitalRailcardsValidUntilLabelMapper> validUntilLabelMapperProvider,
      Provider<DigitalRailcardsSeasonsValidUntilLabelMapper> seasonsValidUntilLabelMapperProvider,
      Provider<DiscountRailcardStateMapper> discountRailcardStateMapperProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.colorResourceProvider = colorResourceProvider;
    this.styleConfigProvider = styleConfigProvider;
    this.primaryButtonModelMapperProvider = primaryButtonModelMapperProvider;
    this.secondaryButtonModelMapperProvider = secondaryButtonModelMapperProvider;
    this.headerModelMapperProvider = headerModelMapperProvider;
    this.cardHolderLabelMapperProvider = cardHolderLabelMapperProvider;
    this.validUntilLabelMapperProvider = validUntilLabelMapperProvider;
    this.seasonsValidUntilLabelMapperProvider = seasonsValidUntilLabelMapperProvider;
    this.discountRailcardStateMapperProvider = discountRailcardStateMapperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called in field order; a
   * provider that throws ends the call before any mapper is built.
   */
  @Override
  public DigitalRailcardsModelMapper get() {
    return newInstance(instantFormatterProvider.get(), colorResourceProvider.get(), styleConfigProvider.get(), primaryButtonModelMapperProvider.get(), secondaryButtonModelMapperProvider.get(), headerModelMapperProvider.get(), cardHolderLabelMapperProvider.get(), validUntilLabelMapperProvider.get(), seasonsValidUntilLabelMapperProvider.get(), discountRailcardStateMapperProvider.get());
  }

  /**
   * Static entry point that only calls the constructor with the same ten providers in the same
   * order.
   */
  public static DigitalRailcardsModelMapper_Factory create(
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<DigitalRailcardsModelMapper.StyleConfig> styleConfigProvider,
      Provider<DigitalRailcardsPrimaryButtonModelMapper> primaryButtonModelMapperProvider,
      Provider<DigitalRailcardsSecondaryButtonModelMapper> secondaryButtonModelMapperProvider,
      Provider<DigitalRailcardsHeaderModelMapper> headerModelMapperProvider,
      Provider<DigitalRailcardsCardHolderLabelMapper> cardHolderLabelMapperProvider,
      Provider<DigitalRailcardsValidUntilLabelMapper> validUntilLabelMapperProvider,
      Provider<DigitalRailcardsSeasonsValidUntilLabelMapper> seasonsValidUntilLabelMapperProvider,
      Provider<DiscountRailcardStateMapper> discountRailcardStateMapperProvider) {
    return new DigitalRailcardsModelMapper_Factory(instantFormatterProvider, colorResourceProvider, styleConfigProvider, primaryButtonModelMapperProvider, secondaryButtonModelMapperProvider, headerModelMapperProvider, cardHolderLabelMapperProvider, validUntilLabelMapperProvider, seasonsValidUntilLabelMapperProvider, discountRailcardStateMapperProvider);
  }

  /**
   * Builds the mapper straight from ready values, bypassing providers; the argument order here
   * must match the mapper's constructor.
   */
  public static DigitalRailcardsModelMapper newInstance(IInstantFormatter instantFormatter,
      IColorResource colorResource, DigitalRailcardsModelMapper.StyleConfig styleConfig,
      DigitalRailcardsPrimaryButtonModelMapper primaryButtonModelMapper,
      DigitalRailcardsSecondaryButtonModelMapper secondaryButtonModelMapper,
      DigitalRailcardsHeaderModelMapper headerModelMapper,
      DigitalRailcardsCardHolderLabelMapper cardHolderLabelMapper,
      DigitalRailcardsValidUntilLabelMapper validUntilLabelMapper,
      DigitalRailcardsSeasonsValidUntilLabelMapper seasonsValidUntilLabelMapper,
      DiscountRailcardStateMapper discountRailcardStateMapper) {
    return new DigitalRailcardsModelMapper(instantFormatter, colorResource, styleConfig, primaryButtonModelMapper, secondaryButtonModelMapper, headerModelMapper, cardHolderLabelMapper, validUntilLabelMapper, seasonsValidUntilLabelMapper, discountRailcardStateMapper);
  }
}
