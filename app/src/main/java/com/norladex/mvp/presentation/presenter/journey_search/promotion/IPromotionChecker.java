/*
 * Contract for deciding whether a journey search request qualifies for a promotion.
 */
package com.norladex.mvp.presentation.presenter.journey_search.promotion;

import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;

public interface IPromotionChecker {
    boolean isEligible(JourneySearchRequestDomain domain);
}
