/*
 * Declares the footer row's Dagger component, which takes its bindings from
 * InsuranceDetailFooterModule and inherits its creation method and createViewHolder from the
 * shared item component.
 */
package com.norladex.one_platform.insurance_details.footer;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.insurance_details.InsuranceDetailItemComponent;

import dagger.Component;

@Component(
    modules = {InsuranceDetailFooterModule.class}
)
@ViewHolderScope
public interface InsuranceDetailFooterComponent extends InsuranceDetailItemComponent {
    @Component.Factory
    interface Factory extends InsuranceDetailItemComponent.Factory {
    }
}
