/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow.sql.migration;

import com.raizlabs.android.dbflow.sql.language.SQLCondition;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** UPDATE of a table's rows as a migration step: SET the given values WHERE the conditions hold. */
public class UpdateTableMigration<T> extends BaseMigration {

    private final Class<T> table;
    private final List<SQLCondition> setConditions = new ArrayList<>();
    private final List<SQLCondition> whereConditions = new ArrayList<>();

    public UpdateTableMigration(Class<T> table) {
        this.table = table;
    }

    public UpdateTableMigration<T> set(SQLCondition... conditions) {
        Collections.addAll(setConditions, conditions);
        return this;
    }

    public UpdateTableMigration<T> where(SQLCondition... conditions) {
        Collections.addAll(whereConditions, conditions);
        return this;
    }

    @Override
    public void migrate(DatabaseWrapper database) {
        SQLite.update(table).set(setConditions.toArray(new SQLCondition[0]))
                .where(whereConditions.toArray(new SQLCondition[0])).execute(database);
    }
}
