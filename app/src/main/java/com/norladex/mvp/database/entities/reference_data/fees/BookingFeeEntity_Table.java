/*
 * Declares the typed columns of BookingFeeTable used to build queries, and maps a column name back
 * to its property. id is a LongProperty for the auto-increment key. feeDetails is typed as the
 * details object, although its column holds converter text.
 */
package com.norladex.mvp.database.entities.reference_data.fees;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class BookingFeeEntity_Table {
    /**
     * Name lookup for a content provider; any unknown column throws.
     */
    public static final BaseContentProvider.PropertyConverter converter = new BaseContentProvider.PropertyConverter() {
        @Override
        public IProperty fromName(String column_name) {
            return BookingFeeEntity_Table.getPropertyForColumn(column_name);
        }
    };
    public static final LongProperty id = new LongProperty(BookingFeeEntity.class, "id");
    public static final Property<String> channel = new Property<String>(BookingFeeEntity.class, "channel");
    public static final Property<String> effectiveFrom = new Property<String>(BookingFeeEntity.class, "effectiveFrom");
    public static final Property<BookingFeeDetailEntities> feeDetails = new Property<BookingFeeDetailEntities>(BookingFeeEntity.class, "feeDetails");

    public static final IProperty[] getAllColumns() {
        return new IProperty[]{id, channel, effectiveFrom, feeDetails};
    }

    public static final BaseProperty getPropertyForColumn(String name) {
        // Names are quoted first, so channel and `channel` both match the same case.
        String prop = QueryBuilder.quoteIfNeeded(name);
        switch (prop) {
            case "`id`": {
                return id;
            }
            case "`channel`": {
                return channel;
            }
            case "`effectiveFrom`": {
                return effectiveFrom;
            }
            case "`feeDetails`": {
                return feeDetails;
            }
            default: {
                // Columns of other tables, and misspelled names, end here.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }
}
