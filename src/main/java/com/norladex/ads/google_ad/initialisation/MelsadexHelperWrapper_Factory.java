/*
 * Supplies MelsadexHelperWrapper objects for Dagger with no dependencies. One stateless factory is
 * shared through a holder class, while each get call still constructs a new wrapper.
 */
package com.norladex.ads.google_ad.initialisation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MelsadexHelperWrapper_Factory implements Factory<MelsadexHelperWrapper> {
    @Override
    public MelsadexHelperWrapper get() {
        return newInstance();
    }

    public static MelsadexHelperWrapper_Factory create() {
        return InstanceHolder.instance();
    }

    public static MelsadexHelperWrapper newInstance() {
        return new MelsadexHelperWrapper();
    }

    /**
     * The JVM initialises this holder, and with it INSTANCE, on first use and only once, so create
     * always returns the same factory.
     */
    public static final class InstanceHolder {
        public static final MelsadexHelperWrapper_Factory INSTANCE = new MelsadexHelperWrapper_Factory();

        private InstanceHolder() {}

        public static MelsadexHelperWrapper_Factory instance() {
            return INSTANCE;
        }
    }
}
