/*
 * Follows the same pattern for ValidateEmailUseCase: create() always returns the one
 * holder-initialized factory, and get() constructs a new use case without arguments on every call.
 */
package com.norladex.card_details.domain.usecase.validation.field;

import dagger.internal.Factory;

public final class ValidateEmailUseCase_Factory implements Factory<ValidateEmailUseCase> {
    public abstract static class InstanceHolder {
        public static final ValidateEmailUseCase_Factory INSTANCE = new ValidateEmailUseCase_Factory();
    }

    public static ValidateEmailUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public ValidateEmailUseCase get() {
        return new ValidateEmailUseCase();
    }
}
