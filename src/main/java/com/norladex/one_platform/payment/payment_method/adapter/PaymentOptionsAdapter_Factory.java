/*
 * Supplies PaymentOptionsAdapter to Dagger from a map that pairs each payment option type with a
 * view holder factory builder. get() resolves the map from mapProvider and hands it to
 * newInstance, which calls the adapter's constructor. create only wraps the provider.
 */
package com.norladex.one_platform.payment.payment_method.adapter;

import com.norladex.one_platform.payment.payment_method.adapter.di.viewholder.PaymentOptionViewHolderFactory;
import com.norladex.one_platform.payment.payment_method.model.PaymentOption;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionsAdapter_Factory implements Factory<PaymentOptionsAdapter> {
  /**
   * The map is resolved on each get() and passed on unchanged, so the adapter gets exactly the
   * entries the provider yields, even if it yields none.
   */
  public final Provider<Map<PaymentOption.PaymentOptionType, PaymentOptionViewHolderFactory.Builder>> mapProvider;

  public PaymentOptionsAdapter_Factory(
      Provider<Map<PaymentOption.PaymentOptionType, PaymentOptionViewHolderFactory.Builder>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public PaymentOptionsAdapter get() {
    return newInstance(mapProvider.get());
  }

  public static PaymentOptionsAdapter_Factory create(
      Provider<Map<PaymentOption.PaymentOptionType, PaymentOptionViewHolderFactory.Builder>> mapProvider) {
    return new PaymentOptionsAdapter_Factory(mapProvider);
  }

  public static PaymentOptionsAdapter newInstance(
      Map<PaymentOption.PaymentOptionType, PaymentOptionViewHolderFactory.Builder> map) {
    // Use this to build an adapter from a map you already hold, without going through a provider.
    return new PaymentOptionsAdapter(map);
  }
}
