/*
 * Declares how dagger.android injects DigitalRailcardsBuyPunchOutFragment. The subcomponent
 * factory is put into a class-keyed map, so an AndroidInjector lookup for this fragment class
 * finds it. That factory then builds a FragmentViewScope graph from the buy punch-out contract and
 * fragment modules plus the login and digital railcards contract modules, and injects the
 * fragment's members.
 */
package com.norladex.di;

import com.norladex.digital_railcards.di.DigitalRailcardsContractModule;
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsBuyPunchOutContractModule;
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsBuyPunchOutFragmentModule;
import com.norladex.digital_railcards.punchout.buy.webview.DigitalRailcardsBuyPunchOutFragment;
import com.norladex.login.di.LoginContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDigitalRailcardBuyPunchOutFragment.DigitalRailcardsBuyPunchOutFragmentSubcomponent.class)
public abstract class ContributeModule_BindDigitalRailcardBuyPunchOutFragment {
    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * binding declarations.
     */
    private ContributeModule_BindDigitalRailcardBuyPunchOutFragment() {}

    @Binds
    @IntoMap
    @ClassKey(DigitalRailcardsBuyPunchOutFragment.class)
    public abstract AndroidInjector.Factory<?> bindFactory(DigitalRailcardsBuyPunchOutFragmentSubcomponent.Factory factory);

    /**
     * Bindings under FragmentViewScope share one instance within each subcomponent instance, not
     * across the whole app.
     */
    @FragmentViewScope
    @Subcomponent(modules = {
            DigitalRailcardsBuyPunchOutContractModule.class,
            DigitalRailcardsBuyPunchOutFragmentModule.class,
            LoginContractModule.class,
            DigitalRailcardsContractModule.class
    })
    public interface DigitalRailcardsBuyPunchOutFragmentSubcomponent extends AndroidInjector<DigitalRailcardsBuyPunchOutFragment> {

        // The fragment passed to this factory becomes a binding inside the subcomponent, which is
        // how the fragment modules can take it as an argument.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DigitalRailcardsBuyPunchOutFragment> {

        }
    }
}
