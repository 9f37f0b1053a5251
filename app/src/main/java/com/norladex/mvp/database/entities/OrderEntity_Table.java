/*
 * Describes the four columns of OrderTable as DBFlow Property objects and resolves a column name
 * to its Property. getAllColumnProperties lists them in the same order the adapter binds statement
 * arguments: id, status, response, errors.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.norladex.mvp.domain.paymentv2.coach.CoachOrderStatus;

/**
 * This is generated code. Please do not modify
 */
public final class OrderEntity_Table {
	/**
	 * Lets a content provider map a raw column name back to a Property by delegating to
	 * getProperty.
	 */
	public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
                @Override
                public IProperty fromName(String columnName) {
                    return OrderEntity_Table.getProperty(columnName);
                }
            };

	/**
	 * The orderId field maps to a column named id, not orderId.
	 */
	public static final Property<String> ID = new Property(OrderEntity.class, "id");

	public static final Property<CoachOrderStatus> STATUS = new Property(OrderEntity.class, "status");

	public static final Property<String> RESPONSE = new Property(OrderEntity.class, "response");

	public static final Property<String> ERRORS = new Property(OrderEntity.class, "errors");


    public static final IProperty[] getAllColumnProperties() {
            return new IProperty[]{ID, STATUS, RESPONSE, ERRORS};
         }

    public static BaseProperty getProperty(String columnName) {
            // Quoting first means both "status" and "`status`" reach the case "`status`"; any
            // other name falls to the default and throws IllegalArgumentException.
            columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
			case "`id`":
				return ID;
			case "`status`":
				return STATUS;
			case "`response`":
				return RESPONSE;
			case "`errors`":
				return ERRORS;
			default:
				throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
		}
	}
}
