/*
 * Dagger factory for MyTicketsMigrationStateUpdater. Each get call resolves the diff and the state
 * from their providers and passes them to the package-level constructor.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsMigrationStateUpdater_Factory implements Factory<MyTicketsMigrationStateUpdater> {
	private final Provider<MyTicketsMigrationDiff> migrationDiffProvider;
	private final Provider<MyTicketsMigrationState> migrationStateProvider;

	public MyTicketsMigrationStateUpdater_Factory(Provider<MyTicketsMigrationDiff> migrationDiffProvider, Provider<MyTicketsMigrationState> migrationStateProvider) {
		// Null providers are rejected only when assertions are enabled.
		assert migrationDiffProvider != null;
		this.migrationDiffProvider = migrationDiffProvider;
		assert migrationStateProvider != null;
		this.migrationStateProvider = migrationStateProvider;
	}

	@Override
	public MyTicketsMigrationStateUpdater get() {
		return new MyTicketsMigrationStateUpdater(migrationDiffProvider.get(), migrationStateProvider.get());
	}

	public static Factory<MyTicketsMigrationStateUpdater> create(Provider<MyTicketsMigrationDiff> migrationDiffProvider, Provider<MyTicketsMigrationState> migrationStateProvider) {
		return new MyTicketsMigrationStateUpdater_Factory(migrationDiffProvider, migrationStateProvider);
	}

	/**
	 * Takes the diff as Object and casts it, so an argument of any other type throws
	 * ClassCastException here instead of failing to compile.
	 */
	public static MyTicketsMigrationStateUpdater newMyTicketsMigrationStateUpdater(Object migrationDiff, MyTicketsMigrationState migrationState) {
		return new MyTicketsMigrationStateUpdater((MyTicketsMigrationDiff) migrationDiff, migrationState);
	}
}
