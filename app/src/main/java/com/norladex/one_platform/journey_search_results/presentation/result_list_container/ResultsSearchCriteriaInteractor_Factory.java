/*
 * Builds ResultsSearchCriteriaInteractor instances, which take no arguments, through one shared
 * factory object.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import dagger.internal.Factory;

public final class ResultsSearchCriteriaInteractor_Factory implements Factory<ResultsSearchCriteriaInteractor> {

    /**
     * The nested holder creates INSTANCE only when create() first reads it, and every later call
     * returns that same object.
     */
    public abstract static class InstanceHolder {
        public static final ResultsSearchCriteriaInteractor_Factory INSTANCE = new ResultsSearchCriteriaInteractor_Factory();
    }

    @Override
    public final ResultsSearchCriteriaInteractor get() {
        return new ResultsSearchCriteriaInteractor();
    }

    public static ResultsSearchCriteriaInteractor_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
