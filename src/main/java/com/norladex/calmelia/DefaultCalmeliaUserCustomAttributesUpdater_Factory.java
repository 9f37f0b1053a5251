/*
 * Produces DefaultCalmeliaUserCustomAttributesUpdater objects by combining a CalmeliaUserState and
 * a CalmeliaBridge, each drawn from its own provider on every get().
 */
package com.norladex.calmelia;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCalmeliaUserCustomAttributesUpdater_Factory implements Factory<DefaultCalmeliaUserCustomAttributesUpdater> {
  public final Provider userStateProvider;

  public final Provider bridgeProvider;

  public DefaultCalmeliaUserCustomAttributesUpdater_Factory(
      Provider userStateProvider, Provider bridgeProvider) {
    this.userStateProvider = userStateProvider;
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public final DefaultCalmeliaUserCustomAttributesUpdater get() {
    // The user state is resolved before the bridge; an exception from either provider stops
    // construction and nothing is returned.
    CalmeliaUserState userState = (CalmeliaUserState) userStateProvider.get();
    CalmeliaBridge bridge = (CalmeliaBridge) bridgeProvider.get();
    return new DefaultCalmeliaUserCustomAttributesUpdater(userState, bridge);
  }
}
