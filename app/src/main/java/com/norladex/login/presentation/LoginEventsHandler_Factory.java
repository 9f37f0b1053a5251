/*
 * Supplies LoginEventsHandler objects to Dagger through a stateless factory that create() hands
 * out as a single shared InstanceHolder object.
 */
package com.norladex.login.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginEventsHandler_Factory implements Factory<LoginEventsHandler> {
  @Override
  public LoginEventsHandler get() {
    // The Singleton scope appears only as metadata on this class; get() itself builds a new
    // handler on every call.
    return newInstance();
  }

  public static LoginEventsHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginEventsHandler newInstance() {
    return new LoginEventsHandler();
  }

  public static final class InstanceHolder {
    public static final LoginEventsHandler_Factory INSTANCE = new LoginEventsHandler_Factory();

    private InstanceHolder() {}
  }
}
