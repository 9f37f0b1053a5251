/*
 * Shares one factory object that creates ValidateCardTypeEnumUseCase, a use case that takes no
 * dependencies.
 */
package com.norladex.card_details.domain.usecase.validation.field;

import dagger.internal.Factory;

public final class ValidateCardTypeEnumUseCase_Factory implements Factory<ValidateCardTypeEnumUseCase> {
    /**
     * INSTANCE is built when the holder class is first initialized, on the first create() call,
     * and the JVM runs that initialization once even across threads.
     */
    public abstract static class InstanceHolder {
        public static final ValidateCardTypeEnumUseCase_Factory INSTANCE = new ValidateCardTypeEnumUseCase_Factory();
    }

    public static ValidateCardTypeEnumUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public ValidateCardTypeEnumUseCase get() {
        // The factory is shared, but each call still returns a fresh use case.
        return new ValidateCardTypeEnumUseCase();
    }
}
