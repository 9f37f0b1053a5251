/*
 * Holds the typed column properties for PricingMessageTable and maps column names back to them.
 * getPropertyForColumn backtick-quotes the name when needed, so both "id" and "`id`" resolve to
 * ID, and any other name throws IllegalArgumentException. PROPERTY_CONVERTER exposes the same
 * lookup to content-provider code.
 */
package com.norladex.one_platform.journey_search_results.database.pricing_message;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;

public final class PricingMessageStateEntity_Table {
    public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
        @Override
        public IProperty a(String str) {
            return PricingMessageStateEntity_Table.getPropertyForColumn(str);
        }
    };

    public static final LongProperty ID = new LongProperty(PricingMessageStateEntity.class, "id");

    public static final LongProperty SEARCH_ROUTE_ID = new LongProperty(PricingMessageStateEntity.class, "searchRouteId");

    public static final IProperty[] getAllProperties() {
        // A new array is created on each call, so one caller changing it does not affect another.
        return new IProperty[]{ID, SEARCH_ROUTE_ID};
    }

    public static BaseProperty getPropertyForColumn(String str) {
        String quotedName = QueryBuilder.quoteIfNeeded(str);
        // The name is checked against id first, then searchRouteId; any other value reaches the
        // throw.
        if (!quotedName.equals("`id`")) {
            if (!quotedName.equals("`searchRouteId`")) {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
            return SEARCH_ROUTE_ID;
        }
        return ID;
    }

    public PricingMessageStateEntity_Table() {
    }
}
