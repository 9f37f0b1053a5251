/*
 * Supplies NewsletterMarketingPreferencesDomainMapper instances, which need no dependencies, and
 * shares one factory object through a lazily loaded holder class.
 */
package com.norladex.payment.component.newsletter.domain.mapper;

import dagger.internal.Factory;

public final class NewsletterMarketingPreferencesDomainMapper_Factory implements Factory<NewsletterMarketingPreferencesDomainMapper> {
  @Override
  public NewsletterMarketingPreferencesDomainMapper get() {
    // Builds a fresh mapper on every call; only the factory object is shared.
    return new NewsletterMarketingPreferencesDomainMapper();
  }

  public static NewsletterMarketingPreferencesDomainMapper_Factory create() {
    // The JVM initialises InstanceHolder on first access, and INSTANCE is final, so every call
    // returns the same factory.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewsletterMarketingPreferencesDomainMapper_Factory INSTANCE = new NewsletterMarketingPreferencesDomainMapper_Factory();
  }
}
