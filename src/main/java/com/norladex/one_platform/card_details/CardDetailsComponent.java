/*
 * Dagger component, scoped per fragment view, that injects CardDetailsFragment for non-edit modes
 * from the card details module, validator bindings and app-wide dependencies.
 */
package com.norladex.one_platform.card_details;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.card_details.validators.CardDetailsValidatorsBindings;

import dagger.Component;

@FragmentViewScope
@Component(
    modules = {
            CardDetailsModule.class,
            CardDetailsValidatorsBindings.class
    },
    dependencies = { BaseAppComponent.class }
)
interface CardDetailsComponent {


    void inject(CardDetailsFragment fragment);
}
