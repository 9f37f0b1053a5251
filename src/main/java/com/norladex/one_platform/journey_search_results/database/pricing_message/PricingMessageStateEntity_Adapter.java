/*
 * Maps PricingMessageStateEntity onto PricingMessageTable for DbFlow. It supplies the table's SQL
 * text, copies field values into ContentValues or statement positions, fills entities from a
 * Cursor, and checks whether a row exists by id. Writes that include the id put it first and then
 * pass on to the searchRouteId step at the next position, so this order must match the column
 * order in the insert statements. An id of 0 or less counts as not stored.
 */
package com.norladex.one_platform.journey_search_results.database.pricing_message;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.journey_search_results.database.search_route.SearchRouteEntity;

public final class PricingMessageStateEntity_Adapter extends ModelAdapter<PricingMessageStateEntity> {
    public PricingMessageStateEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    /**
     * Returns both column properties from the table class, in the order id then searchRouteId.
     */
    public final IProperty[] M() {
        return PricingMessageStateEntity_Table.getAllProperties();
    }

    /**
     * Names id as the key column, which is the field that q, B and C read or write.
     */
    public final String N() {
        return "id";
    }

    /**
     * Insert that carries an explicit id, with two placeholders that t fills in column order.
     */
    public final String Z() {
        return "INSERT INTO `PricingMessageTable`(`id`,`searchRouteId`) VALUES (?,?)";
    }

    public final String a0() {
        // AUTOINCREMENT lets SQLite assign id when it is left out. NO ACTION on update and delete
        // means changes to a referenced search route are not cascaded to these rows.
        return "CREATE TABLE IF NOT EXISTS `PricingMessageTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`searchRouteId` INTEGER, FOREIGN KEY(`searchRouteId`) REFERENCES " + FlowManager.n(SearchRouteEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    }

    public final String e0() {
        // Insert without id, so its single placeholder is position 1, which u reaches when the
        // offset is 0 (0 + 1).
        return "INSERT INTO `PricingMessageTable`(`searchRouteId`) VALUES (?)";
    }

    public final Class<PricingMessageStateEntity> f() {
        return PricingMessageStateEntity.class;
    }

    public final String h() {
        return "`PricingMessageTable`";
    }

    public final BaseProperty i0(String str) {
        return PricingMessageStateEntity_Table.getPropertyForColumn(str);
    }

    public final ConflictAction j0() {
        // When an id conflicts, the existing row is replaced instead of the write failing.
        return ConflictAction.REPLACE;
    }

    public final void o(ContentValues contentValues, PricingMessageStateEntity pricingMessageStateEntity) {
        // id goes in first, then n adds searchRouteId, so the ContentValues ends up holding both
        // columns.
        contentValues.put(PricingMessageStateEntity_Table.ID.O(), Long.valueOf(pricingMessageStateEntity.id));
        n(contentValues, pricingMessageStateEntity);
    }

    public final void u(DatabaseStatement databaseStatement, PricingMessageStateEntity pricingMessageStateEntity, int i) {
        // The position is the offset plus one. With offset 1 from t, searchRouteId goes to
        // position 2 after id; with offset 0 it goes to position 1.
        databaseStatement.k(i + 1, pricingMessageStateEntity.searchRouteId);
    }

    public final void n(ContentValues contentValues, PricingMessageStateEntity pricingMessageStateEntity) {
        contentValues.put(PricingMessageStateEntity_Table.SEARCH_ROUTE_ID.O(), Long.valueOf(pricingMessageStateEntity.searchRouteId));
    }

    public final void t(DatabaseStatement databaseStatement, PricingMessageStateEntity pricingMessageStateEntity) {
        databaseStatement.k(1, pricingMessageStateEntity.id);
        u(databaseStatement, pricingMessageStateEntity, 1);
    }

    public final boolean d(PricingMessageStateEntity pricingMessageStateEntity, DatabaseWrapper databaseWrapper) {
        // A new entity's id is 0, so any id of 0 or less returns false without a query.
        if (pricingMessageStateEntity.id <= 0) {
            return false;
        }
        // Otherwise the result of a select filtered by C's id condition is compared with zero.
        return new Select(Method.j0()).c(PricingMessageStateEntity.class).V0(C(pricingMessageStateEntity)).D0(databaseWrapper) > 0;
    }

    public final Number q(PricingMessageStateEntity pricingMessageStateEntity) {
        return Long.valueOf(pricingMessageStateEntity.id);
    }

    public final ConditionGroup C(PricingMessageStateEntity pricingMessageStateEntity) {
        // The group holds a single condition, an equality match on the entity's id.
        ConditionGroup conditionGroup = ConditionGroup.a1();
        conditionGroup.X0(PricingMessageStateEntity_Table.ID.q(pricingMessageStateEntity.id));
        return conditionGroup;
    }

    public final void F(Cursor cursor, PricingMessageStateEntity pricingMessageStateEntity) {
        int columnIndex = cursor.getColumnIndex("id");
        // A column that is absent (index -1) or holds SQL NULL gives 0, the same value the
        // no-argument constructor leaves.
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            pricingMessageStateEntity.id = cursor.getLong(columnIndex);
        } else {
            pricingMessageStateEntity.id = 0;
        }
        int columnIndex2 = cursor.getColumnIndex("searchRouteId");
        // searchRouteId follows the same fallback: an absent or NULL column gives 0.
        if (columnIndex2 == -1 || cursor.isNull(columnIndex2)) {
            pricingMessageStateEntity.searchRouteId = 0;
        } else {
            pricingMessageStateEntity.searchRouteId = cursor.getLong(columnIndex2);
        }
    }

    public final PricingMessageStateEntity I() {
        return new PricingMessageStateEntity();
    }

    public final void B(PricingMessageStateEntity pricingMessageStateEntity, Number number) {
        // Stores the given Number in id through longValue, which is the reverse of q.
        pricingMessageStateEntity.id = number.longValue();
    }
}
