/*
 * Lists integer identifiers for plural-form string resources used by the search criteria form and
 * its passenger selector. The names run in alphabetical order, and the values rise by one per
 * entry, from 2131820615 to 2131820631.
 */
package com.norladex.search_criteria_form;

public abstract class R$plurals {
    public static int search_criteria_form_passengers_add_railcard_filled_content_description_a11y = 2131820615;
    public static int search_criteria_form_railcard_renewal_reminder_title_days = 2131820616;
    /**
     * Adult, senior, young and youth each have a plain entry plus an age_brackets pair, and only
     * adult adds a 30_age_brackets pair. Every bracket entry has an _a11y twin.
     */
    public static int search_criteria_passenger_selector_adult = 2131820617;
    public static int search_criteria_passenger_selector_adult_30_age_brackets = 2131820618;
    public static int search_criteria_passenger_selector_adult_30_age_brackets_a11y = 2131820619;
    public static int search_criteria_passenger_selector_adult_age_brackets = 2131820620;
    public static int search_criteria_passenger_selector_adult_age_brackets_a11y = 2131820621;
    public static int search_criteria_passenger_selector_senior = 2131820622;
    public static int search_criteria_passenger_selector_senior_age_brackets = 2131820623;
    public static int search_criteria_passenger_selector_senior_age_brackets_a11y = 2131820624;
    public static int search_criteria_passenger_selector_young = 2131820625;
    public static int search_criteria_passenger_selector_young_age_brackets = 2131820626;
    public static int search_criteria_passenger_selector_young_age_brackets_a11y = 2131820627;
    public static int search_criteria_passenger_selector_youth = 2131820628;
    public static int search_criteria_passenger_selector_youth_age_brackets = 2131820629;
    public static int search_criteria_passenger_selector_youth_age_brackets_a11y = 2131820630;
    public static int search_criteria_railcards = 2131820631;
}
