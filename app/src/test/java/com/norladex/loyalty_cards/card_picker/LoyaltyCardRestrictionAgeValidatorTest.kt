/*
 * Pins down the two ways isWithinAgeRange decides eligibility. A passenger with a known age is
 * checked against the card's range with both ends inclusive. An anonymous passenger, or one whose
 * age is zero, is judged instead by whether the given age category's span overlaps the range.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LoyaltyCardRestrictionAgeValidatorTest {

    private val adult = PickedPassengerDomain.AgeCategory.ADULT

    private fun known(age: Int) = PickedPassengerDomain("p1", adult, age, isAnonymous = false)

    @Test
    fun `a known age must fall within both inclusive bounds`() {
        // 16 and 25 sit on the bounds and pass, while 15 and 26 fall one outside and fail, so both
        // ends count as inside.
        val range = 16..25
        assertTrue(LoyaltyCardRestrictionAgeValidator.isWithinAgeRange(known(16), range, AgeCategory.UK_ADULT))
        assertTrue(LoyaltyCardRestrictionAgeValidator.isWithinAgeRange(known(25), range, AgeCategory.UK_ADULT))
        assertFalse(LoyaltyCardRestrictionAgeValidator.isWithinAgeRange(known(15), range, AgeCategory.UK_ADULT))
        assertFalse(LoyaltyCardRestrictionAgeValidator.isWithinAgeRange(known(26), range, AgeCategory.UK_ADULT))
    }

    @Test
    fun `without a known age the category must overlap the range, its end exclusive`() {
        val anonymous = PickedPassengerDomain(adult)
        // A named passenger with age 0 is handled like an anonymous one: a known age of 0 would
        // fail 25..30, yet the assertion below expects true.
        val unknownAge = PickedPassengerDomain("p2", adult, 0, isAnonymous = false)
        // EU youth is 0 to 26 (26 exclusive): it overlaps a range starting at 25, not one at 26.
        assertTrue(LoyaltyCardRestrictionAgeValidator.isWithinAgeRange(anonymous, 25..30, AgeCategory.EU_YOUTH))
        assertFalse(LoyaltyCardRestrictionAgeValidator.isWithinAgeRange(anonymous, 26..30, AgeCategory.EU_YOUTH))
        assertTrue(LoyaltyCardRestrictionAgeValidator.isWithinAgeRange(unknownAge, 25..30, AgeCategory.EU_YOUTH))
        // A category that starts above the range does not overlap it.
        assertFalse(LoyaltyCardRestrictionAgeValidator.isWithinAgeRange(anonymous, 0..59, AgeCategory.EU_SENIOR))
    }
}
