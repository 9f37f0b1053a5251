/*
 * Supplies form validators for Dagger from four providers: string resources, an email validator,
 * an IBAN validator and an email error mapper. create only stores the providers; nothing is
 * requested until get(), which asks each provider once per call and hands the four results, in
 * that fixed order, to the constructor proxy. Each get() therefore yields a new validator, while
 * whether its collaborators are shared depends on how those providers are scoped.
 */
package com.norladex.delay_repay.claim.presentation.v2;

import com.norladex.mapper.EmailErrorMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.validators.EmailValidator;
import com.norladex.validators.IBANValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DelayRepayFormValidator_Factory implements Factory<DelayRepayFormValidator> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<EmailValidator> emailValidatorProvider;

  public final Provider<IBANValidator> ibanValidatorProvider;

  public final Provider<EmailErrorMapper> emailErrorMapperProvider;

  public DelayRepayFormValidator_Factory(Provider<IStringResource> resourceProvider,
      Provider<EmailValidator> emailValidatorProvider, Provider<IBANValidator> ibanValidatorProvider,
      Provider<EmailErrorMapper> emailErrorMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.ibanValidatorProvider = ibanValidatorProvider;
    this.emailErrorMapperProvider = emailErrorMapperProvider;
  }

  @Override
  public DelayRepayFormValidator get() {
    // Java evaluates these arguments left to right, so any side effects of building the
    // dependencies happen in resource, email, IBAN, mapper order.
    return newDelayRepayFormValidator(resourceProvider.get(), emailValidatorProvider.get(), ibanValidatorProvider.get(), emailErrorMapperProvider.get());
  }

  public static DelayRepayFormValidator_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<IBANValidator> ibanValidatorProvider,
      Provider<EmailErrorMapper> emailErrorMapperProvider) {
    return new DelayRepayFormValidator_Factory(resourceProvider, emailValidatorProvider, ibanValidatorProvider, emailErrorMapperProvider);
  }

  /** Proxies {@link DelayRepayFormValidator#DelayRepayFormValidator}. */
  public static DelayRepayFormValidator newDelayRepayFormValidator(IStringResource resource,
      EmailValidator emailValidator, IBANValidator ibanValidator,
      EmailErrorMapper emailErrorMapper) {
    // Calls the constructor directly, letting code outside the Dagger graph build a validator from
    // ready instances.
    return new DelayRepayFormValidator(resource, emailValidator, ibanValidator, emailErrorMapper);
  }
}
