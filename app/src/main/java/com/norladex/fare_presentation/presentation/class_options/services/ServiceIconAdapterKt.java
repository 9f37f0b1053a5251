/*
 * Two distinct int view-type constants, 0 and 1, defined once for shared use.
 */
package com.norladex.fare_presentation.presentation.class_options.services;

public final class ServiceIconAdapterKt {
    public static final int VIEW_TYPE_SERVICE = 0;

    public static final int VIEW_TYPE_EXTRA_SERVICES_COUNT = 1;
}
