/*
 * Accepts an age as adult only when it lies between 26 and 59 inclusive, and ignores the reference
 * age.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator.age_category;

public class AdultAgeGroupRule implements ValidationRule {
    private static final int ADULT_MIN_AGE = 26;
    private static final int ADULT_MAX_AGE = 59;

    @Override
    public boolean validate(int age, int referenceAge) {
        return age >= ADULT_MIN_AGE && age <= ADULT_MAX_AGE;
    }
}
