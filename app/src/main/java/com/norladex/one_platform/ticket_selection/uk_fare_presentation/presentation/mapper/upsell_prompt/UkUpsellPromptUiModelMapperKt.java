/*
 * Holds a single public constant, maxServices, whose value is 2.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt;

public final class UkUpsellPromptUiModelMapperKt {
    public static final int maxServices = 2;
}
