/*
 * Holds a single int constant, MAX_SERVICES, fixed at 2.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt;

public final class UkUpsellPromptUiModelMapperKt {
   public static final int MAX_SERVICES = 2;
}
