/*
 * Registers member injection for FavouritesSetupUsualTicketFragment. The module declares a child
 * subcomponent and binds its factory into the class-keyed injector map. The dispatching injector
 * builds the subcomponent from that entry and injects the fragment.
 */
package com.norladex.di;

import com.norladex.favourites_setup.usual_ticket.FavouritesSetupUsualTicketFragment;
import com.norladex.favourites_setup.usual_ticket.di.FavouritesSetupUsualTicketModule;
import com.norladex.railcard_picker.di.RailcardPickerContractModule;
import com.norladex.railcard_picker_uk.contract.DiscountCardPickerContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = {ContributeModule_BindUsualTicketFragment.FavouritesSetupUsualTicketFragmentSubcomponent.class}
)
public abstract class ContributeModule_BindUsualTicketFragment {

    private ContributeModule_BindUsualTicketFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FavouritesSetupUsualTicketFragment.class)
    public abstract AndroidInjector.Factory<?> bindFavouritesSetupUsualTicketFragmentInjector(FavouritesSetupUsualTicketFragmentSubcomponent.Factory builder);

    // FragmentViewScope caches scoped bindings for each injected fragment. Both the discount card
    // picker and railcard picker contract modules are included, and if they bound the same type,
    // Dagger would reject the graph as a duplicate binding at compile time.
    @FragmentViewScope
    @Subcomponent(modules = {
            FavouritesSetupUsualTicketModule.class,
            DiscountCardPickerContractModule.class,
            RailcardPickerContractModule.class
    })
    public interface FavouritesSetupUsualTicketFragmentSubcomponent extends AndroidInjector<FavouritesSetupUsualTicketFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FavouritesSetupUsualTicketFragment> {
        }
    }
}
