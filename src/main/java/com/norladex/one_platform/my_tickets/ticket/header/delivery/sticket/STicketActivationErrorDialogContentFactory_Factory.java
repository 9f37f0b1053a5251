/*
 * Dagger factory that supplies STicketActivationErrorDialogContentFactory objects built around an
 * IStringResource. The instance made by create keeps the provider and resolves it on each get,
 * while newInstance serves callers that already hold the string resource.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class STicketActivationErrorDialogContentFactory_Factory implements Factory<STicketActivationErrorDialogContentFactory> {
  public final Provider<IStringResource> stringResourceProvider;

  public STicketActivationErrorDialogContentFactory_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  /**
   * The provider is read on every call rather than once at construction, so each call builds a new
   * content factory from whatever the provider returns then.
   */
  @Override
  public STicketActivationErrorDialogContentFactory get() {
    return newInstance(stringResourceProvider.get());
  }

  public static STicketActivationErrorDialogContentFactory_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new STicketActivationErrorDialogContentFactory_Factory(stringResourceProvider);
  }

  public static STicketActivationErrorDialogContentFactory newInstance(
      IStringResource stringResource) {
    return new STicketActivationErrorDialogContentFactory(stringResource);
  }
}
