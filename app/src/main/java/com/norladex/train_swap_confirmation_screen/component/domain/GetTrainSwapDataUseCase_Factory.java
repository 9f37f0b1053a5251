/*
 * Supplies GetTrainSwapDataUseCase objects to Dagger: create returns one shared factory held by
 * InstanceHolder, and each get call builds a new use case through newInstance.
 */
package com.norladex.train_swap_confirmation_screen.component.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTrainSwapDataUseCase_Factory implements Factory<GetTrainSwapDataUseCase> {
    @Override
    public GetTrainSwapDataUseCase get() {
        // Nothing is cached, so every get call yields a distinct instance.
        return newInstance();
    }

    public static GetTrainSwapDataUseCase_Factory create() {
        return InstanceHolder.instance();
    }

    public static GetTrainSwapDataUseCase newInstance() {
        return new GetTrainSwapDataUseCase();
    }

    /**
     * The JVM initializes INSTANCE only when this holder class is first used, such as on the first
     * call to instance().
     */
    public static final class InstanceHolder {
        public static final GetTrainSwapDataUseCase_Factory INSTANCE = new GetTrainSwapDataUseCase_Factory();

        private InstanceHolder() {
        }

        public static GetTrainSwapDataUseCase_Factory instance() {
            return INSTANCE;
        }
    }
}
