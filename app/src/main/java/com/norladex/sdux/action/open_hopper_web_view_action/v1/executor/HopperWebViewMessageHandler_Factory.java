/*
 * Builds HopperWebViewMessageHandler instances. Each get() call pulls a HopperWebViewEventEmitter
 * from the held provider and hands it to a new handler.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HopperWebViewMessageHandler_Factory implements Factory<HopperWebViewMessageHandler> {
  public final Provider<HopperWebViewEventEmitter> emitterProvider;

  public HopperWebViewMessageHandler_Factory(Provider<HopperWebViewEventEmitter> emitterProvider) {
    this.emitterProvider = emitterProvider;
  }

  @Override
  public HopperWebViewMessageHandler get() {
    return new HopperWebViewMessageHandler(emitterProvider.get());
  }
}
