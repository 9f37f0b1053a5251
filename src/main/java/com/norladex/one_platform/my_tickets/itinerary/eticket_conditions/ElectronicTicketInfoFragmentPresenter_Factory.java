/*
 * Dagger-generated factory that assembles an ElectronicTicketInfoFragmentPresenter from six
 * dependencies: the fragment view, string resources, an info-dialog presenter, schedulers, the
 * order-history database interactor and the model mapper. Each dependency is kept as a Provider
 * and is resolved only when get runs. Every get call therefore queries each provider again and
 * builds a new presenter. Whether the dependencies themselves are shared depends on how their
 * providers are scoped, and the empty ScopeMetadata means the presenter itself is unscoped.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketInfoFragmentPresenter_Factory implements Factory<ElectronicTicketInfoFragmentPresenter> {
    /**
     * The graph must bind ElectronicTicketInfoFragmentContract.View, because the presenter
     * receives its view through injection rather than having it set later.
     */
    public final Provider<ElectronicTicketInfoFragmentContract.View> viewProvider;

    public final Provider<IStringResource> resourceProvider;

    public final Provider<InfoDialogContract.Presenter> presenterProvider;

    public final Provider<ISchedulers> schedulersProvider;

    public final Provider<IOrderHistoryCommonDatabaseInteractor> databaseInteractorProvider;

    /**
     * ElectronicTicketInfoModelMapper_Factory can serve as this provider, which in turn pulls in
     * the reservations and ticket-details mapper factories.
     */
    public final Provider<ElectronicTicketInfoModelMapper> mapperProvider;

    public ElectronicTicketInfoFragmentPresenter_Factory(
            Provider<ElectronicTicketInfoFragmentContract.View> viewProvider,
            Provider<IStringResource> resourceProvider, Provider<InfoDialogContract.Presenter> presenterProvider,
            Provider<ISchedulers> schedulersProvider,
            Provider<IOrderHistoryCommonDatabaseInteractor> databaseInteractorProvider,
            Provider<ElectronicTicketInfoModelMapper> mapperProvider) {
        this.viewProvider = viewProvider;
        this.resourceProvider = resourceProvider;
        this.presenterProvider = presenterProvider;
        this.schedulersProvider = schedulersProvider;
        this.databaseInteractorProvider = databaseInteractorProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public ElectronicTicketInfoFragmentPresenter get() {
        // The argument order must match newInstance and the presenter constructor. The providers
        // are invoked left to right in this order, each exactly once per call.
        return newInstance(viewProvider.get(), resourceProvider.get(), presenterProvider.get(), schedulersProvider.get(), databaseInteractorProvider.get(), mapperProvider.get());
    }

    public static ElectronicTicketInfoFragmentPresenter_Factory create(
            Provider<ElectronicTicketInfoFragmentContract.View> viewProvider,
            Provider<IStringResource> resourceProvider, Provider<InfoDialogContract.Presenter> presenterProvider,
            Provider<ISchedulers> schedulersProvider,
            Provider<IOrderHistoryCommonDatabaseInteractor> databaseInteractorProvider,
            Provider<ElectronicTicketInfoModelMapper> mapperProvider) {
        // The static create method mirrors the constructor. It only stores the six providers and
        // resolves none of them.
        return new ElectronicTicketInfoFragmentPresenter_Factory(viewProvider, resourceProvider, presenterProvider, schedulersProvider, databaseInteractorProvider, mapperProvider);
    }

    public static ElectronicTicketInfoFragmentPresenter newInstance(
            ElectronicTicketInfoFragmentContract.View view, IStringResource resource,
            InfoDialogContract.Presenter presenter, ISchedulers schedulers,
            IOrderHistoryCommonDatabaseInteractor databaseInteractor, ElectronicTicketInfoModelMapper mapper) {
        // This static entry point lets code that already holds resolved objects build the
        // presenter without going through the providers.
        return new ElectronicTicketInfoFragmentPresenter(view, resource, presenter, schedulers, databaseInteractor, mapper);
    }
}
