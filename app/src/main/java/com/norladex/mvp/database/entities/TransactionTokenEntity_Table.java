/*
 * Holds one static property per column of the TransactionToken table, which the adapter uses for
 * ContentValues keys and for the id condition. It also resolves a column name to its property.
 * Names are quoted before matching, so "email" and "`email`" find the same property.
 */
package com.norladex.mvp.database.entities;

import com.raizlabs.android.dbflow.runtime.BaseContentProvider;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.LongProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;

public final class TransactionTokenEntity_Table {
    public static final BaseContentProvider.PropertyConverter PROPERTY_CONVERTER = new BaseContentProvider.PropertyConverter() {
    };
    public static final Property<String> email = new Property<>(TransactionTokenEntity.class, "email");
    /**
     * id and userId are LongProperty, so conditions such as id.eq(long) take a primitive long
     * directly.
     */
    public static final LongProperty id = new LongProperty(TransactionTokenEntity.class, "id");
    public static final Property<DownloadState> state = new Property<>(TransactionTokenEntity.class, "state");
    public static final Property<String> token = new Property<>(TransactionTokenEntity.class, "token");
    public static final Property<String> transactionId = new Property<>(TransactionTokenEntity.class, "transactionId");
    public static final LongProperty userId = new LongProperty(TransactionTokenEntity.class, "userId");

    /**
     * Any name that matches none of the six quoted column names throws IllegalArgumentException
     * instead of returning null.
     */
    public static BaseProperty getProperty(String str) {
        String quotedName = QueryBuilder.quoteIfNeeded(str);
        switch (quotedName) {
            case "`email`":
                return email;
            case "`state`":
                return state;
            case "`token`":
                return token;
            case "`userId`":
                return userId;
            case "`transactionId`":
                return transactionId;
            case "`id`":
                return id;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    public static final IProperty[] getAllColumnProperties() {
        // The order id, userId, transactionId, token, email, state is the same column order as in
        // the creation query and the compiled insert query.
        return new IProperty[]{id, userId, transactionId, token, email, state};
    }
}
