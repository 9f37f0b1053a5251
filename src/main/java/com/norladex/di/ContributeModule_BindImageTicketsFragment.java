/*
 * Wires member injection for ImageTicketsFragment. The parent's dispatching injector finds the
 * factory under ImageTicketsFragment.class and creates a subcomponent for the fragment. That
 * subcomponent injects it from ImageMobileTicketsModule and ETicketAnalyticsV3Module, together
 * with the parent's bindings.
 */
package com.norladex.di;

import com.norladex.documents.image.ImageTicketsFragment;
import com.norladex.documents.image.di.ImageMobileTicketsModule;
import com.norladex.my_tickets.etickets.analytics.ETicketAnalyticsV3Module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindImageTicketsFragment.ImageTicketsFragmentSubcomponent.class)
public abstract class ContributeModule_BindImageTicketsFragment {
    private ContributeModule_BindImageTicketsFragment() {}

    /**
     * Both modules share one graph, so a type bound in each of them would stop this subcomponent
     * from building; scoped bindings are created once per fragment instance.
     */
    @FragmentViewScope
    @Subcomponent(modules = { ImageMobileTicketsModule.class, ETicketAnalyticsV3Module.class })
    public interface ImageTicketsFragmentSubcomponent extends AndroidInjector<ImageTicketsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImageTicketsFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ImageTicketsFragment.class)
    public abstract AndroidInjector.Factory<?> bindImageTicketsFragmentFactory(ImageTicketsFragmentSubcomponent.Factory builder);
}
