/*
 * Produces PaymentPriceChangedWarningModelMapper objects. On each get() it resolves a user-message
 * model mapper and a string resource from their providers and passes them to the mapper's
 * constructor through newInstance().
 */
package com.norladex.one_platform.payment;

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

  public final Provider<IStringResource> stringResourceProvider;

  public PaymentPriceChangedWarningModelMapper_Factory(
      Provider<UserMessageModelMapper> userMessageModelMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.userMessageModelMapperProvider = userMessageModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentPriceChangedWarningModelMapper get() {
    // Each call creates a new mapper. The user-message mapper is resolved before the string
    // resource, matching the constructor's parameter order.
    return newInstance(userMessageModelMapperProvider.get(), stringResourceProvider.get());
  }

  /**
   * Wraps the two providers in a new factory on every call. Unlike the no-argument factories in
   * this package, it keeps no shared instance.
   */
  public static PaymentPriceChangedWarningModelMapper_Factory create(
      Provider<UserMessageModelMapper> userMessageModelMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new PaymentPriceChangedWarningModelMapper_Factory(userMessageModelMapperProvider, stringResourceProvider);
  }

  public static PaymentPriceChangedWarningModelMapper newInstance(
      UserMessageModelMapper userMessageModelMapper, IStringResource stringResource) {
    return new PaymentPriceChangedWarningModelMapper(userMessageModelMapper, stringResource);
  }
}
