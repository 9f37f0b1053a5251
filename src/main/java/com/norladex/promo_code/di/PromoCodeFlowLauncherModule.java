/*
 * Binds IPromoCodeFlowLauncher to PromoCodeFlowLauncher without a scope, so injecting the
 * interface yields the concrete launcher.
 */
package com.norladex.promo_code.di;

import com.norladex.promo_code.PromoCodeFlowLauncher;
import com.norladex.promo_code.contract.IPromoCodeFlowLauncher;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PromoCodeFlowLauncherModule {

    @NotNull
    @Binds
    IPromoCodeFlowLauncher bindFlowLauncher(@NotNull PromoCodeFlowLauncher launcher);
}
