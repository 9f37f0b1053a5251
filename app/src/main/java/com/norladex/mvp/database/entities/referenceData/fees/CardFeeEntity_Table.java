/*
 * Describes the four columns of CardFeeTable as DBFlow property objects and maps column names back
 * to them. getPropertyByName is the single lookup behind both propertyConverter and the adapter.
 * getAllProperties returns the columns in the order id, channel, effectiveFrom, feeDetails, which
 * are the same indexes 0 to 3 that the lookup uses.
 */
package com.norladex.mvp.database.entities.referenceData.fees;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class CardFeeEntity_Table {
    /**
     * Lets a content provider turn a column name into a property; an unknown name throws instead
     * of returning null.
     */
    public static final BaseContentProvider.PropertyConverter propertyConverter = new BaseContentProvider.PropertyConverter() {
        @Override
        public IProperty fromName(String columnName) {
            return getPropertyByName(columnName);
        }
    };
    public static final LongProperty idColumn = new LongProperty(CardFeeEntity.class, "id");
    public static final Property<String> channelColumn = new Property(CardFeeEntity.class, "channel");
    public static final Property<String> effectiveFromColumn = new Property(CardFeeEntity.class, "effectiveFrom");
    /**
     * Typed as the fee-detail list although the table stores this column as TEXT; the entity field
     * behind it is cardFee, so looking up that field name instead of "feeDetails" throws.
     */
    public static final Property<CardTypeFeeDetailEntities> feeDetailsColumn = new Property(CardFeeEntity.class, "feeDetails");

    /**
     * Builds a new array on each call, in the same column order as the CREATE TABLE statement.
     */
    public static final IProperty[] getAllProperties() {
        return new IProperty[]{idColumn, channelColumn, effectiveFromColumn, feeDetailsColumn};
    }

    // Resolves a column name, quoted or not, to its property
    public static BaseProperty getPropertyByName(String columnName) {
        // Quoting first lets both "channel" and "`channel`" reach the same backtick-quoted case,
        // giving index 1 and so channelColumn.
        String columnNameQuoted = QueryBuilder.quoteIfNeeded(columnName);
        int index = -1;
        // The hash only narrows the choice and equals confirms it, so a different name with a
        // matching hash keeps index -1 and reaches the exception.
        switch (columnNameQuoted.hashCode()) {
            case -78869265:
                if (columnNameQuoted.equals("`effectiveFrom`")) {
                    index = 2;
                    break;
                }
                break;
            case -284310499:
                if (columnNameQuoted.equals("`channel`")) {
                    index = 1;
                    break;
                }
                break;
            case 2964037:
                if (columnNameQuoted.equals("`id`")) {
                    index = 0;
                    break;
                }
                break;
            case 1473668004:
                if (columnNameQuoted.equals("`feeDetails`")) {
                    index = 3;
                    break;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                return idColumn;
            case 1:
                return channelColumn;
            case 2:
                return effectiveFromColumn;
            case 3:
                return feeDetailsColumn;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }
}
