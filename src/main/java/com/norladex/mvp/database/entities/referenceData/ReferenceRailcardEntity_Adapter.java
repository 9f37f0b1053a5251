/*
 * Moves ReferenceRailcardEntity objects to and from ReferenceRailcardTable. The short overrides
 * cast the generic Model and forward to typed methods. bindToStatement fills insert parameters,
 * bindContentValues fills a ContentValues map, loadFromCursor reads a row back, and exists counts
 * rows with the same id. The entity's value field is stored in the name column, and the other
 * fields use columns of their own names. Column properties and name lookup come from
 * ReferenceRailcardEntity_Table.
 */
package com.norladex.mvp.database.entities.referenceData;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.SQLCondition;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public final class ReferenceRailcardEntity_Adapter extends ModelAdapter {
    public ReferenceRailcardEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public ConditionGroup a(Model model) {
        // Each override below casts its Model to ReferenceRailcardEntity, so passing any other
        // model type throws ClassCastException.
        return getPrimaryConditionGroup((ReferenceRailcardEntity) model);
    }

    @Override
    public Model a() {
        return createInstance();
    }

    @Override
    public void a(ContentValues contentValues, Model model) {
        // Takes the same path as b(ContentValues, Model) below, because bindContentValuesDirect
        // only calls bindContentValues.
        bindContentValuesDirect(contentValues, (ReferenceRailcardEntity) model);
    }

    @Override
    public void a(Cursor cursor, Model model) {
        loadFromCursor(cursor, (ReferenceRailcardEntity) model);
    }

    @Override
    public void a(DatabaseStatement databaseStatement, Model model) {
        // Binds from offset 0, so the five values land at positions 1 through 5.
        bindToStatementAtStart(databaseStatement, (ReferenceRailcardEntity) model);
    }

    @Override
    public void a(DatabaseStatement databaseStatement, Model model, int i) {
        bindToStatement(databaseStatement, (ReferenceRailcardEntity) model, i);
    }

    @Override
    public boolean a(Model model, DatabaseWrapper databaseWrapper) {
        // True when at least one row has this entity's id.
        return exists((ReferenceRailcardEntity) model, databaseWrapper);
    }

    @Override
    public void b(ContentValues contentValues, Model model) {
        bindContentValues(contentValues, (ReferenceRailcardEntity) model);
    }

    @Override
    public final Class<ReferenceRailcardEntity> v() {
        return ReferenceRailcardEntity.class;
    }

    @Override
    public final IProperty[] q() {
        // Returns the five column properties in binding order.
        return ReferenceRailcardEntity_Table.getAllProperties();
    }

    public final void bindContentValues(ContentValues contentValues, ReferenceRailcardEntity referenceRailcardEntity) {
        // Each field writes either its value or an explicit null under its column key, so all five
        // keys are always present. A null field therefore overwrites a stored value instead of
        // leaving it in place.
        if (referenceRailcardEntity.id != null) {
            contentValues.put(ReferenceRailcardEntity_Table.idProperty.getCursorKey(), referenceRailcardEntity.id);
        } else {
            contentValues.putNull(ReferenceRailcardEntity_Table.idProperty.getCursorKey());
        }
        if (referenceRailcardEntity.code != null) {
            contentValues.put(ReferenceRailcardEntity_Table.codeProperty.getCursorKey(), referenceRailcardEntity.code);
        } else {
            contentValues.putNull(ReferenceRailcardEntity_Table.codeProperty.getCursorKey());
        }
        if (referenceRailcardEntity.priority != null) {
            contentValues.put(ReferenceRailcardEntity_Table.priorityProperty.getCursorKey(), referenceRailcardEntity.priority);
        } else {
            contentValues.putNull(ReferenceRailcardEntity_Table.priorityProperty.getCursorKey());
        }
        // The entity's value field goes into the name column; loadFromCursor reads that column
        // back into value.
        if (referenceRailcardEntity.value != null) {
            contentValues.put(ReferenceRailcardEntity_Table.nameProperty.getCursorKey(), referenceRailcardEntity.value);
        } else {
            contentValues.putNull(ReferenceRailcardEntity_Table.nameProperty.getCursorKey());
        }
        if (referenceRailcardEntity.urn != null) {
            contentValues.put(ReferenceRailcardEntity_Table.urnProperty.getCursorKey(), referenceRailcardEntity.urn);
        } else {
            contentValues.putNull(ReferenceRailcardEntity_Table.urnProperty.getCursorKey());
        }
    }

    public final void bindContentValuesDirect(ContentValues contentValues, ReferenceRailcardEntity referenceRailcardEntity) {
        bindContentValues(contentValues, referenceRailcardEntity);
    }

    public final void bindToStatement(DatabaseStatement databaseStatement, ReferenceRailcardEntity referenceRailcardEntity, int i) {
        // Positions run from i + 1 to i + 5 in the order id, code, priority, name, urn, the same
        // order as the column lists returned by r and s; with i = 0 they are 1 to 5. A non-null
        // field uses the two-argument call and a null field the one-argument call.
        int idIndex = i + 1;
        if (referenceRailcardEntity.id != null) {
            databaseStatement.a(idIndex, referenceRailcardEntity.id);
        } else {
            databaseStatement.a(idIndex);
        }
        int codeIndex = i + 2;
        if (referenceRailcardEntity.code != null) {
            databaseStatement.a(codeIndex, referenceRailcardEntity.code);
        } else {
            databaseStatement.a(codeIndex);
        }
        int priorityIndex = i + 3;
        if (referenceRailcardEntity.priority != null) {
            databaseStatement.a(priorityIndex, referenceRailcardEntity.priority);
        } else {
            databaseStatement.a(priorityIndex);
        }
        int nameIndex = i + 4;
        if (referenceRailcardEntity.value != null) {
            databaseStatement.a(nameIndex, referenceRailcardEntity.value);
        } else {
            databaseStatement.a(nameIndex);
        }
        int urnIndex = i + 5;
        if (referenceRailcardEntity.urn != null) {
            databaseStatement.a(urnIndex, referenceRailcardEntity.urn);
        } else {
            databaseStatement.a(urnIndex);
        }
    }

    public final void bindToStatementAtStart(DatabaseStatement databaseStatement, ReferenceRailcardEntity referenceRailcardEntity) {
        bindToStatement(databaseStatement, referenceRailcardEntity, 0);
    }

    public final void loadFromCursor(Cursor cursor, ReferenceRailcardEntity referenceRailcardEntity) {
        // Both a missing column (index -1) and an SQL NULL set the field to null, so a cursor that
        // lacks some columns still loads the others.
        int columnIndex = cursor.getColumnIndex("id");
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            referenceRailcardEntity.id = null;
        } else {
            referenceRailcardEntity.id = cursor.getString(columnIndex);
        }
        int codeColumnIndex = cursor.getColumnIndex("code");
        if (codeColumnIndex == -1 || cursor.isNull(codeColumnIndex)) {
            referenceRailcardEntity.code = null;
        } else {
            referenceRailcardEntity.code = cursor.getString(codeColumnIndex);
        }
        int priorityColumnIndex = cursor.getColumnIndex("priority");
        if (priorityColumnIndex == -1 || cursor.isNull(priorityColumnIndex)) {
            referenceRailcardEntity.priority = null;
        } else {
            referenceRailcardEntity.priority = cursor.getString(priorityColumnIndex);
        }
        int nameColumnIndex = cursor.getColumnIndex("name");
        if (nameColumnIndex == -1 || cursor.isNull(nameColumnIndex)) {
            referenceRailcardEntity.value = null;
        } else {
            referenceRailcardEntity.value = cursor.getString(nameColumnIndex);
        }
        int urnColumnIndex = cursor.getColumnIndex("urn");
        if (urnColumnIndex == -1 || cursor.isNull(urnColumnIndex)) {
            referenceRailcardEntity.urn = null;
        } else {
            referenceRailcardEntity.urn = cursor.getString(urnColumnIndex);
        }
    }

    public final boolean exists(ReferenceRailcardEntity referenceRailcardEntity, DatabaseWrapper databaseWrapper) {
        // Runs a COUNT query on the table with the primary-key condition and reports whether the
        // count is above zero.
        return new Select(Method.count()).from(ReferenceRailcardEntity.class).where(new SQLCondition[]{getPrimaryConditionGroup(referenceRailcardEntity)}).count(databaseWrapper) > 0;
    }

    public final ConditionGroup getPrimaryConditionGroup(ReferenceRailcardEntity referenceRailcardEntity) {
        // The group holds a single clause, id equal to the entity's id, because id is the table's
        // only primary key column.
        ConditionGroup group = ConditionGroup.clause();
        group.and(ReferenceRailcardEntity_Table.idProperty.eq(referenceRailcardEntity.id));
        return group;
    }

    @Override
    public final String b() {
        // The table name is quoted with backticks, as in the SQL strings below.
        return "`ReferenceRailcardTable`";
    }

    @Override
    public final String p() {
        // id is the primary key and urn is the only column declared NOT NULL; every column is
        // TEXT, so priority is stored as text.
        return "CREATE TABLE IF NOT EXISTS `ReferenceRailcardTable`(`id` TEXT,`code` TEXT,`priority` TEXT,`name` TEXT,`urn` TEXT NOT NULL, PRIMARY KEY(`id`));";
    }

    @Override
    public final String r() {
        // r and s return the same statement; on a duplicate id it replaces the existing row
        // instead of failing, which matches getInsertOnConflictAction.
        return "INSERT OR REPLACE INTO `ReferenceRailcardTable`(`id`,`code`,`priority`,`name`,`urn`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final String s() {
        return "INSERT OR REPLACE INTO `ReferenceRailcardTable`(`id`,`code`,`priority`,`name`,`urn`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        return ConflictAction.REPLACE;
    }

    @Override
    public final BaseProperty a(String str) {
        // Name lookup goes through the table class, so an unknown column name throws
        // IllegalArgumentException.
        return ReferenceRailcardEntity_Table.getPropertyByColumn(str);
    }

    public final ReferenceRailcardEntity createInstance() {
        // Creates an entity with every field null; a() returns it.
        return new ReferenceRailcardEntity();
    }
}
