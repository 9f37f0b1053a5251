package com.norladex.payment_service.contract.usecase.marketing_preferences.cache

import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain

interface IGetMarketingPreferencesCacheUseCase {
    /** The marketing preferences last cached, or null when none are. */
    val value: MarketingPreferencesDomain?
}
