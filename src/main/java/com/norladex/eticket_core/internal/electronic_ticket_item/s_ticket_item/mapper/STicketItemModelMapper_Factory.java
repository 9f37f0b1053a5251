/*
 * Dagger factory for STicketItemModelMapper, which depends on five collaborators: the secure
 * barcode request mapper, the app configurator, the discount card lookup use case, the flexi
 * activations mapper and string resources. The factory stores one provider per collaborator; get()
 * resolves all five in that order and hands them to newInstance(), which calls the mapper
 * constructor.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.mapper;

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
  public final Provider<SecureBarcodeRequestModelMapper> barcodeRequestMapperProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<GetDiscountCardByUrnUseCase> discountCardUseCaseProvider;

  public final Provider<STicketFlexiActivationsMapper> flexiActivationsMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public STicketItemModelMapper_Factory(
      Provider<SecureBarcodeRequestModelMapper> barcodeRequestMapperProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<GetDiscountCardByUrnUseCase> discountCardUseCaseProvider,
      Provider<STicketFlexiActivationsMapper> flexiActivationsMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.barcodeRequestMapperProvider = barcodeRequestMapperProvider;
    this.configuratorProvider = configuratorProvider;
    this.discountCardUseCaseProvider = discountCardUseCaseProvider;
    this.flexiActivationsMapperProvider = flexiActivationsMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public STicketItemModelMapper get() {
    // Calls get() on every provider each time, so a fresh STicketItemModelMapper is built per
    // call, with any sharing of its dependencies left to the providers' scopes.
    return newInstance(barcodeRequestMapperProvider.get(), configuratorProvider.get(), discountCardUseCaseProvider.get(), flexiActivationsMapperProvider.get(), stringResourceProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static STicketItemModelMapper_Factory create(
      Provider<SecureBarcodeRequestModelMapper> barcodeRequestMapperProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<GetDiscountCardByUrnUseCase> discountCardUseCaseProvider,
      Provider<STicketFlexiActivationsMapper> flexiActivationsMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new STicketItemModelMapper_Factory(barcodeRequestMapperProvider, configuratorProvider, discountCardUseCaseProvider, flexiActivationsMapperProvider, stringResourceProvider);
  }

  /**
   * Parameter order mirrors the mapper constructor; the two mapper arguments have different types,
   * so swapping them would not compile.
   */
  public static STicketItemModelMapper newInstance(
      SecureBarcodeRequestModelMapper barcodeRequestMapper, AppConfigurator configurator,
      GetDiscountCardByUrnUseCase discountCardUseCase,
      STicketFlexiActivationsMapper flexiActivationsMapper, IStringResource stringResource) {
    return new STicketItemModelMapper(barcodeRequestMapper, configurator, discountCardUseCase, flexiActivationsMapper, stringResource);
  }
}
