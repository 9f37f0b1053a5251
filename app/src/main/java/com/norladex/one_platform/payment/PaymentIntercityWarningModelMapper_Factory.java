/*
 * Supplies PaymentIntercityWarningModelMapper instances to Dagger. It takes a
 * UserMessageModelMapper and an IStringResource from two providers and passes them to the mapper's
 * constructor. create only stores the providers, get resolves them for each request, and
 * newInstance builds a mapper from values already in hand.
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
public final class PaymentIntercityWarningModelMapper_Factory implements Factory<PaymentIntercityWarningModelMapper> {
  public final Provider<UserMessageModelMapper> userMessageModelMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public PaymentIntercityWarningModelMapper_Factory(
      Provider<UserMessageModelMapper> userMessageModelMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.userMessageModelMapperProvider = userMessageModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentIntercityWarningModelMapper get() {
    // Both providers are asked anew on every call, so whether two mappers share collaborators
    // depends only on how those providers are scoped.
    return newInstance(userMessageModelMapperProvider.get(), stringResourceProvider.get());
  }

  public static PaymentIntercityWarningModelMapper_Factory create(
      Provider<UserMessageModelMapper> userMessageModelMapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new PaymentIntercityWarningModelMapper_Factory(userMessageModelMapperProvider, stringResourceProvider);
  }

  public static PaymentIntercityWarningModelMapper newInstance(
      UserMessageModelMapper userMessageModelMapper, IStringResource stringResource) {
    return new PaymentIntercityWarningModelMapper(userMessageModelMapper, stringResource);
  }
}
