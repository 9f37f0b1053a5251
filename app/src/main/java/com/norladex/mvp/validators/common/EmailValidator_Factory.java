/*
 * Builds a new EmailValidator for Dagger on each request, taking its IStringResource from the held
 * provider at that moment; get and newInstance both create a fresh validator with no caching.
 */
package com.norladex.mvp.validators.common;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailValidator_Factory implements Factory {
  private final Provider<IStringResource> stringResourceProvider;

  public EmailValidator_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public Object get() {
    return newInstance();
  }

  public EmailValidator newInstance() {
    // The provider is asked again on every call, so its own scoping decides whether validators
    // share one string resource.
    return new EmailValidator(stringResourceProvider.get());
  }

  public static EmailValidator_Factory create(Provider<IStringResource> stringResourceProvider) {
    return new EmailValidator_Factory(stringResourceProvider);
  }
}
