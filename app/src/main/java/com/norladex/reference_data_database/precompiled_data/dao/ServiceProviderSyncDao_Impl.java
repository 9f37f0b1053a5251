/*
 * Reports that the service provider sync DAO needs no type converters; the returned empty list is
 * immutable.
 */
package com.norladex.reference_data_database.precompiled_data.dao;

import java.util.Collections;
import java.util.List;

public abstract class ServiceProviderSyncDao_Impl implements ServiceProviderSyncDao {
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
