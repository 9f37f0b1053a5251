/*
 * Builds the object tree behind RefundOverviewFragment and injects its presenter and animation
 * manager. The Builder needs both a RefundsFragmentModule and a LegacyComponent. Each private
 * getter assembles one dependency from module factory calls and LegacyComponent accessors, calling
 * the other getters it needs. Nothing is cached, so every inject() builds a fresh tree. The
 * presenter pulls in the model mapper, the analytics creator and the orchestrator. The
 * orchestrator pulls in the API interactor, which in turn builds the status and refund domain
 * mappers. Every value taken from LegacyComponent is null-checked.
 */
package com.norladex.di.refunds;

import com.norladex.di.LegacyComponent;
import com.norladex.mvp.mappers.refunds.refund.IRefundDomainMapper;
import com.norladex.mvp.mappers.refunds.refund.IRefundRequestMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundBookingDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundOverviewModelMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundsStatusDomainMapper;
import com.norladex.mvp.networking.api_interactor.refunds.IRefundsAPIInteractor;
import com.norladex.mvp.orchestrator.refund.RefundOrchestrator1P;
import com.norladex.mvp.presentation.contracts.refund.RefundOverviewFragmentContract;
import com.norladex.mvp.presentation.fragment.RefundOverviewFragment;
import com.norladex.mvp.presentation.fragment.RefundOverviewFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewAnalyticsCreator;

import dagger.internal.Preconditions;

public final class DaggerRefundOverviewFragmentComponent implements RefundOverviewFragmentComponent {
	/**
	 * Source of the app-wide services: database interactors, Retrofit service and error mapper,
	 * schedulers, analytics bus, formatters, string resources and AB tests.
	 */
	private final LegacyComponent legacyComponent;

	/**
	 * Receiver for every RefundsFragmentModule factory call in this class.
	 */
	private final RefundsFragmentModule refundsFragmentModule;

	/**
	 * Private, so instances only come from Builder.build(), which has already checked that neither
	 * argument is missing.
	 */
	private DaggerRefundOverviewFragmentComponent(RefundsFragmentModule refundsFragmentModuleParam, LegacyComponent
			legacyComponentParam) {
		this.legacyComponent = legacyComponentParam;
		this.refundsFragmentModule = refundsFragmentModuleParam;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public void inject(RefundOverviewFragment refundOverviewFragment) {
		injectRefundOverviewFragment(refundOverviewFragment);
	}

	/**
	 * Wraps a ticket-history mapper, built from the same module, inside the booking domain mapper.
	 */
	private IRefundBookingDomainMapper getIRefundBookingDomainMapper() {
		return RefundsFragmentModule_ProvideRefundBookingDomainMapperFactory.provideRefundBookingDomainMapper(refundsFragmentModule,
				RefundsFragmentModule_ProvideRefundTicketHistoryDomainMapperFactory.provideRefundTicketHistoryDomainMapper(refundsFragmentModule));
	}

	/**
	 * The arguments are positional. In order they are the order-history database interactor, the
	 * API interactor, the refunds database interactor, a common refund request mapper, the
	 * my-ticket orchestrator and the refund request mapper. The module is asked for a common
	 * refund request mapper here and again inside getIRefundRequestMapper.
	 */
	private RefundOrchestrator1P getRefundOrchestrator1P() {
		return new RefundOrchestrator1P(Preconditions.checkNotNull(legacyComponent.provideOrderHistoryDatabaseInteractor(),
				"Cannot return null from a non-@Nullable " +
						"component method"), getIRefundsAPIInteractor(), Preconditions
				.checkNotNull(legacyComponent.provideRefundsDatabaseInteractor(),
						"Cannot return null from a non-@Nullable component method"),
				RefundsFragmentModule_ProvideCommonRefundRequestMapperFactory.provideCommonRefundRequestMapper(refundsFragmentModule), Preconditions
				.checkNotNull(legacyComponent.provideMyTicketOrchestrator(),
						"Cannot return null from a non-@Nullable component method"), getIRefundRequestMapper());
	}

	private IRefundRequestMapper getIRefundRequestMapper() {
		return RefundsFragmentModule_ProvideRefundRequestMapperFactory.provideRefundRequestMapper(refundsFragmentModule,
				RefundsFragmentModule_ProvideCommonRefundRequestMapperFactory.provideCommonRefundRequestMapper(refundsFragmentModule));
	}

	/**
	 * Combines the booking domain mapper and the refund summary mapper into the refunds status
	 * mapper. The booking mapper is rebuilt on every call.
	 */
	private IRefundsStatusDomainMapper getIRefundsStatusDomainMapper() {
		return RefundsFragmentModule_ProvideRefundsDomainMapperFactory.provideRefundsDomainMapper(refundsFragmentModule,
				getIRefundBookingDomainMapper(),
				RefundsFragmentModule_ProvideIRefundSummaryDomainMapperFactory.provideIRefundSummaryDomainMapper(refundsFragmentModule));
	}

	/**
	 * Each call builds a new status mapper and refund domain mapper. The Retrofit service and the
	 * error mapper come from LegacyComponent and must be non-null.
	 */
	private IRefundsAPIInteractor getIRefundsAPIInteractor() {
		return RefundsFragmentModule_ProvideRefundsAPIInteractorFactory.provideRefundsAPIInteractor(refundsFragmentModule,
				Preconditions.checkNotNull
						(legacyComponent.provideRefundsRetrofitService(), "Cannot return null from a " +
						"non-@Nullable component method"), getIRefundsStatusDomainMapper(), Preconditions
						.checkNotNull(legacyComponent.provideRetrofitErrorMapper(), "Cannot return null from a " +
								"non-@Nullable component method"), getIRefundDomainMapper());
	}

	private IRefundDomainMapper getIRefundDomainMapper() {
		return RefundsFragmentModule_ProvideRefundDomainMapperFactory.provideRefundDomainMapper(refundsFragmentModule,
				RefundsFragmentModule_ProvideRefundBookingMapperFactory.provideRefundBookingMapper(refundsFragmentModule));
	}

	/**
	 * The analytics creator only needs the instant provider from LegacyComponent.
	 */
	private RefundOverviewAnalyticsCreator getRefundOverviewAnalyticsCreator() {
		return RefundsFragmentModule_ProvideRefundOverviewAnalyticsCreatorFactory.provideRefundOverviewAnalyticsCreator(refundsFragmentModule,
				Preconditions.checkNotNull(legacyComponent
				.provideInstantProvider(), "Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Four LegacyComponent services feed the model mapper: string resources, currency formatter,
	 * instant formatter and AB tests. A null from any of them throws before the mapper is created.
	 */
	private IRefundOverviewModelMapper getIRefundOverviewModelMapper() {
		return RefundsFragmentModule_ProvideRefundOverviewModelMapperFactory.provideRefundOverviewModelMapper(refundsFragmentModule,
				Preconditions.checkNotNull(legacyComponent
						.provideStringResources(), "Cannot return null from a non-@Nullable component method"), Preconditions
						.checkNotNull(legacyComponent.provideCurrencyFormatter(), "Cannot return null from a" +
								" non-@Nullable " +
								"component method"), Preconditions.checkNotNull(legacyComponent.provideInstantFormatter()
				, "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull
				(legacyComponent.provideABTests(), "Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Evaluating the arguments builds the whole chain: the model mapper, the analytics creator and
	 * the orchestrator with its API interactor. String resources are fetched from LegacyComponent
	 * again here, separately from the model mapper's copy.
	 */
	private RefundOverviewFragmentContract.IPresenter getIRefundOverviewFragmentContractIPresenter() {
		return RefundsFragmentModule_ProvidePresenterFactory.providePresenter(refundsFragmentModule,
				Preconditions.checkNotNull(legacyComponent
						.provideSchedulers(), "Cannot return null from a non-@Nullable component method"), Preconditions
						.checkNotNull(legacyComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable " +
								"component method"), getIRefundOverviewModelMapper(), getRefundOverviewAnalyticsCreator(),
				Preconditions.checkNotNull(legacyComponent.provideStringResources(), "Cannot return null from a " +
						"non-@Nullable component method"), getRefundOrchestrator1P(),
				RefundsFragmentModule_ProvideAnimationManagerFactory.provideAnimationManager(refundsFragmentModule));
	}

	/**
	 * The presenter is injected first, then the animation manager. The module is asked for an
	 * animation manager once here and once inside the presenter, so both objects get what the
	 * module returns on each call.
	 */
	private RefundOverviewFragment injectRefundOverviewFragment(RefundOverviewFragment refundOverviewFragment) {
		RefundOverviewFragment_MembersInjector.injectPresenter(refundOverviewFragment, getIRefundOverviewFragmentContractIPresenter());
		RefundOverviewFragment_MembersInjector.injectAnimationManager(refundOverviewFragment,
				RefundsFragmentModule_ProvideAnimationManagerFactory.provideAnimationManager(refundsFragmentModule));
		return refundOverviewFragment;
	}

	/**
	 * Each setter rejects null at once, and calling a setter again replaces the earlier value.
	 */
	public static final class Builder {
		private RefundsFragmentModule refundsFragmentModule;

		private LegacyComponent legacyComponent;

		private Builder() {
		}

		/**
		 * Throws an IllegalStateException naming the missing class if either setter was never
		 * called.
		 */
		public RefundOverviewFragmentComponent build() {
			Preconditions.checkBuilderRequirement(refundsFragmentModule, RefundsFragmentModule.class);
			Preconditions.checkBuilderRequirement(legacyComponent, LegacyComponent.class);
			return new DaggerRefundOverviewFragmentComponent(refundsFragmentModule, legacyComponent);
		}

		public Builder legacyComponent(LegacyComponent legacyComponent) {
			this.legacyComponent = Preconditions.checkNotNull(legacyComponent);
			return this;
		}

		public Builder refundsFragmentModule(RefundsFragmentModule refundsFragmentModule) {
			this.refundsFragmentModule = Preconditions.checkNotNull(refundsFragmentModule);
			return this;
		}
	}
}
