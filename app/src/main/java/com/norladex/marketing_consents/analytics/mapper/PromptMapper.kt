/*
 * Translates each marketing consents context into the analytics prompt value reported for it, one
 * to one.
 */
package com.norladex.marketing_consents.analytics.mapper

import com.norladex.marketing_consents.MarketingConsentsContext
import com.norladex.marketing_consents.analytics.AnalyticsConstant
import javax.inject.Inject

class PromptMapper @Inject constructor() {
    /**
     * With no else branch, the when must cover every context value, so a new context has to be
     * mapped here before this compiles.
     */
    fun toPrompt(marketingConsentsContext: MarketingConsentsContext): AnalyticsConstant.Prompt = when (marketingConsentsContext) {
        MarketingConsentsContext.ONBOARDING -> AnalyticsConstant.Prompt.ONBOARDING
        MarketingConsentsContext.THIRD_SESSION -> AnalyticsConstant.Prompt.THIRD_SESSION
    }
}
