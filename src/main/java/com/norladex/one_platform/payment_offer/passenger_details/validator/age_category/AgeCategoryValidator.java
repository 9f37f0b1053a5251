/*
 * Checks whether a passenger's birth date fits a chosen age category. The constructor registers
 * one rule for each of YOUTH, ADULT and SENIOR. validate derives whole years from the birth date
 * through AgeCategoryHelper and then asks the rule for that category.
 */
package com.norladex.one_platform.payment_offer.passenger_details.validator.age_category;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AgeCategoryValidator {
    @NonNull
    private final Map<PickedPassengerDomain.AgeCategory, ValidationRule> rulesByCategory = new HashMap<>();
    @NonNull
    private final AgeCategoryHelper ageCategoryHelper;

    @Inject
    public AgeCategoryValidator(@NonNull AgeCategoryHelper ageCategoryHelper) {
        this.ageCategoryHelper = ageCategoryHelper;
        rulesByCategory.put(PickedPassengerDomain.AgeCategory.YOUTH, new YouthAgeGroupRule());
        rulesByCategory.put(PickedPassengerDomain.AgeCategory.ADULT, new AdultAgeGroupRule());
        rulesByCategory.put(PickedPassengerDomain.AgeCategory.SENIOR, new SeniorAgeGroupRule());
    }

    public boolean validate(@NonNull PickedPassengerDomain.AgeCategory ageCategory,
                            @NonNull Instant birthDate,
                            int claimedAge) {
        // The age is rounded down, so if getYears returns 25.9 the age becomes 25 and still falls
        // in the youth range.
        int age = (int) Math.floor(ageCategoryHelper.getYears(birthDate));

        // The claimed age goes in as the reference age, which only the youth rule checks among the
        // registered rules. A category with no registered rule gets null from the map, and the
        // call then throws NullPointerException.
        return rulesByCategory.get(ageCategory).validate(age, claimedAge);
    }
}
