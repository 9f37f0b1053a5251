/*
 * Moves ServiceProviderEntity objects to and from ServiceProviderTable. The generic overrides cast
 * the Model and forward to typed bind, load and exists methods. The entity's code field is stored
 * in the id column, which is the primary key, so exists and the replacing inserts both key on
 * code. shortName and name map to columns of the same names.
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

public final class ServiceProviderEntity_Adapter extends ModelAdapter {
    public ServiceProviderEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public ConditionGroup a(Model model) {
        // The cast throws ClassCastException for any other model type, and every override below
        // casts the same way.
        return getPrimaryConditionGroup((ServiceProviderEntity) model);
    }

    @Override
    public Model a() {
        return createInstance();
    }

    @Override
    public void a(ContentValues contentValues, Model model) {
        bindContentValuesDirect(contentValues, (ServiceProviderEntity) model);
    }

    @Override
    public void a(Cursor cursor, Model model) {
        loadFromCursor(cursor, (ServiceProviderEntity) model);
    }

    @Override
    public void a(DatabaseStatement databaseStatement, Model model) {
        // Offset 0 puts code, shortName and name at positions 1, 2 and 3.
        bindToStatementAtStart(databaseStatement, (ServiceProviderEntity) model);
    }

    @Override
    public void a(DatabaseStatement databaseStatement, Model model, int i) {
        bindToStatement(databaseStatement, (ServiceProviderEntity) model, i);
    }

    @Override
    public boolean a(Model model, DatabaseWrapper databaseWrapper) {
        return exists((ServiceProviderEntity) model, databaseWrapper);
    }

    @Override
    public void b(ContentValues contentValues, Model model) {
        bindContentValues(contentValues, (ServiceProviderEntity) model);
    }

    @Override
    public final Class<ServiceProviderEntity> v() {
        return ServiceProviderEntity.class;
    }

    @Override
    public final IProperty[] q() {
        // Returns the three properties in the same order as the bind positions.
        return ServiceProviderEntity_Table.getAllProperties();
    }

    public final void bindContentValues(ContentValues contentValues, ServiceProviderEntity serviceProviderEntity) {
        // code is written under the id column key. A null field is written as an explicit null, so
        // all three keys are always set.
        if (serviceProviderEntity.code != null) {
            contentValues.put(ServiceProviderEntity_Table.idProperty.getCursorKey(), serviceProviderEntity.code);
        } else {
            contentValues.putNull(ServiceProviderEntity_Table.idProperty.getCursorKey());
        }
        if (serviceProviderEntity.shortName != null) {
            contentValues.put(ServiceProviderEntity_Table.shortNameProperty.getCursorKey(), serviceProviderEntity.shortName);
        } else {
            contentValues.putNull(ServiceProviderEntity_Table.shortNameProperty.getCursorKey());
        }
        if (serviceProviderEntity.name != null) {
            contentValues.put(ServiceProviderEntity_Table.nameProperty.getCursorKey(), serviceProviderEntity.name);
        } else {
            contentValues.putNull(ServiceProviderEntity_Table.nameProperty.getCursorKey());
        }
    }

    public final void bindContentValuesDirect(ContentValues contentValues, ServiceProviderEntity serviceProviderEntity) {
        bindContentValues(contentValues, serviceProviderEntity);
    }

    public final void bindToStatement(DatabaseStatement databaseStatement, ServiceProviderEntity serviceProviderEntity, int i) {
        // Positions i + 1 to i + 3 follow the column order id, shortName, name of the insert
        // strings; for i = 2 they would be 3, 4 and 5.
        int idIndex = i + 1;
        if (serviceProviderEntity.code != null) {
            databaseStatement.a(idIndex, serviceProviderEntity.code);
        } else {
            databaseStatement.a(idIndex);
        }
        int shortNameIndex = i + 2;
        if (serviceProviderEntity.shortName != null) {
            databaseStatement.a(shortNameIndex, serviceProviderEntity.shortName);
        } else {
            databaseStatement.a(shortNameIndex);
        }
        int nameIndex = i + 3;
        if (serviceProviderEntity.name != null) {
            databaseStatement.a(nameIndex, serviceProviderEntity.name);
        } else {
            databaseStatement.a(nameIndex);
        }
    }

    public final void bindToStatementAtStart(DatabaseStatement databaseStatement, ServiceProviderEntity serviceProviderEntity) {
        bindToStatement(databaseStatement, serviceProviderEntity, 0);
    }

    public final void loadFromCursor(Cursor cursor, ServiceProviderEntity serviceProviderEntity) {
        // The id column is read back into code, which reverses the mapping in bindContentValues; a
        // missing column or an SQL NULL yields null.
        int columnIndex = cursor.getColumnIndex("id");
        if (columnIndex == -1 || cursor.isNull(columnIndex)) {
            serviceProviderEntity.code = null;
        } else {
            serviceProviderEntity.code = cursor.getString(columnIndex);
        }
        int shortNameColumnIndex = cursor.getColumnIndex("shortName");
        if (shortNameColumnIndex == -1 || cursor.isNull(shortNameColumnIndex)) {
            serviceProviderEntity.shortName = null;
        } else {
            serviceProviderEntity.shortName = cursor.getString(shortNameColumnIndex);
        }
        int nameColumnIndex = cursor.getColumnIndex("name");
        if (nameColumnIndex == -1 || cursor.isNull(nameColumnIndex)) {
            serviceProviderEntity.name = null;
        } else {
            serviceProviderEntity.name = cursor.getString(nameColumnIndex);
        }
    }

    public final boolean exists(ServiceProviderEntity serviceProviderEntity, DatabaseWrapper databaseWrapper) {
        // True when a COUNT over the table with the id-equals-code condition is above zero.
        return new Select(Method.count()).from(ServiceProviderEntity.class).where(new SQLCondition[]{getPrimaryConditionGroup(serviceProviderEntity)}).count(databaseWrapper) > 0;
    }

    public final ConditionGroup getPrimaryConditionGroup(ServiceProviderEntity serviceProviderEntity) {
        ConditionGroup group = ConditionGroup.clause();
        // id equal to code forms the whole key, matching PRIMARY KEY(`id`) in the create
        // statement.
        group.and(ServiceProviderEntity_Table.idProperty.eq(serviceProviderEntity.code));
        return group;
    }

    @Override
    public final String b() {
        return "`ServiceProviderTable`";
    }

    @Override
    public final String p() {
        // Three TEXT columns with id as the primary key; no column is declared NOT NULL, unlike
        // urn in the railcard table.
        return "CREATE TABLE IF NOT EXISTS `ServiceProviderTable`(`id` TEXT,`shortName` TEXT,`name` TEXT, PRIMARY KEY(`id`));";
    }

    @Override
    public final String r() {
        // Returns the same statement as s(); OR REPLACE overwrites any row with the same id, and
        // getInsertOnConflictAction returns REPLACE to match.
        return "INSERT OR REPLACE INTO `ServiceProviderTable`(`id`,`shortName`,`name`) VALUES (?,?,?)";
    }

    @Override
    public final String s() {
        return "INSERT OR REPLACE INTO `ServiceProviderTable`(`id`,`shortName`,`name`) VALUES (?,?,?)";
    }

    @Override
    public final ConflictAction getInsertOnConflictAction() {
        return ConflictAction.REPLACE;
    }

    @Override
    public final BaseProperty a(String str) {
        // An unknown name throws IllegalArgumentException from the table class's hash-based
        // lookup.
        return ServiceProviderEntity_Table.getPropertyByColumn(str);
    }

    public final ServiceProviderEntity createInstance() {
        // Creates an entity with every field null.
        return new ServiceProviderEntity();
    }
}
