/*
 * Registers DiscountCardPickerFragment for Dagger Android injection. The fragment class maps to
 * the nested subcomponent's factory. On injection, a new subcomponent is built whose graph joins
 * DiscountCardPickerModule, the two digital railcard punch-out contract modules and everything the
 * parent component provides.
 */
package com.norladex.di;

import com.norladex.digital_railcards.punchout.buy.banner.di.DigitalRailcardsBuyPunchOutBannerContractModule;
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutContractModule;
import com.norladex.railcard_picker_uk.DiscountCardPickerFragment;
import com.norladex.railcard_picker_uk.di.DiscountCardPickerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ContributeModule_BindDiscountPickerUKFragment.DiscountCardPickerFragmentSubcomponent.class
})
public abstract class ContributeModule_BindDiscountPickerUKFragment {
    private ContributeModule_BindDiscountPickerUKFragment() {

    }

    // This entry only takes effect once some component installs this module. Until then the
    // fragment has no factory, and the dispatching injector throws when asked to inject it.
    @Binds
    @IntoMap
    @ClassKey(DiscountCardPickerFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(DiscountCardPickerFragmentSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = {
            DiscountCardPickerModule.class,
            DigitalRailcardsBuyPunchOutBannerContractModule.class,
            DigitalRailcardsPunchOutContractModule.class,
    })
    public interface DiscountCardPickerFragmentSubcomponent extends AndroidInjector<DiscountCardPickerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscountCardPickerFragment> {
        }
    }

}
