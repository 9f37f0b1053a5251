/*
 * Hooks EditCardFragment into Dagger Android injection. Its class keys the nested subcomponent's
 * factory. Each injection creates a subcomponent that combines the edit-card module, the Luhn
 * validator contract and three loyalty card modules with the parent's bindings.
 */
package com.norladex.di;

import com.norladex.loyalty_cards.LoyaltyCardEditorModule;
import com.norladex.loyalty_cards.di.LoyaltyCardDataModule;
import com.norladex.loyalty_cards.di.LoyaltyCardProviderModule;
import com.norladex.loyalty_cards.edit_card.EditCardFragment;
import com.norladex.loyalty_cards.edit_card.EditCardModule;
import com.norladex.mvp.validators.common.CardLuhnValidatorContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ContributeModule_BindEditCardFragment.EditCardFragmentSubcomponent.class
})
public abstract class ContributeModule_BindEditCardFragment {
    // The empty private constructor keeps this abstract module from being instantiated or
    // subclassed from outside.
    private ContributeModule_BindEditCardFragment() { }

    @Binds @IntoMap @ClassKey(EditCardFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(EditCardFragmentSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = {
            EditCardModule.class,
            CardLuhnValidatorContractModule.class,
            LoyaltyCardEditorModule.class,
            LoyaltyCardDataModule.class,
            LoyaltyCardProviderModule.class,
    })
    public interface EditCardFragmentSubcomponent extends AndroidInjector<EditCardFragment> {
        // The fragment passed to create() becomes available as a binding inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditCardFragment>{}
    }
}
