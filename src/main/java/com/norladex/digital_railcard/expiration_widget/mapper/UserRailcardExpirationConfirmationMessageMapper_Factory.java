/*
 * Builds UserRailcardExpirationConfirmationMessageMapper objects from a single string-resource
 * dependency. The factory holds a provider of IStringResource, and each get() asks it for a value
 * and passes that to newInstance, which runs the mapper constructor. A caller that already has an
 * IStringResource can call newInstance directly without any provider.
 */
package com.norladex.digital_railcard.expiration_widget.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRailcardExpirationConfirmationMessageMapper_Factory implements Factory<UserRailcardExpirationConfirmationMessageMapper> {
  private final Provider<IStringResource> resourceProvider;

  public UserRailcardExpirationConfirmationMessageMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static UserRailcardExpirationConfirmationMessageMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new UserRailcardExpirationConfirmationMessageMapper_Factory(resourceProvider);
  }

  public static UserRailcardExpirationConfirmationMessageMapper newInstance(
      IStringResource resource) {
    return new UserRailcardExpirationConfirmationMessageMapper(resource);
  }

  @Override
  public UserRailcardExpirationConfirmationMessageMapper get() {
    return newInstance(resourceProvider.get());
  }
}
