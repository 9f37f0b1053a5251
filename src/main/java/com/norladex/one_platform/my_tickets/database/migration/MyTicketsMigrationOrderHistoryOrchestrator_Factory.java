/*
 * Dagger factory for MyTicketsMigrationOrderHistoryOrchestrator, which takes seven dependencies: a
 * transaction token repository, two order-history split interactors, a transaction history
 * repository, an order history interactor, an order token repository and an instant provider. The
 * factory holds providers rather than instances. Each get call pulls one instance from every
 * provider and passes them to the constructor in a fixed order. create wraps the providers in a
 * new factory, and the static builder method builds the orchestrator directly from instances that
 * are already resolved.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import com.norladex.mvp.database.repository.ITransactionHistoryRepository;
import com.norladex.mvp.database.repository.ITransactionTokenRepository;
import com.norladex.mvp.database.repository.OrderTokenRepository;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.api.OrderHistoryApiInteractor;
import com.norladex.one_platform.my_tickets.api.OrderHistorySplitApiInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsMigrationOrderHistoryOrchestrator_Factory implements Factory<MyTicketsMigrationOrderHistoryOrchestrator> {
	private final Provider<ITransactionTokenRepository> transactionTokenRepositoryProvider;
	/**
	 * Two fields share the OrderHistorySplitApiInteractor type, so only their position in the
	 * constructor keeps them apart. Swapping the two arguments still compiles, but each interactor
	 * then lands in the other's parameter.
	 */
	private final Provider<OrderHistorySplitApiInteractor> onePlatformOrderHistoryApiInteractorProvider;
	private final Provider<OrderHistorySplitApiInteractor> tracsOrderHistoryApiInteractorProvider;
	private final Provider<ITransactionHistoryRepository> transactionHistoryRepositoryProvider;
	private final Provider<OrderHistoryApiInteractor> orderHistoryApiInteractorProvider;
	/**
	 * Typed as OrderTokenRepository, but passed into the coachTokenRepository parameter of the
	 * orchestrator.
	 */
	private final Provider<OrderTokenRepository> coachTokenRepositoryProvider;
	private final Provider<IInstantProvider> instantProvider;

	/**
	 * Each assert runs only when assertions are enabled. Without them a null provider is accepted
	 * here and only fails later, when get dereferences it.
	 */
	public MyTicketsMigrationOrderHistoryOrchestrator_Factory(Provider<ITransactionTokenRepository> transactionTokenRepositoryProvider, Provider<OrderHistorySplitApiInteractor> onePlatformOrderHistoryApiInteractorProvider, Provider<OrderHistorySplitApiInteractor> tracsOrderHistoryApiInteractorProvider, Provider<ITransactionHistoryRepository> transactionHistoryRepositoryProvider, Provider<OrderHistoryApiInteractor> orderHistoryApiInteractorProvider, Provider<OrderTokenRepository> coachTokenRepositoryProvider, Provider<IInstantProvider> instantProvider) {
		assert transactionTokenRepositoryProvider != null;
		this.transactionTokenRepositoryProvider = transactionTokenRepositoryProvider;
		assert onePlatformOrderHistoryApiInteractorProvider != null;
		this.onePlatformOrderHistoryApiInteractorProvider = onePlatformOrderHistoryApiInteractorProvider;
		assert tracsOrderHistoryApiInteractorProvider != null;
		this.tracsOrderHistoryApiInteractorProvider = tracsOrderHistoryApiInteractorProvider;
		assert transactionHistoryRepositoryProvider != null;
		this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
		assert orderHistoryApiInteractorProvider != null;
		this.orderHistoryApiInteractorProvider = orderHistoryApiInteractorProvider;
		assert coachTokenRepositoryProvider != null;
		this.coachTokenRepositoryProvider = coachTokenRepositoryProvider;
		assert instantProvider != null;
		this.instantProvider = instantProvider;
	}

	@Override
	public MyTicketsMigrationOrderHistoryOrchestrator get() {
		// The argument order must match the orchestrator constructor exactly: transaction tokens,
		// onePlatform split interactor, tracs split interactor, transaction history, order
		// history, coach tokens, instant provider.
		return new MyTicketsMigrationOrderHistoryOrchestrator(transactionTokenRepositoryProvider.get(), onePlatformOrderHistoryApiInteractorProvider.get(), tracsOrderHistoryApiInteractorProvider.get(), transactionHistoryRepositoryProvider.get(), orderHistoryApiInteractorProvider.get(), coachTokenRepositoryProvider.get(), instantProvider.get());
	}

	/**
	 * Returns a new factory on every call. Nothing is resolved until get is called on it.
	 */
	public static Factory<MyTicketsMigrationOrderHistoryOrchestrator> create(Provider<ITransactionTokenRepository> transactionTokenRepositoryProvider, Provider<OrderHistorySplitApiInteractor> onePlatformOrderHistoryApiInteractorProvider, Provider<OrderHistorySplitApiInteractor> tracsOrderHistoryApiInteractorProvider, Provider<ITransactionHistoryRepository> transactionHistoryRepositoryProvider, Provider<OrderHistoryApiInteractor> orderHistoryApiInteractorProvider, Provider<OrderTokenRepository> coachTokenRepositoryProvider, Provider<IInstantProvider> instantProvider) {
		return new MyTicketsMigrationOrderHistoryOrchestrator_Factory(transactionTokenRepositoryProvider, onePlatformOrderHistoryApiInteractorProvider, tracsOrderHistoryApiInteractorProvider, transactionHistoryRepositoryProvider, orderHistoryApiInteractorProvider, coachTokenRepositoryProvider, instantProvider);
	}

	/**
	 * Builds the orchestrator from already resolved instances, in the same argument order that get
	 * uses.
	 */
	public static MyTicketsMigrationOrderHistoryOrchestrator newMyTicketsMigrationOrderHistoryOrchestrator(ITransactionTokenRepository transactionTokenRepository, OrderHistorySplitApiInteractor onePlatformOrderHistoryApiInteractor, OrderHistorySplitApiInteractor tracsOrderHistoryApiInteractor, ITransactionHistoryRepository transactionHistoryRepository, OrderHistoryApiInteractor orderHistoryApiInteractor, OrderTokenRepository coachTokenRepository, IInstantProvider instantProvider) {
		return new MyTicketsMigrationOrderHistoryOrchestrator(transactionTokenRepository, onePlatformOrderHistoryApiInteractor, tracsOrderHistoryApiInteractor, transactionHistoryRepository, orderHistoryApiInteractor, coachTokenRepository, instantProvider);
	}
}
