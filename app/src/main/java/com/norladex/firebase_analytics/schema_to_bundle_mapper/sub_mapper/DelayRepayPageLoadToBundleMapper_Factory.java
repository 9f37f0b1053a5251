/*
 * Wires DelayRepayPageLoadToBundleMapper from five sub-mappers: core properties, common
 * properties, the delay-repay product list, the currency property for ecommerce actions and the
 * Firebase items list. Each sub-mapper comes from its own concrete factory, stored as a raw
 * Provider. On every get() the five providers are queried in constructor order, and their results
 * are cast to the sub-mapper types before the new page-load mapper is built.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CorePropertiesToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.CurrencyPropertyForEcommerceActionToBundleMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.DelayRepayProductListToBundleListMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.DelayRepayProductListToBundleListMapper_Factory;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper;
import com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper.property_mapper.FirebaseItemsListToBundleMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayPageLoadToBundleMapper_Factory implements Factory<DelayRepayPageLoadToBundleMapper> {
  public final Provider corePropertiesMapperProvider;

  /**
   * The constructor types this as CommonPropertiesToBundleMapper_Factory, whose get() builds a new
   * mapper each time. Each common-properties mapper built here therefore carries its own
   * DeviceAdIdentifierProvider obtained through that factory.
   */
  public final Provider commonPropertiesMapperProvider;

  public final Provider delayRepayProductListMapperProvider;

  public final Provider currencyPropertyMapperProvider;

  public final Provider firebaseItemsListMapperProvider;

  public DelayRepayPageLoadToBundleMapper_Factory(
      CorePropertiesToBundleMapper_Factory corePropertiesMapperProvider,
      CommonPropertiesToBundleMapper_Factory commonPropertiesMapperProvider,
      DelayRepayProductListToBundleListMapper_Factory delayRepayProductListMapperProvider,
      CurrencyPropertyForEcommerceActionToBundleMapper_Factory currencyPropertyMapperProvider,
      FirebaseItemsListToBundleMapper_Factory firebaseItemsListMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.commonPropertiesMapperProvider = commonPropertiesMapperProvider;
    this.delayRepayProductListMapperProvider = delayRepayProductListMapperProvider;
    this.currencyPropertyMapperProvider = currencyPropertyMapperProvider;
    this.firebaseItemsListMapperProvider = firebaseItemsListMapperProvider;
  }

  @Override
  public final DelayRepayPageLoadToBundleMapper get() {
    // The argument order must match DelayRepayPageLoadToBundleMapper's constructor. The fields are
    // raw Providers, so swapping two of them compiles and then fails at runtime with
    // ClassCastException.
    return new DelayRepayPageLoadToBundleMapper((CorePropertiesToBundleMapper) corePropertiesMapperProvider.get(), (CommonPropertiesToBundleMapper) commonPropertiesMapperProvider.get(), (DelayRepayProductListToBundleListMapper) delayRepayProductListMapperProvider.get(), (CurrencyPropertyForEcommerceActionToBundleMapper) currencyPropertyMapperProvider.get(), (FirebaseItemsListToBundleMapper) firebaseItemsListMapperProvider.get());
  }
}
