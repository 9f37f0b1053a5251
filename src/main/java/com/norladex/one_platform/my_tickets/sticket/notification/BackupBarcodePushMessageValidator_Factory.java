/*
 * Supplies BackupBarcodePushMessageValidator to Dagger. Each get obtains an
 * XsdDateTimeFormatValidator from its factory and wraps it in a new validator.
 */
package com.norladex.one_platform.my_tickets.sticket.notification;

import com.norladex.one_platform.common.validators.XsdDateTimeFormatValidator;
import com.norladex.one_platform.common.validators.XsdDateTimeFormatValidator_Factory;

import dagger.internal.Factory;

public final class BackupBarcodePushMessageValidator_Factory implements Factory<BackupBarcodePushMessageValidator> {
  /**
   * Typed as the concrete XsdDateTimeFormatValidator_Factory rather than a Provider, so only that
   * factory can supply the date-time validator.
   */
  public final XsdDateTimeFormatValidator_Factory validatorProvider;

  public BackupBarcodePushMessageValidator_Factory(
      XsdDateTimeFormatValidator_Factory validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public final BackupBarcodePushMessageValidator get() {
    // Called once per get, so each validator built here receives the instance that factory returns
    // on that call.
    XsdDateTimeFormatValidator validator = validatorProvider.get();
    return new BackupBarcodePushMessageValidator(validator);
  }
}
