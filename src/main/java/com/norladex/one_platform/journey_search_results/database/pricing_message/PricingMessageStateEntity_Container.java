/*
 * Performs the same mapping as the adapter, but every value is read or written through container
 * calls keyed by column name instead of through entity fields. The constructor registers both
 * column names with Long.TYPE. Writes keep the same order, id first and then searchRouteId at
 * offset plus one. a0 builds an entity from a container, and Z wraps an entity's id in a
 * ForeignKeyContainer.
 */
package com.norladex.one_platform.journey_search_results.database.pricing_message;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.container.ForeignKeyContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class PricingMessageStateEntity_Container extends ModelContainerAdapter<PricingMessageStateEntity> {
    public PricingMessageStateEntity_Container(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        // Both columns are registered as primitive long, matching the long fields on the entity.
        this.h.put("id", Long.TYPE);
        this.h.put("searchRouteId", Long.TYPE);
    }

    public final void o(ContentValues contentValues, ModelContainer<PricingMessageStateEntity, ?> modelContainer) {
        // id is placed before searchRouteId, mirroring the adapter's o and n.
        contentValues.put(PricingMessageStateEntity_Table.ID.O(), Long.valueOf(modelContainer.F("id")));
        n(contentValues, modelContainer);
    }

    public final void u(DatabaseStatement databaseStatement, ModelContainer<PricingMessageStateEntity, ?> modelContainer, int i) {
        // The position is the offset plus one: t passes 1, so searchRouteId goes to position 2
        // after id.
        databaseStatement.k(i + 1, modelContainer.F("searchRouteId"));
    }

    public final void n(ContentValues contentValues, ModelContainer<PricingMessageStateEntity, ?> modelContainer) {
        contentValues.put(PricingMessageStateEntity_Table.SEARCH_ROUTE_ID.O(), Long.valueOf(modelContainer.F("searchRouteId")));
    }

    public final void t(DatabaseStatement databaseStatement, ModelContainer<PricingMessageStateEntity, ?> modelContainer) {
        databaseStatement.k(1, modelContainer.F("id"));
        u(databaseStatement, modelContainer, 1);
    }

    public final boolean d(ModelContainer<PricingMessageStateEntity, ?> modelContainer, DatabaseWrapper databaseWrapper) {
        // As in the adapter, an id of 0 or less returns false before any select is built.
        return !(modelContainer.F("id") > 0) ? false : new Select(Method.j0()).c(PricingMessageStateEntity.class).V0(C(modelContainer)).D0(databaseWrapper) > 0;
    }

    public final ConditionGroup C(ModelContainer<PricingMessageStateEntity, ?> modelContainer) {
        ConditionGroup conditionGroup = ConditionGroup.a1();
        conditionGroup.X0(PricingMessageStateEntity_Table.ID.q(modelContainer.F("id")));
        return conditionGroup;
    }

    public final void F(Cursor cursor, ModelContainer<PricingMessageStateEntity, ?> modelContainer) {
        int columnIndex = cursor.getColumnIndex("id");
        // A present, non-null id is stored under its name. Otherwise n is called with the name,
        // whereas the adapter in the same case writes 0.
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            modelContainer.g("id", cursor.getLong(columnIndex));
        } else {
            modelContainer.n("id");
        }
        int columnIndex2 = cursor.getColumnIndex("searchRouteId");
        // searchRouteId uses the same present-or-n rule.
        if (columnIndex2 != -1 && !cursor.isNull(columnIndex2)) {
            modelContainer.g("searchRouteId", cursor.getLong(columnIndex2));
        } else {
            modelContainer.n("searchRouteId");
        }
    }

    public final PricingMessageStateEntity a0(ModelContainer<PricingMessageStateEntity, ?> modelContainer) {
        // Builds a new entity and copies the container's two values into it by column name.
        PricingMessageStateEntity pricingMessageStateEntity = new PricingMessageStateEntity();
        pricingMessageStateEntity.id = modelContainer.F("id");
        pricingMessageStateEntity.searchRouteId = modelContainer.F("searchRouteId");
        return pricingMessageStateEntity;
    }

    public final Class<PricingMessageStateEntity> f() {
        return PricingMessageStateEntity.class;
    }

    public final String h() {
        return "`PricingMessageTable`";
    }

    public final ForeignKeyContainer<PricingMessageStateEntity> Z(PricingMessageStateEntity pricingMessageStateEntity) {
        // The ForeignKeyContainer holds only the ID property, paired with the entity's id.
        ForeignKeyContainer<PricingMessageStateEntity> foreignKeyContainer = new ForeignKeyContainer<>(PricingMessageStateEntity.class);
        foreignKeyContainer.v(PricingMessageStateEntity_Table.ID, pricingMessageStateEntity.id);
        return foreignKeyContainer;
    }
}
