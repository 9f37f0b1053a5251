/*
 * A named list of booking fee details, stored as one column value.
 */
package com.norladex.mvp.database.entities.referenceData.fees;

import java.util.ArrayList;

public class BookingFeeDetailEntities extends ArrayList<BookingFeeDetailsEntity> { }
