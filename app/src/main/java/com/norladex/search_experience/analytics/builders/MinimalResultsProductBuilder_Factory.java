/*
 * Hands out a new MinimalResultsProductBuilder on every get call. The builder takes no inputs, so
 * the single factory in InstanceHolder can serve every caller.
 */
package com.norladex.search_experience.analytics.builders;

import dagger.internal.Factory;

public final class MinimalResultsProductBuilder_Factory implements Factory<MinimalResultsProductBuilder> {

    public static abstract class InstanceHolder {
        /**
         * The JVM creates this instance the first time InstanceHolder is accessed.
         */
        public static final MinimalResultsProductBuilder_Factory INSTANCE = new MinimalResultsProductBuilder_Factory();
    }

    public static MinimalResultsProductBuilder_Factory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final MinimalResultsProductBuilder get() {
        return new MinimalResultsProductBuilder();
    }
}
