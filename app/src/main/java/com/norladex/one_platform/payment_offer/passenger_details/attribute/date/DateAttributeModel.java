/*
 * Immutable model for a date-of-birth form field: it sets both attribute types to DATE_OF_BIRTH,
 * gives the base model no options, and adds the allowed picker range and the date to preselect.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeType;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.BaseAttributeModel;
import com.norladex.one_platform.payment_offer.passenger_details.date_picker.DateRange;

import java.util.Collections;

public class DateAttributeModel extends BaseAttributeModel {
    /**
     * The mapper fills this from the parsed value, the stored birth date or an age-category
     * default, so it can differ from the raw value.
     */
    public final Instant dateOfBirth;
    public final DateRange range;

    public DateAttributeModel(String name, String label, String value, DateRange range, Instant dateOfBirth) {
        super(AttributeType.DATE_OF_BIRTH, DataRequestAttributeType.DATE_OF_BIRTH, name, label, value, Collections.emptyList());
        this.range = range;
        this.dateOfBirth = dateOfBirth;
    }
}
