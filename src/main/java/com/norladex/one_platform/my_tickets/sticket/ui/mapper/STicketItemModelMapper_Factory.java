/*
 * Builds STicketItemModelMapper instances for Dagger from five providers: a secure barcode request
 * mapper, the app configurator, a discount-card-by-URN use case, a flexi activations mapper and
 * string resources. The constructor and create only store the providers. get resolves them and
 * passes the values to newInstance, which calls the mapper constructor directly. Two of the
 * dependencies are mappers themselves, so every get also obtains those two from their providers.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.mapper;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class STicketItemModelMapper_Factory implements Factory<STicketItemModelMapper> {
  /**
   * If this provider is unscoped, every item mapper gets its own barcode request mapper instance.
   */
  public final Provider<SecureBarcodeRequestModelMapper> secureBarcodeRequestModelMapperProvider;

  public final Provider<AppConfigurator> appConfiguratorProvider;

  public final Provider<GetDiscountCardByUrnUseCase> discountCardByUrnUseCaseProvider;

  public final Provider<STicketFlexiActivationsMapper> flexiActivationsMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public STicketItemModelMapper_Factory(
      Provider<SecureBarcodeRequestModelMapper> secureBarcodeRequestModelMapperProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<GetDiscountCardByUrnUseCase> discountCardByUrnUseCaseProvider,
      Provider<STicketFlexiActivationsMapper> flexiActivationsMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.secureBarcodeRequestModelMapperProvider = secureBarcodeRequestModelMapperProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.discountCardByUrnUseCaseProvider = discountCardByUrnUseCaseProvider;
    this.flexiActivationsMapperProvider = flexiActivationsMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public STicketItemModelMapper get() {
    // Arguments are evaluated left to right, so the providers are queried in field order. A
    // provider that throws stops the call before the constructor runs, and no mapper is returned.
    return newInstance(secureBarcodeRequestModelMapperProvider.get(), appConfiguratorProvider.get(), discountCardByUrnUseCaseProvider.get(), flexiActivationsMapperProvider.get(), stringResourceProvider.get());
  }

  /**
   * Returns a new factory per call and keeps the providers exactly as passed, without null checks.
   */
  public static STicketItemModelMapper_Factory create(
      Provider<SecureBarcodeRequestModelMapper> secureBarcodeRequestModelMapperProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      Provider<GetDiscountCardByUrnUseCase> discountCardByUrnUseCaseProvider,
      Provider<STicketFlexiActivationsMapper> flexiActivationsMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new STicketItemModelMapper_Factory(secureBarcodeRequestModelMapperProvider, appConfiguratorProvider, discountCardByUrnUseCaseProvider, flexiActivationsMapperProvider, stringResourceProvider);
  }

  /**
   * Argument order must follow the STicketItemModelMapper constructor; in this document this is
   * the only place that constructor is called.
   */
  public static STicketItemModelMapper newInstance(
      SecureBarcodeRequestModelMapper secureBarcodeRequestModelMapper,
      AppConfigurator appConfigurator, GetDiscountCardByUrnUseCase discountCardByUrnUseCase,
      STicketFlexiActivationsMapper flexiActivationsMapper, IStringResource stringResource) {
    return new STicketItemModelMapper(secureBarcodeRequestModelMapper, appConfigurator, discountCardByUrnUseCase, flexiActivationsMapper, stringResource);
  }
}
