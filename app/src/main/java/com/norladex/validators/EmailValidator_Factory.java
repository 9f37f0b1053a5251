/*
 * Supplies EmailValidator to Dagger: get returns the shared EmailValidator.INSTANCE on every call,
 * and create hands out the one factory held in InstanceHolder.
 */
package com.norladex.validators;

import dagger.internal.Factory;

public final class EmailValidator_Factory implements Factory<EmailValidator> {
  @Override
  public EmailValidator get() {
    return EmailValidator.INSTANCE;
  }

  public static EmailValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EmailValidator_Factory INSTANCE = new EmailValidator_Factory();
  }
}
