/*
 * Dagger module that maps two contract interfaces to their concrete classes with @Binds, so code
 * that injects an interface receives the instance Dagger builds for the implementation.
 */
package com.norladex.digital_railcards.expiration_widget.di;

import com.norladex.digital_railcards.expiration_widget.UserRailcardExpirationIntentFactory;
import com.norladex.digital_railcards.expiration_widget.UserRailcardExpirationWidgetInteractor;
import com.norladex.digital_railcards.expiration_widget.contract.IUserRailcardExpirationIntentFactory;
import com.norladex.digital_railcards.expiration_widget.contract.IUserRailcardExpirationWidgetInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface UserRailcardContractModule {
    @Binds
    @NotNull
    IUserRailcardExpirationWidgetInteractor bindWidgetInteractor(@NotNull UserRailcardExpirationWidgetInteractor widgetInteractor);

    @Binds
    @NotNull
    IUserRailcardExpirationIntentFactory bindIntentFactory(@NotNull UserRailcardExpirationIntentFactory intentFactory);
}
