/*
 * Creates PassengerDetailFormModelMapper objects for Dagger from eight dependencies: string and
 * colour resources, an age-category helper, an attribute model mapper, a loyalty card template
 * interactor, a document-details mapper, a travel-document save decider and the A/B test set. The
 * constructor pins several of these to concrete factories, while the fields expose them as
 * providers. Each get() pulls every dependency afresh and builds a new form mapper.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import com.norladex.abtesting.ABTests;
import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.SaveTravelDocumentDecider;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.SaveTravelDocumentDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailFormModelMapper_Factory implements Factory<PassengerDetailFormModelMapper> {
    public final Provider<IStringResource> resourceProvider;
    public final Provider<IColorResource> colorResourceProvider;
    public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;
    public final PassengerDetailAttributeModelMapper_Factory attributeModelMapperProvider;
    /**
     * Wildcard type, so only the ILoyaltyCardTemplateInteractor bound is visible here, though the
     * constructor fills it with DiscountCardTemplateInteractor_Factory.
     */
    public final Provider<? extends ILoyaltyCardTemplateInteractor> cardTemplateInteractorProvider;
    /**
     * Its get() builds a new PassengerDocumentDetailsDomainMapper that itself asks a card-template
     * provider for an interactor. A single form-mapper build therefore makes two such requests,
     * which give separate objects unless that provider shares one.
     */
    public final PassengerDocumentDetailsDomainMapper_Factory documentDetailsMapperProvider;
    public final Provider<SaveTravelDocumentDecider> travelDocumentDeciderProvider;
    public final Provider<ABTests> testsProvider;

    public PassengerDetailFormModelMapper_Factory(Provider<IStringResource> resourceProvider, Provider<IColorResource> colorResourceProvider, AgeCategoryHelper_Factory ageCategoryHelperProvider, PassengerDetailAttributeModelMapper_Factory attributeModelMapperProvider, DiscountCardTemplateInteractor_Factory cardTemplateInteractorProvider, PassengerDocumentDetailsDomainMapper_Factory documentDetailsMapperProvider, SaveTravelDocumentDecider_Factory travelDocumentDeciderProvider, Provider<ABTests> testsProvider) {
        this.resourceProvider = resourceProvider;
        this.colorResourceProvider = colorResourceProvider;
        this.ageCategoryHelperProvider = ageCategoryHelperProvider;
        this.attributeModelMapperProvider = attributeModelMapperProvider;
        this.cardTemplateInteractorProvider = cardTemplateInteractorProvider;
        this.documentDetailsMapperProvider = documentDetailsMapperProvider;
        this.travelDocumentDeciderProvider = travelDocumentDeciderProvider;
        this.testsProvider = testsProvider;
    }

    @Override
    public PassengerDetailFormModelMapper get() {
        // Arguments are evaluated left to right, so the document mapper is built after the direct
        // card-template interactor is fetched and before the decider and the tests.
        return new PassengerDetailFormModelMapper(resourceProvider.get(), colorResourceProvider.get(), ageCategoryHelperProvider.get(), attributeModelMapperProvider.get(), cardTemplateInteractorProvider.get(), documentDetailsMapperProvider.get(), travelDocumentDeciderProvider.get(), testsProvider.get());
    }
}
