/*
 * Supplies SeatPreferencesSelectionDomainMerger objects to Dagger: the factory is one shared
 * instance, but each get or newInstance call builds a new merger.
 */
package com.norladex.seat_preferences_uk.legacy;

import dagger.internal.Factory;

public final class SeatPreferencesSelectionDomainMerger_Factory implements Factory<SeatPreferencesSelectionDomainMerger> {
	@Override
    public SeatPreferencesSelectionDomainMerger get() {
		return newInstance();
	}

	public static SeatPreferencesSelectionDomainMerger_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public static SeatPreferencesSelectionDomainMerger newInstance() {
		return new SeatPreferencesSelectionDomainMerger();
	}

	public abstract static class InstanceHolder {
		/**
		 * Java creates this the first time InstanceHolder is used, normally through create, so
		 * every caller shares one factory.
		 */
		public static final SeatPreferencesSelectionDomainMerger_Factory INSTANCE = new SeatPreferencesSelectionDomainMerger_Factory();
	}
}
