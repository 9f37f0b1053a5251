/*
 * Dagger module that maps seven order history interfaces to concrete classes: five use cases, the
 * orchestrator and the tokens API interactor. It contains only @Binds methods and adds no provider
 * logic of its own. Each concrete class therefore needs a binding of its own, such as an @Inject
 * constructor, or the graph fails to build.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.api.tokens.OrderHistoryTokensApiInteractor;
import com.norladex.one_platform.my_tickets.api.tokens.OrderHistoryTokensApiRetrofitInteractor;
import com.norladex.one_platform.my_tickets.usecase.DownloadInvoiceUseCase;
import com.norladex.one_platform.my_tickets.usecase.GetItinerariesWithProductsUseCase;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase;
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithProductUseCase;
import com.norladex.one_platform.my_tickets.usecase.IDownloadInvoiceUseCase;
import com.norladex.one_platform.my_tickets.usecase.IGetItinerariesWithProductsUseCase;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase;
import com.norladex.one_platform.my_tickets.usecase.IRefreshOrderHistoryUseCase;
import com.norladex.one_platform.my_tickets.usecase.RefreshOrderHistoryUseCase;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

/**
 * No binding here has a scope annotation, unlike MyTicketsBackendModule, so each injection may get
 * a fresh instance unless the concrete class declares a scope.
 */
@Module
public interface OrderHistoryBackendModule {
    @Binds
    @NotNull
    IDownloadInvoiceUseCase bindDownloadInvoice(@NotNull DownloadInvoiceUseCase downloadInvoiceUseCase);

    @Binds
    @NotNull
    IGetItinerariesWithProductsUseCase bindGetItineraries(@NotNull GetItinerariesWithProductsUseCase getItinerariesWithProductsUseCase);

    @Binds
    @NotNull
    IGetItineraryWithProductUseCase bindGetItineraryByProduct(@NotNull GetItineraryWithProductUseCase getItineraryWithProductUseCase);

    @Binds
    @NotNull
    IGetItineraryWithItineraryIdUseCase bindGetItineraryById(@NotNull GetItineraryWithItineraryIdUseCase getItineraryWithItineraryIdUseCase);

    @Binds
    @NotNull
    IOrderHistoryOrchestrator bindOrderHistoryOrchestrator(@NotNull OrderHistoryOrchestrator orderHistoryOrchestrator);

    /**
     * The tokens API interactor is bound to its Retrofit implementation, so order history token
     * calls go through Retrofit.
     */
    @Binds
    @NotNull
    OrderHistoryTokensApiInteractor bindOrderHistoryTokens(@NotNull OrderHistoryTokensApiRetrofitInteractor orderHistoryTokensApiRetrofitInteractor);

    @Binds
    @NotNull
    IRefreshOrderHistoryUseCase bindRefreshOrderHistory(@NotNull RefreshOrderHistoryUseCase refreshOrderHistoryUseCase);
}
