/*
 * Turns a saved passenger's details into a picked passenger. The age category comes from the date
 * of birth, and a discount card is kept only if its card template's age range contains the
 * passenger's current age. The class is an Rx Func1, so it can be passed straight to map, as
 * ProfileDetailsPresenter does after creating a passenger.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details

import com.norladex.loyalty_cards.DiscountCardTemplateInteractor
import com.norladex.loyalty_cards.ILoyaltyCardTemplateInteractor
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain

import rx.functions.Func1

class PassengerDetailsToPickedPassengerDomainMapper(
        private val ageCategoryHelper: AgeCategoryHelper,
        private val loyaltyCardInteractor: ILoyaltyCardTemplateInteractor) : Func1<PassengerDetailsDomain, PickedPassengerDomain> {

    override fun call(t: PassengerDetailsDomain): PickedPassengerDomain {
        val pickedPassengerDomain = ageCategoryHelper.createPassengerFromBirthday(t.dateOfBirth)
        val validCards = t.discountCards
                                  .filter {
                                      (loyaltyCardInteractor as DiscountCardTemplateInteractor)
                                          .getCardTemplate(it.cardType.code).toBlocking().value().run {
                                              val ageRange = this.ageRange
                                              val ageInYears = ageCategoryHelper.getAgeInYears(t.dateOfBirth)
                                              // Both ends of the range count. With an age range of
                                              // 12..25, a 25-year-old keeps the card and a
                                              // 26-year-old loses it.
                                              return@run ageInYears in ageRange.first..ageRange.last
                                          }
                                  }
                                  .map {
                                      PickedPassengerDomain.PickedDiscountDomain(it.cardId, it.cardType.code, it.cardNumber)
                                  }
        // Keeps the age category from the helper but puts in the saved passenger's id and only the
        // cards that passed the age check.
        return pickedPassengerDomain.copy(passengerId = t.passengerId, discountCards = validCards)
    }

}
