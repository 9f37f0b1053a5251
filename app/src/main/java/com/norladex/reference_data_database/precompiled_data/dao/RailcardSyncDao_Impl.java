/*
 * Reports that the railcard sync DAO needs no type converters, by returning an immutable empty
 * list.
 */
package com.norladex.reference_data_database.precompiled_data.dao;

import java.util.Collections;
import java.util.List;

public abstract class RailcardSyncDao_Impl implements RailcardSyncDao {
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
