/*
 * Implements the assisted factory for NewsletterViewModel. create receives a SavedStateHandle at
 * runtime and passes it to the delegate factory, which supplies the injected dependencies. Both
 * static methods wrap a new Impl in an InstanceFactory, typed once as a javax.inject Provider and
 * once as Dagger's own Provider.
 */
package com.norladex.payment.component.newsletter.presentation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class NewsletterViewModel_Factory_Impl implements NewsletterViewModel.Factory {
  public final NewsletterViewModel_Factory delegateFactory;

  public NewsletterViewModel_Factory_Impl(NewsletterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewsletterViewModel create(SavedStateHandle handle) {
    // The handle is passed through unchanged; this class adds no state of its own.
    return delegateFactory.get(handle);
  }

  public static Provider<NewsletterViewModel.Factory> createProvider(NewsletterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewsletterViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NewsletterViewModel.Factory> createDaggerProvider(NewsletterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewsletterViewModel_Factory_Impl(delegateFactory));
  }
}
