/*
 * Builds OpenHopperWebViewDeeplinkHandler instances. Each get() call asks the held provider for a
 * HopperWebViewEventEmitter and passes it to a freshly constructed handler.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenHopperWebViewDeeplinkHandler_Factory implements Factory<OpenHopperWebViewDeeplinkHandler> {
  public final Provider<HopperWebViewEventEmitter> emitterProvider;

  public OpenHopperWebViewDeeplinkHandler_Factory(
      Provider<HopperWebViewEventEmitter> emitterProvider) {
    this.emitterProvider = emitterProvider;
  }

  @Override
  public OpenHopperWebViewDeeplinkHandler get() {
    return new OpenHopperWebViewDeeplinkHandler(emitterProvider.get());
  }
}
