/*
 * Dagger module for the password-attribute subcomponent. The singleton outer class only includes
 * Bindings, which maps the generic attribute Presenter and FocusableAttributeView interfaces to
 * the password-specific classes, each kept once per view scope.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.di.ViewScope;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@Module(
    includes = PasswordAttributeModule.Bindings.class
)
public final class PasswordAttributeModule {
    @NotNull
    public static final PasswordAttributeModule INSTANCE = new PasswordAttributeModule();

    private PasswordAttributeModule() {
    }

    @Module
    public interface Bindings {
        @Binds
        @ViewScope
        @NotNull
        PassengerDetailsAttributeContract.Presenter bindPresenter(@NotNull PassengerDetailsPasswordAttributePresenter presenter);

        /**
         * This binding supplies the view that the password attribute presenter factory receives
         * through its view provider.
         */
        @Binds
        @ViewScope
        @NotNull
        PassengerDetailsAttributeContract.FocusableAttributeView bindView(@NotNull PassengerDetailsPasswordAttributeView view);
    }
}
