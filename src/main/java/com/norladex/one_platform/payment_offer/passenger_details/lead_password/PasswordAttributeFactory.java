/*
 * View-scoped Dagger subcomponent for one password field that installs PasswordAttributeModule and
 * reuses the attribute factory and builder contracts unchanged.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import com.norladex.di.ViewScope;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

import dagger.Subcomponent;

@ViewScope
@Subcomponent(modules = PasswordAttributeModule.class)
public interface PasswordAttributeFactory extends AttributeFactory {
    @Subcomponent.Builder
    interface Builder extends AttributeFactory.Builder {
    }
}
