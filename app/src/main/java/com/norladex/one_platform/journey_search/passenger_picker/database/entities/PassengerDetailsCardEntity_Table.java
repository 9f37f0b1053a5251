/*
 * Defines typed column handles for the passenger card table, so queries can name its columns
 * without raw strings. getCards in PassengerDetailsEntity uses the passengerId handle to pick a
 * passenger's cards, getProperty maps a column name to its handle, and getAllColumnProperties
 * lists every handle.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.one_platform.common.Instant;

public final class PassengerDetailsCardEntity_Table {

	public static final LongProperty id = new LongProperty(PassengerDetailsCardEntity.class, "id");

	/**
	 * Holds the owning passenger's passengerId, and cards are matched to a passenger by this value
	 * rather than by the passenger's numeric id.
	 */
	public static final Property<String> passengerId = new Property<>(PassengerDetailsCardEntity.class, "passengerId");

	public static final Property<String> cardId = new Property<>(PassengerDetailsCardEntity.class, "cardId");

	public static final Property<String> cardNumber = new Property<>(PassengerDetailsCardEntity.class, "cardNumber");

	/**
	 * Typed as Instant, so conditions built on this handle take Instant values.
	 */
	public static final Property<Instant> startDate = new Property<>(PassengerDetailsCardEntity.class, "startDate");

	public static final Property<Instant> endDate = new Property<>(PassengerDetailsCardEntity.class, "endDate");

	public static final Property<CardTypeEntity> cardType = new Property<>(PassengerDetailsCardEntity.class, "cardType");

	/**
	 * Builds a new array on each call, listing the seven columns in the order they are declared
	 * above.
	 */
	public static final IProperty[] getAllColumnProperties() {
		return new IProperty[]{
				id,
				passengerId,
				cardId,
				cardNumber,
				startDate,
				endDate,
				cardType};
	}

	public static BaseProperty getProperty(String columnName) {
		// Quoting first lets callers pass either cardId or `cardId`, and both reach the same case.
		columnName = QueryBuilder.quoteIfNeeded(columnName);
		switch (columnName) {
			case "`id`": {
				return id;
			}
			case "`passengerId`": {
				return passengerId;
			}
			case "`cardId`": {
				return cardId;
			}
			case "`cardNumber`": {
				return cardNumber;
			}
			case "`startDate`": {
				return startDate;
			}
			case "`endDate`": {
				return endDate;
			}
			case "`cardType`": {
				return cardType;
			}
			// Any name outside these seven columns ends here, including a column name that belongs
			// to another table.
			default: {
				throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
			}
		}
	}

	/**
	 * Anonymous subclass with no overrides, so it adds nothing to the base converter's behaviour.
	 */
	public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
	};
}
