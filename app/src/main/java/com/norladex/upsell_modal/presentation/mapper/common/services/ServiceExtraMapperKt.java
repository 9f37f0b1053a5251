/*
 * Holds one shared upper limit of 3 for a count of service extras.
 */
package com.norladex.upsell_modal.presentation.mapper.common.services;

public final class ServiceExtraMapperKt {
    public static final int maxServiceExtras = 3;
}
