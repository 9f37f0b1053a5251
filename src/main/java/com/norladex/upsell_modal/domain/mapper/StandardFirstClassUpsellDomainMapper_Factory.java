/*
 * Assembles a StandardFirstClassUpsellDomainMapper from three collaborators: the common-legs
 * extras calculator, the alternative-combination standard-fare verifier and the first-class legs
 * ids calculator. Each get() pulls all three from the provider fields and passes them to the
 * mapper constructor.
 */
package com.norladex.upsell_modal.domain.mapper;

import com.norladex.upsell_modal.domain.CommonLegsAvailableExtrasCalculator;
import com.norladex.upsell_modal.domain.CommonLegsAvailableExtrasCalculator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StandardFirstClassUpsellDomainMapper_Factory implements Factory<StandardFirstClassUpsellDomainMapper> {
    public final Provider<CommonLegsAvailableExtrasCalculator> calculatorProvider;

    public final Provider<HasStandardFareInAlternativeCombinationVerifier> verifierProvider;

    public final Provider<LegsIdsWithFirstClassCalculator> legsIdsCalculatorProvider;

    /**
     * Only the concrete factories are accepted, but they are stored as plain Provider fields,
     * which Dagger's Factory interface extends.
     */
    public StandardFirstClassUpsellDomainMapper_Factory(
            CommonLegsAvailableExtrasCalculator_Factory calculatorProvider,
            HasStandardFareInAlternativeCombinationVerifier_Factory verifierProvider,
            LegsIdsWithFirstClassCalculator_Factory legsIdsCalculatorProvider) {
        this.calculatorProvider = calculatorProvider;
        this.verifierProvider = verifierProvider;
        this.legsIdsCalculatorProvider = legsIdsCalculatorProvider;
    }

    @Override
    public final StandardFirstClassUpsellDomainMapper get() {
        // Arguments are fetched left to right: calculator first, then verifier, then legs ids
        // calculator, each new per call where its factory constructs one.
        return new StandardFirstClassUpsellDomainMapper(calculatorProvider.get(), verifierProvider.get(), legsIdsCalculatorProvider.get());
    }
}
