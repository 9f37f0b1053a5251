/*
 * Dagger factory for PaymentPriceChangedWarningModelMapper, whose constructor takes a
 * UserMessageModelMapper and an IStringResource. The factory holds a Provider for each and
 * resolves them only inside get(), passing the two values to newInstance(), which performs the
 * construction. create() builds a new factory from given providers; newInstance() serves callers
 * that already hold both dependencies.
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
public final class PaymentPriceChangedWarningModelMapper_Factory implements Factory<PaymentPriceChangedWarningModelMapper> {
  public final Provider<UserMessageModelMapper> userMessageModelMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The providers are kept unresolved, so constructing the factory triggers no dependency lookups.
   */
  public PaymentPriceChangedWarningModelMapper_Factory(
      Provider<UserMessageModelMapper> userMessageModelMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.userMessageModelMapperProvider = userMessageModelMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PaymentPriceChangedWarningModelMapper get() {
    // Each call fetches both dependencies again, mapper first and then the string resource, so the
    // result is a new mapper every time.
    return newInstance(userMessageModelMapperProvider.get(), resourceProvider.get());
  }

  public static PaymentPriceChangedWarningModelMapper_Factory create(
      Provider<UserMessageModelMapper> userMessageModelMapperProvider,
      Provider<IStringResource> resourceProvider) {
    // A new factory per call, since it carries the caller's providers.
    return new PaymentPriceChangedWarningModelMapper_Factory(userMessageModelMapperProvider, resourceProvider);
  }

  public static PaymentPriceChangedWarningModelMapper newInstance(
      UserMessageModelMapper userMessageModelMapper, IStringResource resource) {
    return new PaymentPriceChangedWarningModelMapper(userMessageModelMapper, resource);
  }
}
