/*
 * Dagger factory for MyTicketsMigrationTicketMerger, which has no fields. create always returns
 * the same factory instance, but get and the static builder each construct a new merger.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import dagger.internal.Factory;

public final class MyTicketsMigrationTicketMerger_Factory implements Factory<MyTicketsMigrationTicketMerger> {
	private static final MyTicketsMigrationTicketMerger_Factory INSTANCE = new MyTicketsMigrationTicketMerger_Factory();

	@Override
	public MyTicketsMigrationTicketMerger get() {
		return new MyTicketsMigrationTicketMerger();
	}

	public static Factory<MyTicketsMigrationTicketMerger> create() {
		return INSTANCE;
	}

	public static MyTicketsMigrationTicketMerger newMyTicketsMigrationTicketMerger() {
		return new MyTicketsMigrationTicketMerger();
	}
}
