/*
 * Returns a new out-of-policy use case from every get() call;
 * ShouldShowOutOfPolicyReasonModalUseCase_Factory takes this factory as one of its providers, so
 * each modal use case it builds gets its own instance.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.usecase;

import dagger.internal.Factory;

public final class IsOutOfPolicyWithoutSelectedReasonUseCase_Factory implements Factory<IsOutOfPolicyWithoutSelectedReasonUseCase> {
    @Override
    public IsOutOfPolicyWithoutSelectedReasonUseCase get() {
        return new IsOutOfPolicyWithoutSelectedReasonUseCase();
    }

    public static IsOutOfPolicyWithoutSelectedReasonUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final IsOutOfPolicyWithoutSelectedReasonUseCase_Factory INSTANCE = new IsOutOfPolicyWithoutSelectedReasonUseCase_Factory();
    }
}
