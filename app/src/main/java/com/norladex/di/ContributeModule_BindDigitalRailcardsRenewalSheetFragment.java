/*
 * Wires DigitalRailcardsRenewalSheetFragment into Dagger Android injection. Any component that
 * installs this module gains the nested subcomponent as a child. It also gets that subcomponent's
 * factory in its map of AndroidInjector factories, under the fragment's class. Each injection
 * request for the fragment then builds a fresh subcomponent from the six listed modules plus the
 * parent's bindings, and fills the fragment's fields.
 */
package com.norladex.di;

import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutContractModule;
import com.norladex.digital_railcards.renewal_api.di.DigitalRailcardsCatalogueItemsApiModule;
import com.norladex.digital_railcards.renewal_api.di.DigitalRailcardsRenewalApiModule;
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetFragment;
import com.norladex.digital_railcards.renewal_sheet.di.DigitalRailcardsRenewalSheetFragmentModule;
import com.norladex.one_platform.payment.di.PaymentContractModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ContributeModule_BindDigitalRailcardsRenewalSheetFragment.DigitalRailcardsRenewalSheetFragmentSubcomponent.class
})
public abstract class ContributeModule_BindDigitalRailcardsRenewalSheetFragment {
    private ContributeModule_BindDigitalRailcardsRenewalSheetFragment() {

    }

    // This adds a map entry keyed by the exact fragment class. A second entry for the same class
    // anywhere in the graph fails the Dagger build as a duplicate key.
    @Binds
    @IntoMap
    @ClassKey(DigitalRailcardsRenewalSheetFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(DigitalRailcardsRenewalSheetFragmentSubcomponent.Factory factory);

    // Bindings marked @FragmentViewScope are created once per subcomponent instance, so each
    // injected fragment gets its own copies.
    @FragmentViewScope
    @Subcomponent(modules = {
            DigitalRailcardsRenewalSheetFragmentModule.class,
            DigitalRailcardsRenewalApiModule.class,
            DigitalRailcardsCatalogueItemsApiModule.class,
            PaymentContractModule.class,
            DigitalRailcardsPunchOutContractModule.class,
            TrainlineWebViewContractModule.class,
    })
    public interface DigitalRailcardsRenewalSheetFragmentSubcomponent extends AndroidInjector<DigitalRailcardsRenewalSheetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DigitalRailcardsRenewalSheetFragment> {
        }
    }

}
