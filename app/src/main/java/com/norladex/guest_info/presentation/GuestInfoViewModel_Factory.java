/*
 * Holds the email and name validator providers that GuestInfoViewModel_Factory_Impl reads when it
 * builds a GuestInfoViewModel; this class has no get method and builds nothing itself.
 */
package com.norladex.guest_info.presentation;

import com.norladex.validators.EmailValidator;
import com.norladex.validators.EmailValidator_Factory;
import com.norladex.validators.NameValidator;
import com.norladex.validators.NameValidator_Factory;

import dagger.internal.Provider;

public final class GuestInfoViewModel_Factory {
  public final Provider<EmailValidator> emailValidatorProvider;

  public final Provider<NameValidator> nameValidatorProvider;

  /**
   * The parameters are the validators' own factory classes, stored under the wider Provider type,
   * so the Impl sees them only as providers.
   */
  public GuestInfoViewModel_Factory(EmailValidator_Factory emailValidatorProvider,
      NameValidator_Factory nameValidatorProvider) {
    this.emailValidatorProvider = emailValidatorProvider;
    this.nameValidatorProvider = nameValidatorProvider;
  }
}
