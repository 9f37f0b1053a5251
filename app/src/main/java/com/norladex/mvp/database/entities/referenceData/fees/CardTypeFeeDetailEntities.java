/*
 * Gives a list of fee details its own class, the declared type of the feeDetails column.
 */
package com.norladex.mvp.database.entities.referenceData.fees;

import java.util.ArrayList;

public class CardTypeFeeDetailEntities extends ArrayList<CardTypeFeeDetailEntity> {
}
