/*
 * Builds the date-of-birth field model for one passenger. It derives the allowed date range from
 * the passenger's age category and the given current instant, then picks the date to preselect.
 * The instant provider caps the range's upper bound. The selected-date mapper supplies its own
 * instant provider for parsing and its age-category helper for a default birthday.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeDomain;
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain;
import com.norladex.one_platform.payment_offer.passenger_details.date_picker.DateRange;

import java.text.ParseException;

public class DateAttributeModelMapper {

    public final IInstantProvider instantProvider;
    public final SelectedDateModelMapper selectedDateModelMapper;

    public DateAttributeModelMapper(final IInstantProvider instantProvider,
                                    final SelectedDateModelMapper selectedDateModelMapper) {
        this.instantProvider = instantProvider;
        this.selectedDateModelMapper = selectedDateModelMapper;
    }

    /**
     * Throws IllegalArgumentException for any age category other than the five handled, and
     * NullPointerException if the category is null, because Java's switch on an enum rejects null.
     */
    public final DateAttributeModel mapToModel(DataRequestAttributeDomain attributeDomain,
                                         String label,
                                         IPassengerDomain passengerDomain,
                                         Instant now,
                                         String value) {

        String name = attributeDomain.getName();
        PickedPassengerDomain.AgeCategory ageCategory = passengerDomain.getAgeCategory();
        int year = now.getYear();
        Instant minDate;
        Instant maxDate;
        Instant.Builder builder = new Instant.Builder();
        switch (ageCategory) {
            // Youth: with now in year Y, the earliest allowed date is year Y-25 on now's month and
            // day, and the latest is now itself.
            case YOUTH:
                year = year - 25;
                builder.setDate(year, now.getMonth(), now.getDay());
                minDate = builder.build();
                maxDate = now;
                break;
            case YOUNG_ADULT:
            case ADULT_30:
            case ADULT:
                year = year - 200;
                builder.setDate(year, now.getMonth(), now.getDay());
                minDate = builder.build();
                maxDate = now;
                break;
            // Senior: the range runs from month 1, day 1 of year Y-200 to year Y-60 on now's month
            // and day.
            case SENIOR:
                builder.setDate(year - 200, 1, 1);
                minDate = builder.build();
                year = year - 60;
                builder.setDate(year, now.getMonth(), now.getDay());
                maxDate = builder.build();
                break;
            default:
                throw new IllegalArgumentException(String.format("AgeCategory %s is not supported!", ageCategory));
        }

        // Only the upper bound goes through the provider's past check; minDate is used exactly as
        // built.
        maxDate = instantProvider.isInPast(maxDate) ? instantProvider.now() : maxDate;

        DateRange dateRange = new DateRange(minDate, maxDate);

        // Entered value first, then the stored date of birth, then the age category's default
        Instant selectedDate;
        if (value != null) {
            selectedDate = null;
            try {
                if (false) {
                    throw (ParseException) null;
                }
                selectedDate = selectedDateModelMapper.instantProvider.parseInstant(value);
            } catch (ParseException e) {
                // an unparsable value falls back to the stored date of birth
            }
            // Reached with null when parsing threw or returned null; the raw value is still stored
            // on the model unchanged.
            if (selectedDate == null) {
                selectedDate = passengerDomain.getDateOfBirth();
            }
        } else {
            selectedDate = passengerDomain.getDateOfBirth();
        }
        // Final fallback: with no parsed value and no stored birth date, the helper's birthday for
        // the age category is preselected.
        Instant dateOfBirth = selectedDate == null
                ? selectedDateModelMapper.ageCategoryHelper.getBirthdayForCategory(passengerDomain.getAgeCategory())
                : selectedDate;
        DateAttributeModel dateAttributeModel = new DateAttributeModel(name, label, value, dateRange, dateOfBirth);

        return dateAttributeModel;
    }

}
