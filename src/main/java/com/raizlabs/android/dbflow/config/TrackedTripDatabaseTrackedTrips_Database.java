/*
 * Ties two tracked-trip entity classes to one database definition and connects each to its
 * adapter. The constructor passes both classes, together with this instance, to holder.f and
 * stores one migration list under key 3. It then adds each class to b, maps the strings
 * "TrackedTrip" and "TrackedTripLeg" to the classes in d, and maps each class to a new adapter in
 * c. Constant overrides supply TrackedTripDatabase.class, the name "TrackedTrips" and 3.
 */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.norladex.mvp.database.core.TrackedTripDatabase;
import com.norladex.one_platform.tracked_trips.database.TrackedTripEntity;
import com.norladex.one_platform.tracked_trips.database.TrackedTripEntity_Adapter;
import com.norladex.one_platform.tracked_trips.database.TrackedTripLegEntity;
import com.norladex.one_platform.tracked_trips.database.TrackedTripLegEntityTransportDesignationMigration;
import com.norladex.one_platform.tracked_trips.database.TrackedTripLegEntity_Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the database manager class that stores all {@link DatabaseDefinition} specific classes
 * in this database. <br/>
 * Entities in this database: <br/>
 * {@link com.norladex.one_platform.tracked_trips.database.TrackedTripEntity} <br/>
 * {@link com.norladex.one_platform.tracked_trips.database.TrackedTripLegEntity} <br/>
 */
public final class TrackedTripDatabaseTrackedTrips_Database extends DatabaseDefinition {

    public TrackedTripDatabaseTrackedTrips_Database(DatabaseHolder holder) {
        super();
        holder.f(TrackedTripEntity.class, this);
        holder.f(TrackedTripLegEntity.class, this);

        List<Migration> migration3 = new ArrayList<>();
        a.put(3, migration3);
        // Unlike the migrations in the other two definitions, this one is given an entity class,
        // TrackedTripLegEntity, when it is built. It is the only entry, stored under key 3.
        migration3.add(new TrackedTripLegEntityTransportDesignationMigration(TrackedTripLegEntity.class));

        b.add(TrackedTripEntity.class);
        d.put("TrackedTrip", TrackedTripEntity.class);
        c.put(TrackedTripEntity.class, new TrackedTripEntity_Adapter(holder, this));
        b.add(TrackedTripLegEntity.class);
        d.put("TrackedTripLeg", TrackedTripLegEntity.class);
        c.put(TrackedTripLegEntity.class, new TrackedTripLegEntity_Adapter(holder, this));
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final boolean y() {
        return false;
    }

    @Override
    public final boolean z() {
        return false;
    }

    @Override
    public final Class f() {
        return TrackedTripDatabase.class;
    }

    @Override
    public final String h() {
        return "TrackedTrips";
    }

    /**
     * Returns 3, the same value as the single key this constructor uses in a.
     */
    @Override
    public final int i() {
        return 3;
    }
}
