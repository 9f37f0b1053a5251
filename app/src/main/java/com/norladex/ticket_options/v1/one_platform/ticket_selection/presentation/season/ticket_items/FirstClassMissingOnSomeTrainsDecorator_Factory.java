/*
 * Dagger factory for FirstClassMissingOnSomeTrainsDecorator, which is built from a single
 * IStringResource. The provider is stored by create and resolved on each get. The resolved
 * resource is then handed to newInstance, which invokes the decorator's constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstClassMissingOnSomeTrainsDecorator_Factory implements Factory<FirstClassMissingOnSomeTrainsDecorator> {
  /**
   * The only dependency source, reused across all get calls on this factory instance.
   */
  public final Provider<IStringResource> resourceProvider;

  public FirstClassMissingOnSomeTrainsDecorator_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FirstClassMissingOnSomeTrainsDecorator get() {
    // No instance is cached, so two calls produce two separate decorators.
    return newInstance(resourceProvider.get());
  }

  public static FirstClassMissingOnSomeTrainsDecorator_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new FirstClassMissingOnSomeTrainsDecorator_Factory(resourceProvider);
  }

  /**
   * Bypasses provider lookup for callers that already have the string resource.
   */
  public static FirstClassMissingOnSomeTrainsDecorator newInstance(IStringResource resource) {
    return new FirstClassMissingOnSomeTrainsDecorator(resource);
  }
}
