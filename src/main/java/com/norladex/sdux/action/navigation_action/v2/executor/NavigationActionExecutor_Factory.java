/*
 * Builds a NavigationActionExecutor from a deep-link launcher and an Android Context, each taken
 * from its own provider on every get() call.
 */
package com.norladex.sdux.action.navigation_action.v2.executor;

import android.content.Context;

import com.norladex.deeplink.DeepLinkLauncher_Factory;
import com.norladex.deeplink_contract.IDeepLinkLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NavigationActionExecutor_Factory implements Factory<NavigationActionExecutor> {
   public final Provider<? extends IDeepLinkLauncher> deepLinkLauncherProvider;
   public final Provider<Context> contextProvider;

   /**
    * The launcher argument must be the concrete DeepLinkLauncher_Factory, though the field is
    * widened to any IDeepLinkLauncher provider.
    */
   public NavigationActionExecutor_Factory(DeepLinkLauncher_Factory deepLinkLauncherProvider, Provider<Context> contextProvider) {
      this.deepLinkLauncherProvider = deepLinkLauncherProvider;
      this.contextProvider = contextProvider;
   }

   @Override
   public final NavigationActionExecutor get() {
      // The launcher comes first and the Context second, matching the executor constructor's
      // parameter order.
      return new NavigationActionExecutor(this.deepLinkLauncherProvider.get(), this.contextProvider.get());
   }
}
