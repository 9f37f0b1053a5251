/*
 * Supplies a StringBuilder from PaymentFragmentModule.provideStringBuilder, with no inputs, and
 * checks it for null. The factory itself has no state, so one shared instance is held in
 * InstanceHolder and returned by create().
 */
package com.norladex.one_platform.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideStringBuilderFactory implements Factory<StringBuilder> {
    @Override
    public StringBuilder get() {
        return provideStringBuilder();
    }

    /**
     * Every call returns the same factory object. Sharing it is harmless because the factory holds
     * no fields.
     */
    public static PaymentFragmentModule_ProvideStringBuilderFactory create() {
        return InstanceHolder.getInstance();
    }

    public static StringBuilder provideStringBuilder() {
        return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.provideStringBuilder());
    }

    /**
     * The JVM initializes this nested class only when it is first accessed, so INSTANCE is created
     * lazily and exactly once without explicit locking.
     */
    public static final class InstanceHolder {
        public static final PaymentFragmentModule_ProvideStringBuilderFactory INSTANCE = new PaymentFragmentModule_ProvideStringBuilderFactory();

        private InstanceHolder() {}

        public static PaymentFragmentModule_ProvideStringBuilderFactory getInstance() {
            return INSTANCE;
        }
    }
}
