/*
 * Produces OpenHopperWebViewNavigationHandler instances without dependencies. create() always
 * returns the one shared factory, and each get() call builds a new handler.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor;

import dagger.internal.Factory;

public final class OpenHopperWebViewNavigationHandler_Factory implements Factory<OpenHopperWebViewNavigationHandler> {
  @Override
  public OpenHopperWebViewNavigationHandler get() {
    return new OpenHopperWebViewNavigationHandler();
  }

  public static OpenHopperWebViewNavigationHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenHopperWebViewNavigationHandler_Factory INSTANCE = new OpenHopperWebViewNavigationHandler_Factory();
  }
}
