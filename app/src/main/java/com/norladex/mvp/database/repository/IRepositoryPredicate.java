package com.norladex.mvp.database.repository;

import com.raizlabs.android.dbflow.sql.language.Condition;

/**
 * Supplies the conditions a repository query is filtered by.
 */
public interface IRepositoryPredicate
{
	/**
	 * DbFlowRepositoryPredicate returns its stored array itself, not a copy.
	 */
	Condition[] getConditions();
}
