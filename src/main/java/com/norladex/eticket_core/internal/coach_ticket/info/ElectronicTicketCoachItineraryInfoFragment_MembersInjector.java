/*
 * Fills the fragment's three injected fields. create wraps one provider per field, and
 * injectMembers fetches a value from each provider and assigns it through a static method per
 * field, in the order presenter, leg factory builder, journey details factory builder. The static
 * injectors take ready values, so callers holding instances can set fields without providers.
 * Assignment is a direct field write, which works because the fragment's fields are public.
 */
package com.norladex.eticket_core.internal.coach_ticket.info;

import com.norladex.eticket_core.internal.coach_ticket.di.ElectronicTicketCoachItineraryInfoDetailsFactory;
import com.norladex.eticket_core.internal.coach_ticket.leg.ElectronicTicketCoachItineraryInfoLegFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketCoachItineraryInfoFragment_MembersInjector implements MembersInjector<ElectronicTicketCoachItineraryInfoFragment> {
    public final Provider<ElectronicTicketCoachItineraryInfoContract.Presenter> presenterProvider;

    public final Provider<ElectronicTicketCoachItineraryInfoLegFactory.Builder> legDetailsFactoryProvider;

    public final Provider<ElectronicTicketCoachItineraryInfoDetailsFactory.Builder> journeyDetailsFactoryProvider;

    public ElectronicTicketCoachItineraryInfoFragment_MembersInjector(
            Provider<ElectronicTicketCoachItineraryInfoContract.Presenter> presenterProvider,
            Provider<ElectronicTicketCoachItineraryInfoLegFactory.Builder> legDetailsFactoryProvider,
            Provider<ElectronicTicketCoachItineraryInfoDetailsFactory.Builder> journeyDetailsFactoryProvider) {
        this.presenterProvider = presenterProvider;
        this.legDetailsFactoryProvider = legDetailsFactoryProvider;
        this.journeyDetailsFactoryProvider = journeyDetailsFactoryProvider;
    }

    public static MembersInjector<ElectronicTicketCoachItineraryInfoFragment> create(
            Provider<ElectronicTicketCoachItineraryInfoContract.Presenter> presenterProvider,
            Provider<ElectronicTicketCoachItineraryInfoLegFactory.Builder> legDetailsFactoryProvider,
            Provider<ElectronicTicketCoachItineraryInfoDetailsFactory.Builder> journeyDetailsFactoryProvider) {
        return new ElectronicTicketCoachItineraryInfoFragment_MembersInjector(presenterProvider, legDetailsFactoryProvider, journeyDetailsFactoryProvider);
    }

    @Override
    public void injectMembers(ElectronicTicketCoachItineraryInfoFragment instance) {
        // Each injectMembers call asks every provider again, so injecting the same fragment twice
        // may replace its presenter and builders with new instances, depending on what the
        // providers return.
        injectPresenter(instance, presenterProvider.get());
        injectLegDetailsFactory(instance, legDetailsFactoryProvider.get());
        injectJourneyDetailsFactory(instance, journeyDetailsFactoryProvider.get());
    }

    /**
     * The annotation string must match the fully qualified name of the fragment field this method
     * writes.
     */
    @InjectedFieldSignature("com.norladex.eticket_core.internal.coach_ticket.info.ElectronicTicketCoachItineraryInfoFragment.presenter")
    public static void injectPresenter(
            ElectronicTicketCoachItineraryInfoFragment instance,
            ElectronicTicketCoachItineraryInfoContract.Presenter presenter) {
        // Plain assignment with no null check; a null from the provider is stored as is.
        instance.presenter = presenter;
    }

    @InjectedFieldSignature("com.norladex.eticket_core.internal.coach_ticket.info.ElectronicTicketCoachItineraryInfoFragment.legDetailsFactory")
    public static void injectLegDetailsFactory(
            ElectronicTicketCoachItineraryInfoFragment instance,
            ElectronicTicketCoachItineraryInfoLegFactory.Builder legDetailsFactory) {
        // The builder itself is stored, not a built component; the fragment builds a new
        // subcomponent from it for each leg section.
        instance.legDetailsFactory = legDetailsFactory;
    }

    @InjectedFieldSignature("com.norladex.eticket_core.internal.coach_ticket.info.ElectronicTicketCoachItineraryInfoFragment.journeyDetailsFactory")
    public static void injectJourneyDetailsFactory(
            ElectronicTicketCoachItineraryInfoFragment instance,
            ElectronicTicketCoachItineraryInfoDetailsFactory.Builder journeyDetailsFactory) {
        // Likewise stores the builder, from which the fragment builds one subcomponent per journey
        // details section.
        instance.journeyDetailsFactory = journeyDetailsFactory;
    }
}
