/*
 * Accepts any age of 60 or more as senior, with no upper bound, and ignores the reference age.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator.age_category;

public class SeniorAgeGroupRule implements ValidationRule {

    private static final int SENIOR_MIN_AGE = 60;

    @Override
    public boolean validate(int age, int referenceAge) {
        return age >= SENIOR_MIN_AGE;
    }
}
