/*
 * Supplies GetInsurancePartDomainUseCase instances, which need no dependencies, through one shared
 * factory object.
 */
package com.norladex.payment.component.insurance.presentation.usecase;

import dagger.internal.Factory;

public final class GetInsurancePartDomainUseCase_Factory implements Factory<GetInsurancePartDomainUseCase> {
    public static GetInsurancePartDomainUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final GetInsurancePartDomainUseCase get() {
        // Creates a new object per call, so two get() calls on the shared INSTANCE give two
        // distinct use cases.
        return new GetInsurancePartDomainUseCase();
    }

    public abstract static class InstanceHolder {
        public static final GetInsurancePartDomainUseCase_Factory INSTANCE = new GetInsurancePartDomainUseCase_Factory();
    }
}
