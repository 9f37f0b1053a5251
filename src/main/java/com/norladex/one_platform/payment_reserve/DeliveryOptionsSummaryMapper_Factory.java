/*
 * Builds DeliveryOptionsSummaryMapper from six dependencies drawn from several packages: delivery
 * option method mapping, product warning mapping, vendor mapping, confirmed journeys mapping,
 * delivery option fare mapping and selected extras mapping. Each comes from its own Provider only
 * when get runs, so the factory can be wired before any of them exist.
 * ConfirmedJourneysDomainMapper reaches here through a chain: if its provider is
 * ConfirmedJourneysDomainMapper_Factory backed by ConfirmedJourneyDomainMapper_Factory and
 * AppliedVouchersInJourneyMapper_Factory, one get call here builds three nested mappers before the
 * summary mapper itself.
 */
package com.norladex.one_platform.payment_reserve;

import com.norladex.one_platform.common.enums.VendorMapper;
import com.norladex.one_platform.common.mapper.DeliveryOptionMethodMapping;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionFareDomainMapper;
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryOptionsSummaryMapper_Factory implements Factory<DeliveryOptionsSummaryMapper> {
  /**
   * The six provider fields are stored without checks; a null provider is only caught when get
   * calls it and throws NullPointerException.
   */
  public final Provider<DeliveryOptionMethodMapping> deliveryOptionMethodMappingProvider;

  public final Provider<ProductWarningDomainMapper> productWarningDomainMapperProvider;

  public final Provider<VendorMapper> vendorMapperProvider;

  /**
   * This provider pulls the deepest dependency chain into this factory, since its mapper needs a
   * journey mapper, which needs a voucher mapper.
   */
  public final Provider<ConfirmedJourneysDomainMapper> confirmedJourneysDomainMapperProvider;

  public final Provider<DeliveryOptionFareDomainMapper> deliveryOptionFareDomainMapperProvider;

  /**
   * SelectedExtraReservedMapper shares this package but has no factory shown alongside it.
   */
  public final Provider<SelectedExtraReservedMapper> selectedExtraReservedMapperProvider;

  public DeliveryOptionsSummaryMapper_Factory(
      Provider<DeliveryOptionMethodMapping> deliveryOptionMethodMappingProvider,
      Provider<ProductWarningDomainMapper> productWarningDomainMapperProvider,
      Provider<VendorMapper> vendorMapperProvider,
      Provider<ConfirmedJourneysDomainMapper> confirmedJourneysDomainMapperProvider,
      Provider<DeliveryOptionFareDomainMapper> deliveryOptionFareDomainMapperProvider,
      Provider<SelectedExtraReservedMapper> selectedExtraReservedMapperProvider) {
    this.deliveryOptionMethodMappingProvider = deliveryOptionMethodMappingProvider;
    this.productWarningDomainMapperProvider = productWarningDomainMapperProvider;
    this.vendorMapperProvider = vendorMapperProvider;
    this.confirmedJourneysDomainMapperProvider = confirmedJourneysDomainMapperProvider;
    this.deliveryOptionFareDomainMapperProvider = deliveryOptionFareDomainMapperProvider;
    this.selectedExtraReservedMapperProvider = selectedExtraReservedMapperProvider;
  }

  @Override
  public DeliveryOptionsSummaryMapper get() {
    // Every call asks all six providers once, in argument order. If each returns a new object, one
    // call creates six dependencies plus the summary mapper, and a confirmed journeys provider
    // backed by the journey factory chain adds two more nested mappers, nine objects in total.
    return newInstance(deliveryOptionMethodMappingProvider.get(), productWarningDomainMapperProvider.get(), vendorMapperProvider.get(), confirmedJourneysDomainMapperProvider.get(), deliveryOptionFareDomainMapperProvider.get(), selectedExtraReservedMapperProvider.get());
  }

  public static DeliveryOptionsSummaryMapper_Factory create(
      Provider<DeliveryOptionMethodMapping> deliveryOptionMethodMappingProvider,
      Provider<ProductWarningDomainMapper> productWarningDomainMapperProvider,
      Provider<VendorMapper> vendorMapperProvider,
      Provider<ConfirmedJourneysDomainMapper> confirmedJourneysDomainMapperProvider,
      Provider<DeliveryOptionFareDomainMapper> deliveryOptionFareDomainMapperProvider,
      Provider<SelectedExtraReservedMapper> selectedExtraReservedMapperProvider) {
    // Equivalent to the public constructor; the provider order must match it so each provider
    // lands in the right field.
    return new DeliveryOptionsSummaryMapper_Factory(deliveryOptionMethodMappingProvider, productWarningDomainMapperProvider, vendorMapperProvider, confirmedJourneysDomainMapperProvider, deliveryOptionFareDomainMapperProvider, selectedExtraReservedMapperProvider);
  }

  public static DeliveryOptionsSummaryMapper newInstance(
      DeliveryOptionMethodMapping deliveryOptionMethodMapping,
      ProductWarningDomainMapper productWarningDomainMapper, VendorMapper vendorMapper,
      ConfirmedJourneysDomainMapper confirmedJourneysDomainMapper,
      DeliveryOptionFareDomainMapper deliveryOptionFareDomainMapper,
      SelectedExtraReservedMapper selectedExtraReservedMapper) {
    // Takes ready objects in the same order get uses, so the two paths build identical mappers
    // from the same inputs.
    return new DeliveryOptionsSummaryMapper(deliveryOptionMethodMapping, productWarningDomainMapper, vendorMapper, confirmedJourneysDomainMapper, deliveryOptionFareDomainMapper, selectedExtraReservedMapper);
  }
}
