/*
 * Supplies a LegacyDiscountCardInteractor to the Dagger graph by calling the static
 * LegacyModule.provideDiscountCardInteractor method. The factory holds no state, so the single
 * instance in InstanceHolder serves every caller, and both get() and the static provider reject a
 * null result.
 */
package com.norladex.di;

import com.norladex.mvp.domain.LegacyDiscountCardInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyModule_ProvideDiscountCardInteractorFactory implements Factory<LegacyDiscountCardInteractor> {
    @Override
    public LegacyDiscountCardInteractor get() {
        return provideDiscountCardInteractor();
    }

    public static LegacyModule_ProvideDiscountCardInteractorFactory create() {
        return InstanceHolder.getInstance();
    }

    public static LegacyDiscountCardInteractor provideDiscountCardInteractor() {
        // checkNotNullFromProvides throws if the module returns null, so a missing interactor
        // fails at injection time and not at a later use.
        return Preconditions.checkNotNullFromProvides(LegacyModule.provideDiscountCardInteractor());
    }

    public static final class InstanceHolder {
        public static final LegacyModule_ProvideDiscountCardInteractorFactory INSTANCE = new LegacyModule_ProvideDiscountCardInteractorFactory();

        private InstanceHolder() {}

        public static LegacyModule_ProvideDiscountCardInteractorFactory getInstance() {
            return INSTANCE;
        }
    }
}
