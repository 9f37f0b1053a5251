/*
 * Assembles a RefundQuoteDetailsModelMapper from seven collaborators that cover fees, timing,
 * outcome messages, triage flow decisions, claim modelling and pricing. Each get call fetches all
 * seven from their providers and passes them to the mapper constructor in a fixed order. The
 * constructor accepts only concrete factory types, so every dependency is pinned to a specific
 * factory when this one is built.
 */
package com.norladex.refunds.quote.refund_details;

import com.norladex.refunds.claim.model.RefundClaimModelMapper_Factory;
import com.norladex.refunds.common.RefundFeesMapper;
import com.norladex.refunds.common.RefundFeesMapper_Factory;
import com.norladex.refunds.common.RefundTimeInfoModelMapper;
import com.norladex.refunds.common.RefundTimeInfoModelMapper_Factory;
import com.norladex.refunds.domain.common.RefundPriceCalculator;
import com.norladex.refunds.domain.common.RefundPriceCalculator_Factory;
import com.norladex.refunds.triage.domain.RefundTriageFlowDecider;
import com.norladex.refunds.triage.domain.RefundTriageFlowDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundQuoteDetailsModelMapper_Factory implements Factory<RefundQuoteDetailsModelMapper> {
  public final Provider<RefundFeesMapper> feesMapperProvider;

  public final Provider<RefundTimeInfoModelMapper> timeInfoMapperProvider;

  public final Provider<RefundOutcomeDetailsMessageMapper> outcomeMessageMapperProvider;

  public final Provider<RefundTriageFlowDecider> triageFlowDeciderProvider;

  public final Provider<RefundQuoteDetailsCtaMapper> ctaMapperProvider;

  /**
   * Unlike the other six fields, this one keeps the concrete factory type instead of Provider, and
   * its get result goes straight into the mapper's sixth argument.
   */
  public final RefundClaimModelMapper_Factory claimModelMapperProvider;

  public final Provider<RefundPriceCalculator> priceCalculatorProvider;

  /**
   * Every parameter is a concrete factory, which limits what callers can pass. The outcome message
   * and RefundQuoteDetailsCtaMapper factories shown here build a new mapper every time they are
   * asked.
   */
  public RefundQuoteDetailsModelMapper_Factory(RefundFeesMapper_Factory feesMapperProvider,
      RefundTimeInfoModelMapper_Factory timeInfoMapperProvider,
      RefundOutcomeDetailsMessageMapper_Factory outcomeMessageMapperProvider,
      RefundTriageFlowDecider_Factory triageFlowDeciderProvider,
      RefundQuoteDetailsCtaMapper_Factory ctaMapperProvider,
      RefundClaimModelMapper_Factory claimModelMapperProvider,
      RefundPriceCalculator_Factory priceCalculatorProvider) {
    this.feesMapperProvider = feesMapperProvider;
    this.timeInfoMapperProvider = timeInfoMapperProvider;
    this.outcomeMessageMapperProvider = outcomeMessageMapperProvider;
    this.triageFlowDeciderProvider = triageFlowDeciderProvider;
    this.ctaMapperProvider = ctaMapperProvider;
    this.claimModelMapperProvider = claimModelMapperProvider;
    this.priceCalculatorProvider = priceCalculatorProvider;
  }

  @Override 
  public final RefundQuoteDetailsModelMapper get() {
    // Each call therefore builds a new outcome message mapper and a new
    // RefundQuoteDetailsCtaMapper, so separate quote details mappers never share those two
    // instances.
    return new RefundQuoteDetailsModelMapper(feesMapperProvider.get(), timeInfoMapperProvider.get(), outcomeMessageMapperProvider.get(), triageFlowDeciderProvider.get(), ctaMapperProvider.get(), claimModelMapperProvider.get(), priceCalculatorProvider.get());
  }
}
