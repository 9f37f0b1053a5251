/*
 * Builds an IsFirstTimeUseCase on each get() call by asking the held repository factory for a
 * SeenPassengerIdRepository and passing it to the constructor.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.use_case;

import dagger.internal.Factory;

public final class IsFirstTimeUseCase_Factory implements Factory<IsFirstTimeUseCase> {
    public final SeenPassengerIdRepository_Factory seenPassengerIdRepositoryProvider;

    public IsFirstTimeUseCase_Factory(SeenPassengerIdRepository_Factory seenPassengerIdRepositoryProvider) {
        this.seenPassengerIdRepositoryProvider = seenPassengerIdRepositoryProvider;
    }

    @Override
    public IsFirstTimeUseCase get() {
        // Nothing is cached, so two calls give two use cases, each with its own new repository
        // object.
        return new IsFirstTimeUseCase(seenPassengerIdRepositoryProvider.get());
    }
}
