/*
 * Declares a fragment-scoped Dagger component that combines RefundsFragmentModule and
 * CurrencyModule with the bindings exposed by BaseAppComponent, and injects them into
 * RefundOverviewFragment.
 */
package com.norladex.di.refunds;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.presentation.fragment.RefundOverviewFragment;
import com.norladex.one_platform.common.price.CurrencyModule;

import dagger.Component;

@FragmentViewScope
@Component(
        modules = {
                RefundsFragmentModule.class,
                CurrencyModule.class,
        },
        dependencies = {
                BaseAppComponent.class,
        }
)
public interface RefundsFragmentComponent {
    // Fills the injectable members of the fragment instance the caller passes in.
    void inject(RefundOverviewFragment refundOverviewFragment);

}
