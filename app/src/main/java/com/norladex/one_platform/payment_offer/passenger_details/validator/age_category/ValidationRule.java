/*
 * Contract for age-group checks that take a computed age and a reference age.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator.age_category;

public interface ValidationRule {
    boolean validate(int age, int referenceAge);
}
