/*
 * Builds DigitalRailcardsRenewButtonModelMapper objects for Dagger, pairing a
 * DigitalRailcardsRenewDecider with an IStringResource. Both arrive as Providers held in final
 * fields. Nothing is resolved until get(), which fetches one of each and hands them to
 * newInstance().
 */
package com.norladex.digital_railcards.list.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsRenewButtonModelMapper_Factory implements Factory<DigitalRailcardsRenewButtonModelMapper> {
  public final Provider<DigitalRailcardsRenewDecider> deciderProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Stores the providers without checking them; a null one fails only later, when get() calls into
   * it.
   */
  public DigitalRailcardsRenewButtonModelMapper_Factory(
      Provider<DigitalRailcardsRenewDecider> deciderProvider,
      Provider<IStringResource> resourceProvider) {
    this.deciderProvider = deciderProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DigitalRailcardsRenewButtonModelMapper get() {
    return newInstance(deciderProvider.get(), resourceProvider.get());
  }

  public static DigitalRailcardsRenewButtonModelMapper_Factory create(
      Provider<DigitalRailcardsRenewDecider> deciderProvider,
      Provider<IStringResource> resourceProvider) {
    return new DigitalRailcardsRenewButtonModelMapper_Factory(deciderProvider, resourceProvider);
  }

  /**
   * Static route to the mapper for callers that already hold both dependencies and need no
   * Provider.
   */
  public static DigitalRailcardsRenewButtonModelMapper newInstance(
      DigitalRailcardsRenewDecider decider, IStringResource resource) {
    return new DigitalRailcardsRenewButtonModelMapper(decider, resource);
  }
}
