/*
 * Dagger component for editing card details. It joins CardDetailsModule and the edit validator
 * bindings to what BaseAppComponent exposes, and scopes its bindings to the fragment view. It
 * fills the injected fields of a CardDetailsFragment.
 */
package com.norladex.one_platform.card_details;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.card_details.validators.CardEditDetailsValidatorsBindings;

import dagger.Component;

@FragmentViewScope
@Component(
        dependencies = {
                BaseAppComponent.class
        },
        modules = {
                CardDetailsModule.class,
                CardEditDetailsValidatorsBindings.class
        }
)
public interface CardEditDetailsComponent {

    void inject(CardDetailsFragment fragment);

}
