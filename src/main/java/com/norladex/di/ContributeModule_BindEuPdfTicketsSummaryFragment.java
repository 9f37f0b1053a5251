/*
 * Lets PdfTicketsSummaryFragment be injected through Dagger Android by mapping its class to the
 * nested subcomponent's factory. On each injection that factory builds a subcomponent from
 * PdfTicketsSummaryModule and the parent's bindings.
 */
package com.norladex.di;

import com.norladex.documents.pdf_tickets.PdfTicketsSummaryFragment;
import com.norladex.documents.pdf_tickets.di.PdfTicketsSummaryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ContributeModule_BindEuPdfTicketsSummaryFragment.PdfTicketsSummaryFragmentSubcomponent.class
})
public abstract class ContributeModule_BindEuPdfTicketsSummaryFragment {
    private ContributeModule_BindEuPdfTicketsSummaryFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(PdfTicketsSummaryFragment.class)
    public abstract AndroidInjector.Factory<?> bindInjectorFactory(PdfTicketsSummaryFragmentSubcomponent.Factory factory);

    // The subcomponent is named after the fragment while the module name carries the Eu prefix.
    // Only the fragment class in @ClassKey decides which instances it injects.
    @FragmentViewScope
    @Subcomponent(modules = {
            PdfTicketsSummaryModule.class,
    })
    public interface PdfTicketsSummaryFragmentSubcomponent extends AndroidInjector<PdfTicketsSummaryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PdfTicketsSummaryFragment> {
        }
    }

}
