/*
 * Declares the typed properties for the four booking fee columns and resolves a column name to its
 * property. getProperty quotes the name, picks a branch by the string's hash code, then confirms
 * with equals, so a different name sharing a hash still reaches the exception.
 * getAllColumnProperties lists id first, in the same order as the id-first insert in the adapter.
 */
package com.norladex.mvp.database.entities.referenceData.fees;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class BookingFeeEntity_Table {
	public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
		@Override
		public IProperty fromName(String columnName) { return BookingFeeEntity_Table.getProperty(columnName);
		}
	};
	public static final LongProperty id = new LongProperty(BookingFeeEntity.class, "id");
	public static final Property<String> channel = new Property<>(BookingFeeEntity.class, "channel");
	public static final Property<String> effectiveFrom = new Property<>(BookingFeeEntity.class, "effectiveFrom");
	/**
	 * The column holds text; the adapter turns this list into a string through its converter
	 * before writing it.
	 */
	public static final Property<BookingFeeDetailEntities> feeDetails = new Property<>(BookingFeeEntity.class, "feeDetails");

	public static BaseProperty getProperty(String str) {
		String columnName = QueryBuilder.quoteIfNeeded(str);
		// 65535 is a no-match marker: it stays set unless an equals check succeeds, and then the
		// second switch falls through to the default throw.
		char c = 65535;
		switch (columnName.hashCode()) {
			case 2964037:
				if (columnName.equals("`id`")) {
					c = 0;
					break;
				} break;
			case -284310499:
				if (columnName.equals("`channel`")) {
					c = 1;
					break;
				} break;
			case -78869265:
				if (columnName.equals("`effectiveFrom`")) {
					c = 2;
					break;
				} break;
			case 1473668004:
				if (columnName.equals("`feeDetails`")) {
					c = 3;
					break;
				} break; }
		switch (c) {
			case 0: return id;
			case 1: return channel;
			case 2: return effectiveFrom;
			case 3: return feeDetails;
			default: throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column"); } }

	public static final IProperty[] getAllColumnProperties() { return new IProperty[]{id, channel, effectiveFrom, feeDetails}; }
}
