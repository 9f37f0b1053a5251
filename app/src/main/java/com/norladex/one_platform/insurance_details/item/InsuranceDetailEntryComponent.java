/*
 * Declares the entry row's Dagger component, wired by InsuranceDetailEntryModule, whose factory is
 * named Builder but inherits the shared item component's creation method.
 */
package com.norladex.one_platform.insurance_details.item;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.insurance_details.InsuranceDetailItemComponent;

import dagger.Component;

@Component(
    modules = {InsuranceDetailEntryModule.class}
)
@ViewHolderScope
public interface InsuranceDetailEntryComponent extends InsuranceDetailItemComponent {
    @Component.Factory
    interface Builder extends InsuranceDetailItemComponent.Factory {
    }
}
