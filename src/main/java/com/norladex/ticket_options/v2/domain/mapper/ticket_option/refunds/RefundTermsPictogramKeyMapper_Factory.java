/*
 * Supplies refund pictogram key mappers to Dagger. One factory object is shared through create(),
 * while every get() returns a newly constructed mapper via newInstance().
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option.refunds;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundTermsPictogramKeyMapper_Factory implements Factory<RefundTermsPictogramKeyMapper> {

    /**
     * The instance is created when this nested class is first loaded, which happens once, on the
     * first create() call.
     */
    public static final class InstanceHolder {
        public static final RefundTermsPictogramKeyMapper_Factory INSTANCE = new RefundTermsPictogramKeyMapper_Factory();

        private InstanceHolder() {
        }

        public static RefundTermsPictogramKeyMapper_Factory instance() {
            return INSTANCE;
        }
    }

    public static RefundTermsPictogramKeyMapper_Factory create() {
        return InstanceHolder.instance();
    }

    public static RefundTermsPictogramKeyMapper newInstance() {
        return new RefundTermsPictogramKeyMapper();
    }

    @Override // javax.inject.Provider
    public RefundTermsPictogramKeyMapper get() {
        return newInstance();
    }
}
