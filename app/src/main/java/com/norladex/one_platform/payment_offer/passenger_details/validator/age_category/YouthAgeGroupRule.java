/*
 * Accepts a youth age only when it equals the reference age exactly and also falls within 0 to 25
 * inclusive.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator.age_category;

public class YouthAgeGroupRule implements ValidationRule {

    private static final int YOUTH_MIN_AGE = 0;
    private static final int YOUTH_MAX_AGE = 25;

    @Override
    public boolean validate(int age, int referenceAge) {
        return age == referenceAge && age >= YOUTH_MIN_AGE && age <= YOUTH_MAX_AGE;
    }
}
