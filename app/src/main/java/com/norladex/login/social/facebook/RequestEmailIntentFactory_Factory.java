/*
 * Dagger factory that builds RequestEmailIntentFactory, which takes no dependencies. create()
 * hands out one shared factory, and each get() call builds a new RequestEmailIntentFactory through
 * newInstance().
 */
package com.norladex.login.social.facebook;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestEmailIntentFactory_Factory implements Factory<RequestEmailIntentFactory> {
  @Override
  public RequestEmailIntentFactory get() {
    return newInstance();
  }

  public static RequestEmailIntentFactory_Factory create() {
    // The shared factory is made the first time InstanceHolder is touched, because JVM class
    // initialization runs lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static RequestEmailIntentFactory newInstance() {
    return new RequestEmailIntentFactory();
  }

  public static final class InstanceHolder {
    public static final RequestEmailIntentFactory_Factory INSTANCE = new RequestEmailIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
