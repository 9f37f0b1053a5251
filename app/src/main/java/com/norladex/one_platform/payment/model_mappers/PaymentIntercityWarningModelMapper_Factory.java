/*
 * Dagger factory for PaymentIntercityWarningModelMapper, which is constructed from a
 * UserMessageModelMapper and an IStringResource. It keeps one Provider per dependency and asks
 * both for a value only when get() runs, then hands the results to newInstance(), which calls the
 * constructor. create() wraps supplied providers in a new factory, and newInstance() can also be
 * called directly when the dependencies are already at hand.
 */
package com.norladex.one_platform.payment.model_mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentIntercityWarningModelMapper_Factory implements Factory<PaymentIntercityWarningModelMapper> {
  public final Provider<UserMessageModelMapper> userMessageModelMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public PaymentIntercityWarningModelMapper_Factory(
      Provider<UserMessageModelMapper> userMessageModelMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.userMessageModelMapperProvider = userMessageModelMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentIntercityWarningModelMapper get() {
    // Both providers are queried on each call, in constructor argument order; whether they give
    // shared or new objects depends on how each one is bound.
    return newInstance(userMessageModelMapperProvider.get(), resourceProvider.get());
  }

  public static PaymentIntercityWarningModelMapper_Factory create(
      Provider<UserMessageModelMapper> userMessageModelMapperProvider,
      Provider<IStringResource> resourceProvider) {
    // Unlike the no-argument factories, each call allocates a new factory around the given
    // providers.
    return new PaymentIntercityWarningModelMapper_Factory(userMessageModelMapperProvider, resourceProvider);
  }

  public static PaymentIntercityWarningModelMapper newInstance(
      UserMessageModelMapper userMessageModelMapper, IStringResource resource) {
    return new PaymentIntercityWarningModelMapper(userMessageModelMapper, resource);
  }
}
