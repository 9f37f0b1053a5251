/*
 * Turns the card entries of one deeplink passenger into picked-discount domain objects. It looks
 * up each card's type string in the discount card template repository. Each recognised card gets
 * the template's code, its own number and a fresh id from the UUID provider. Cards whose type
 * matches no template are dropped, so the result keeps the input order but may be shorter than the
 * card list.
 */
package com.norladex.one_platform.deeplink.json;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.id_provider.UUIDProvider;
import com.norladex.loyalty_cards.DiscountCardTemplateDTO;
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;

import java.util.ArrayList;

/**
 * Maps the cards of a deeplink passenger to internal domain objects
 */
public class DeepLinkJsonEuCardMapper {

    public static final TTLLogger logger = TTLLogger.Companion.getLogger("DeepLinkJsonEuCardMapper", TTLLogger.defaultLogger);
    public final DiscountCardTemplateHardcodedRepository discountCardTemplateRepository;
    public final AgeCategoryHelper ageCategoryHelper;
    public final UUIDProvider uuidProvider;

    public DeepLinkJsonEuCardMapper(DiscountCardTemplateHardcodedRepository discountCardTemplateRepository, AgeCategoryHelper ageCategoryHelper, UUIDProvider uuidProvider) {
        this.discountCardTemplateRepository = discountCardTemplateRepository;
        this.ageCategoryHelper = ageCategoryHelper;
        this.uuidProvider = uuidProvider;
    }

    /**
     * Returns a new list, which is empty when the passenger's cards list is null or empty. The
     * passenger itself must not be null, because its cards field is read directly.
     */
    public final ArrayList<PickedPassengerDomain.PickedDiscountDomain> toPickedDiscounts(DeeplinkPassengersModel deeplinkPassenger) {


        ArrayList<PickedPassengerDomain.PickedDiscountDomain> result = new ArrayList<>();
        if (deeplinkPassenger.cards != null) {

            for (DeeplinkCard card : deeplinkPassenger.cards) {

                // The raw type string is used as the template URN, and only the template's code is
                // carried into the result.
                DiscountCardTemplateDTO cardTemplate = discountCardTemplateRepository.findByUrn(card.type);
                // A null number becomes the string "0", so a card with a known type and no number
                // still yields a discount whose number is "0".
                String cardNumber = card.number != null ? card.number : "0";

                // Cards without a known template are skipped
                PickedPassengerDomain.PickedDiscountDomain pickedCard = cardTemplate != null ?
                        new PickedPassengerDomain.PickedDiscountDomain(
                                uuidProvider.generateUuid(),
                                cardTemplate.getCode(),
                                cardNumber
                        ) : null;
                // A null here means the lookup found no template; in that case no UUID was
                // generated and nothing is added, so the list never holds nulls.
                if (pickedCard != null) {
                    result.add(pickedCard);
                }
            }
        }

        return result;

    }
}
