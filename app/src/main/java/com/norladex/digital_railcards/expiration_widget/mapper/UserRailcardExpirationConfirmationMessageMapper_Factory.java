/*
 * Builds UserRailcardExpirationConfirmationMessageMapper instances for Dagger from a provider of
 * IStringResource. The get method pulls a resource from that provider on each call and passes it
 * to newInstance, which calls the mapper's constructor directly. The create method only wraps a
 * provider and resolves nothing until get runs.
 */
package com.norladex.digital_railcards.expiration_widget.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserRailcardExpirationConfirmationMessageMapper_Factory implements Factory<UserRailcardExpirationConfirmationMessageMapper> {
  public final Provider<IStringResource> resourceProvider;

  public UserRailcardExpirationConfirmationMessageMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UserRailcardExpirationConfirmationMessageMapper get() {
    // A new mapper is constructed on every call, and no instance is cached here.
    return newInstance(resourceProvider.get());
  }

  public static UserRailcardExpirationConfirmationMessageMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new UserRailcardExpirationConfirmationMessageMapper_Factory(resourceProvider);
  }

  public static UserRailcardExpirationConfirmationMessageMapper newInstance(
      IStringResource resource) {
    return new UserRailcardExpirationConfirmationMessageMapper(resource);
  }
}
