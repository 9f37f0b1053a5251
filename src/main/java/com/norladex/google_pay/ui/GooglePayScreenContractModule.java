/*
 * Dagger module that binds the screen's concrete intent factory and authentication result mapper
 * to their integration-layer interfaces. Code that injects those interfaces receives these
 * classes.
 */
package com.norladex.google_pay.ui;

import com.norladex.google_pay.integration.IGooglePayAuthResultMapper;
import com.norladex.google_pay.integration.IGooglePayIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface GooglePayScreenContractModule {

    @NotNull
    @Binds
    IGooglePayIntentFactory bindGooglePayIntentFactory(@NotNull GooglePayIntentFactory googlePayIntentFactory);

    @NotNull
    @Binds
    IGooglePayAuthResultMapper bindGooglePayAuthResultMapper(@NotNull GooglePayAuthenticationResultMapper googlePayAuthenticationResultMapper);

}
