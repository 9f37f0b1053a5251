/*
 * Dagger factory for MyAccountMessagesStateMapper. create wraps an IStringResource provider, and
 * each get() call builds a new mapper through newInstance, which calls the constructor directly
 * with a resource that is already available.
 */
package com.norladex.myaccount.presentation.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountMessagesStateMapper_Factory implements Factory<MyAccountMessagesStateMapper> {
  public final Provider<IStringResource> resourceProvider;

  public MyAccountMessagesStateMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MyAccountMessagesStateMapper get() {
    // The provider is asked on every call, so each mapper receives whatever resource the provider
    // returns at that moment, whether shared or new.
    return newInstance(resourceProvider.get());
  }

  public static MyAccountMessagesStateMapper_Factory create(Provider<IStringResource> resourceProvider) {
    return new MyAccountMessagesStateMapper_Factory(resourceProvider);
  }

  public static MyAccountMessagesStateMapper newInstance(IStringResource resource) {
    return new MyAccountMessagesStateMapper(resource);
  }
}
