/*
 * Ties ten reference-data entity classes to one database definition and connects each class to its
 * adapter. The constructor first passes every entity class, together with this instance, to
 * holder.f. It then stores one migration list under key 3. Finally, for each class in turn, it
 * adds the class to b, maps a table-name string to the class in d, and maps the class to a new
 * adapter in c. The remaining overrides return constants: four booleans,
 * ReferenceDataDatabase.class, the name "ReferenceData" and 10.
 */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.norladex.mvp.database.core.ReferenceDataDatabase;
import com.norladex.mvp.database.entities.reference_data.HotelStationMappingEntity;
import com.norladex.mvp.database.entities.reference_data.HotelStationMappingEntity_Adapter;
import com.norladex.mvp.database.entities.reference_data.ReferenceCoachCardEntity;
import com.norladex.mvp.database.entities.reference_data.ReferenceCoachCardEntity_Adapter;
import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity;
import com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity_Adapter;
import com.norladex.mvp.database.entities.reference_data.ServiceProviderEntity;
import com.norladex.mvp.database.entities.reference_data.ServiceProviderEntity_Adapter;
import com.norladex.mvp.database.entities.reference_data.StationEntity;
import com.norladex.mvp.database.entities.reference_data.StationEntity_Adapter;
import com.norladex.mvp.database.entities.reference_data.fees.BookingFeeEntity;
import com.norladex.mvp.database.entities.reference_data.fees.BookingFeeEntity_Adapter;
import com.norladex.mvp.database.entities.reference_data.fees.CardFeeEntity;
import com.norladex.mvp.database.entities.reference_data.fees.CardFeeEntity_Adapter;
import com.norladex.mvp.database.migration.ReferenceRailCardTableMigration;
import com.norladex.one_platform.common.database.reference.version.ReferenceDataVersionEntity;
import com.norladex.one_platform.common.database.reference.version.ReferenceDataVersionEntity_Adapter;
import com.norladex.one_platform.setup.reference_data.stations.ScopeStationEntity;
import com.norladex.one_platform.setup.reference_data.stations.ScopeStationEntity_Adapter;
import com.norladex.one_platform.setup.reference_data.stations.ScopeStationRankEntity;
import com.norladex.one_platform.setup.reference_data.stations.ScopeStationRankEntity_Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the database manager class that stores all {@link DatabaseDefinition} specific classes
 * in this database. <br/>
 *Entities in this database: <br/>
 * {@link com.norladex.mvp.database.entities.reference_data.StationEntity} <br/>
 * {@link com.norladex.mvp.database.entities.reference_data.ReferenceRailcardEntity} <br/>
 * {@link com.norladex.mvp.database.entities.reference_data.ServiceProviderEntity} <br/>
 * {@link ReferenceDataVersionEntity} <br/>
 * {@link com.norladex.mvp.database.entities.reference_data.fees.BookingFeeEntity} <br/>
 * {@link ReferenceCoachCardEntity} <br/>
 * {@link com.norladex.mvp.database.entities.reference_data.HotelStationMappingEntity} <br/>
 * {@link ScopeStationEntity} <br/>
 * {@link com.norladex.mvp.database.entities.reference_data.fees.CardFeeEntity} <br/>
 * {@link com.norladex.one_platform.setup.reference_data.stations.ScopeStationRankEntity} <br/>
 */
public final class ReferenceDataDatabaseReferenceData_Database extends DatabaseDefinition {

    /**
     * Uses the same holder in two ways: to link each entity class back to this definition, and as
     * a constructor argument for every adapter. All ten adapters therefore receive this holder and
     * this instance.
     */
    public ReferenceDataDatabaseReferenceData_Database(DatabaseHolder holder) {
        super();
        // There are ten calls, in the same order as the registrations further down. Any entity
        // added to this database needs a matching call here as well as its three registrations
        // below.
        holder.f(StationEntity.class, this);
        holder.f(ReferenceRailcardEntity.class, this);
        holder.f(ServiceProviderEntity.class, this);
        holder.f(ReferenceDataVersionEntity.class, this);
        holder.f(BookingFeeEntity.class, this);
        holder.f(ReferenceCoachCardEntity.class, this);
        holder.f(HotelStationMappingEntity.class, this);
        holder.f(ScopeStationEntity.class, this);
        holder.f(CardFeeEntity.class, this);
        holder.f(ScopeStationRankEntity.class, this);

        // The empty list goes into a under key 3 before it is filled. Because the map holds this
        // same list object, the ReferenceRailCardTableMigration added on the next line is still
        // reached through key 3.
        List<Migration> migration3 = new ArrayList<>();
        a.put(3, migration3);
        migration3.add(new ReferenceRailCardTableMigration());

        // Each entity gets three entries in a fixed pattern: its class in b, a table-name string
        // mapped to the class in d, and the class mapped to a new adapter in c. The string does
        // not always follow the class name; for example, StationEntity is keyed by
        // "StationReferenceTable" and ScopeStationRankEntity by "StationRank".
        b.add(StationEntity.class);
        d.put("StationReferenceTable", StationEntity.class);
        c.put(StationEntity.class, new StationEntity_Adapter(holder, this));
        b.add(ReferenceRailcardEntity.class);
        d.put("ReferenceRailcardTable", ReferenceRailcardEntity.class);
        c.put(ReferenceRailcardEntity.class, new ReferenceRailcardEntity_Adapter(holder, this));
        b.add(ServiceProviderEntity.class);
        d.put("ServiceProviderTable", ServiceProviderEntity.class);
        c.put(ServiceProviderEntity.class, new ServiceProviderEntity_Adapter(holder, this));
        b.add(ReferenceDataVersionEntity.class);
        d.put("ReferenceDataVersionTable", ReferenceDataVersionEntity.class);
        c.put(ReferenceDataVersionEntity.class, new ReferenceDataVersionEntity_Adapter(holder, this));
        b.add(BookingFeeEntity.class);
        d.put("BookingFeeTable", BookingFeeEntity.class);
        c.put(BookingFeeEntity.class, new BookingFeeEntity_Adapter(holder, this));
        b.add(ReferenceCoachCardEntity.class);
        d.put("ReferenceCoachCardTable", ReferenceCoachCardEntity.class);
        c.put(ReferenceCoachCardEntity.class, new ReferenceCoachCardEntity_Adapter(holder, this));
        b.add(HotelStationMappingEntity.class);
        d.put("HotelStationMappingTable", HotelStationMappingEntity.class);
        c.put(HotelStationMappingEntity.class, new HotelStationMappingEntity_Adapter(holder, this));
        b.add(ScopeStationEntity.class);
        d.put("ScopeStationEntityReferenceTable", ScopeStationEntity.class);
        c.put(ScopeStationEntity.class, new ScopeStationEntity_Adapter(holder, this));
        b.add(CardFeeEntity.class);
        d.put("CardFeeTable", CardFeeEntity.class);
        c.put(CardFeeEntity.class, new CardFeeEntity_Adapter(holder, this));
        b.add(ScopeStationRankEntity.class);
        d.put("StationRank", ScopeStationRankEntity.class);
        c.put(ScopeStationRankEntity.class, new ScopeStationRankEntity_Adapter(holder, this));
    }

    /**
     * The four boolean overrides return constants. In this definition only y() returns true, while
     * the sustainability and tracked-trip definitions return false from all four.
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
        return true;
    }

    @Override
    public final boolean z() {
        return false;
    }

    /**
     * Returns ReferenceDataDatabase.class, the type this definition is built for, rather than its
     * own class.
     */
    @Override
    public final Class f() {
        return ReferenceDataDatabase.class;
    }

    @Override
    public final String h() {
        return "ReferenceData";
    }

    /**
     * Returns the constant 10. The only key this constructor uses in a is 3, so no migration list
     * is registered for any other value up to 10.
     */
    @Override
    public final int i() {
        return 10;
    }
}
