/*
 * Holds two index constants: 0 as the default position and -1 to mean no message.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.info_message;

public final class DefaultUpsellModalInfoMessageMapperKt {
    public static final int defaultInfoMessageIndex = 0;
    public static final int noInfoMessageIndex = -1;
}
