/*
 * Dagger factory that builds MyTicketsMigration from a migration executor and the shared
 * MyTicketsMigrationState, resolving both providers each time get is called. create returns a new
 * factory on every call.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsMigration_Factory implements Factory<MyTicketsMigration> {
	private final Provider<MyTicketsMigrationExecutor> migrationExecutorProvider;
	private final Provider<MyTicketsMigrationState> migrationStateProvider;

	public MyTicketsMigration_Factory(Provider<MyTicketsMigrationExecutor> migrationExecutorProvider, Provider<MyTicketsMigrationState> migrationStateProvider) {
		// Null providers are caught only when assertions are enabled.
		assert migrationExecutorProvider != null;
		this.migrationExecutorProvider = migrationExecutorProvider;
		assert migrationStateProvider != null;
		this.migrationStateProvider = migrationStateProvider;
	}

	@Override
	public MyTicketsMigration get() {
		return new MyTicketsMigration(migrationExecutorProvider.get(), migrationStateProvider.get());
	}

	public static Factory<MyTicketsMigration> create(Provider<MyTicketsMigrationExecutor> migrationExecutorProvider, Provider<MyTicketsMigrationState> migrationStateProvider) {
		return new MyTicketsMigration_Factory(migrationExecutorProvider, migrationStateProvider);
	}

	/**
	 * The executor arrives as Object and is cast, so an argument of the wrong type fails with
	 * ClassCastException at this call.
	 */
	public static MyTicketsMigration newMyTicketsMigration(Object migrationExecutor, MyTicketsMigrationState migrationState) {
		return new MyTicketsMigration((MyTicketsMigrationExecutor) migrationExecutor, migrationState);
	}
}
