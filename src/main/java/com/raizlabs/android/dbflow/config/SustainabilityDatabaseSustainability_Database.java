/*
 * Ties seven sustainability entity classes to one database definition and connects each to its
 * adapter; five of those classes are nested in SustainabilityDashboardEntity. The constructor
 * passes every class, together with this instance, to holder.f and stores two migration lists
 * under keys 3 and 4. Then, class by class, it adds the class to b, maps a short table-name string
 * to it in d, and maps it to a new adapter in c. The overrides return constants: false for all
 * four booleans, SustainabilityDatabase.class, the name "Sustainability" and 4.
 */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.norladex.sustainability.database.dbflow.SustainabilityDatabase;
import com.norladex.sustainability.database.dbflow.entities.AggregatedGraphDataEntity_Adapter;
import com.norladex.sustainability.database.dbflow.entities.ContextualizationClaimEntity_Adapter;
import com.norladex.sustainability.database.dbflow.entities.CumulativeGraphDataEntity_Adapter;
import com.norladex.sustainability.database.dbflow.entities.CumulativeMonthlyEmissionsEntity_Adapter;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityDashboardEntity_Adapter;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityFeedbackEntity;
import com.norladex.sustainability.database.dbflow.entities.SustainabilityFeedbackEntity_Adapter;
import com.norladex.sustainability.database.dbflow.entities.YourYearInTrainsEntity_Adapter;
import com.norladex.sustainability.database.dbflow.migration.SustainabilityDashboardDataFixTableNamingMigration;
import com.norladex.sustainability.database.dbflow.migration.SustainabilityDashboardV4Migration;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the database manager class that stores all {@link DatabaseDefinition} specific classes
 * in this database. <br/>
 * Entities in this database: <br/>
 * {@link SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity} <br/>
 * {@link SustainabilityDashboardEntity.ContextualizationClaimEntity} <br/>
 * {@link SustainabilityDashboardEntity.AggregatedGraphDataEntity} <br/>
 * {@link SustainabilityDashboardEntity} <br/>
 * {@link SustainabilityDashboardEntity.YourYearInTrainsEntity} <br/>
 * {@link SustainabilityDashboardEntity.CumulativeGraphDataEntity} <br/>
 * {@link SustainabilityFeedbackEntity} <br/>
 */
public final class SustainabilityDatabaseSustainability_Database extends DatabaseDefinition {

    /**
     * The nested entity classes are named through their outer class, while their adapters are
     * imported as top-level types from the entities package. Each adapter receives the same holder
     * and this instance.
     */
    public SustainabilityDatabaseSustainability_Database(DatabaseHolder holder) {
        super();
        // There are seven calls, in the same order as the registrations below. The outer
        // SustainabilityDashboardEntity comes fourth, between its nested classes.
        holder.f(SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity.class, this);
        holder.f(SustainabilityDashboardEntity.ContextualizationClaimEntity.class, this);
        holder.f(SustainabilityDashboardEntity.AggregatedGraphDataEntity.class, this);
        holder.f(SustainabilityDashboardEntity.class, this);
        holder.f(SustainabilityDashboardEntity.YourYearInTrainsEntity.class, this);
        holder.f(SustainabilityDashboardEntity.CumulativeGraphDataEntity.class, this);
        holder.f(SustainabilityFeedbackEntity.class, this);

        // Each key gets its own list, which is stored in a before it is filled, so the later add
        // still reaches the stored list. Key 3 holds the table-naming migration and key 4 holds
        // the V4 migration, one entry each.
        List<Migration> migration3 = new ArrayList<>();
        a.put(3, migration3);
        migration3.add(new SustainabilityDashboardDataFixTableNamingMigration());

        List<Migration> migration4 = new ArrayList<>();
        a.put(4, migration4);
        migration4.add(new SustainabilityDashboardV4Migration());

        // Every entity follows the same three steps: its class into b, a table-name string mapped
        // to the class in d, and the class mapped to an adapter in c. The strings are short names
        // rather than class names, for example "Dashboard" for SustainabilityDashboardEntity and
        // "Feedback" for SustainabilityFeedbackEntity.
        b.add(SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity.class);
        d.put("CumulativeMonthlyEmissions", SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity.class);
        c.put(SustainabilityDashboardEntity.CumulativeMonthlyEmissionsEntity.class,
                new CumulativeMonthlyEmissionsEntity_Adapter(holder, this));
        b.add(SustainabilityDashboardEntity.ContextualizationClaimEntity.class);
        d.put("ContextualizationClaims", SustainabilityDashboardEntity.ContextualizationClaimEntity.class);
        c.put(SustainabilityDashboardEntity.ContextualizationClaimEntity.class,
                new ContextualizationClaimEntity_Adapter(holder, this));
        b.add(SustainabilityDashboardEntity.AggregatedGraphDataEntity.class);
        d.put("AggregatedGraphData", SustainabilityDashboardEntity.AggregatedGraphDataEntity.class);
        c.put(SustainabilityDashboardEntity.AggregatedGraphDataEntity.class,
                new AggregatedGraphDataEntity_Adapter(holder, this));
        b.add(SustainabilityDashboardEntity.class);
        d.put("Dashboard", SustainabilityDashboardEntity.class);
        c.put(SustainabilityDashboardEntity.class, new SustainabilityDashboardEntity_Adapter(holder, this));
        b.add(SustainabilityDashboardEntity.YourYearInTrainsEntity.class);
        d.put("YourYearInTrains", SustainabilityDashboardEntity.YourYearInTrainsEntity.class);
        c.put(SustainabilityDashboardEntity.YourYearInTrainsEntity.class,
                new YourYearInTrainsEntity_Adapter(holder, this));
        b.add(SustainabilityDashboardEntity.CumulativeGraphDataEntity.class);
        d.put("CumulativeGraphData", SustainabilityDashboardEntity.CumulativeGraphDataEntity.class);
        c.put(SustainabilityDashboardEntity.CumulativeGraphDataEntity.class,
                new CumulativeGraphDataEntity_Adapter(holder, this));
        b.add(SustainabilityFeedbackEntity.class);
        d.put("Feedback", SustainabilityFeedbackEntity.class);
        c.put(SustainabilityFeedbackEntity.class, new SustainabilityFeedbackEntity_Adapter(holder, this));
    }

    /**
     * All four boolean overrides here return false, unlike the reference-data definition, whose
     * y() returns true.
     */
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

    /**
     * Returns SustainabilityDatabase.class rather than this definition's own class.
     */
    @Override
    public final Class f() {
        return SustainabilityDatabase.class;
    }

    @Override
    public final String h() {
        return "Sustainability";
    }

    /**
     * Returns 4, which equals the highest key this constructor uses in a.
     */
    @Override
    public final int i() {
        return 4;
    }
}
