/*
 * Creates the alternative-combination use case fresh on each get(); it takes no dependencies, so
 * the only shared state is the single factory that create() returns.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.usecase;

import dagger.internal.Factory;

public final class GetAlternativeCombinationUseCase_Factory implements Factory<GetAlternativeCombinationUseCase> {
    @Override
    public GetAlternativeCombinationUseCase get() {
        return new GetAlternativeCombinationUseCase();
    }

    public static GetAlternativeCombinationUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Loading of this holder waits until create() first reads INSTANCE.
     */
    public abstract static class InstanceHolder {
        public static final GetAlternativeCombinationUseCase_Factory INSTANCE = new GetAlternativeCombinationUseCase_Factory();
    }
}
