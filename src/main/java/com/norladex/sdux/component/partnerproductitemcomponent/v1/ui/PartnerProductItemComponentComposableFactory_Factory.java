/*
 * Lets Dagger obtain PartnerProductItemComponentComposableFactory without scope or qualifier:
 * create() returns one shared factory object, lazily built through InstanceHolder, while each
 * get() call makes a new component factory via newInstance().
 */
package com.norladex.sdux.component.partnerproductitemcomponent.v1.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnerProductItemComponentComposableFactory_Factory implements Factory<PartnerProductItemComponentComposableFactory> {
    @Override
    public PartnerProductItemComponentComposableFactory get() {
        return newInstance();
    }

    public static PartnerProductItemComponentComposableFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PartnerProductItemComponentComposableFactory newInstance() {
        return new PartnerProductItemComponentComposableFactory();
    }

    public static final class InstanceHolder {
        /**
         * The JVM initializes this field when InstanceHolder is first loaded, which happens on the
         * first create() call.
         */
        public static final PartnerProductItemComponentComposableFactory_Factory INSTANCE = new PartnerProductItemComponentComposableFactory_Factory();

        private InstanceHolder() {}
    }
}
