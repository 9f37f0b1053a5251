/*
 * Registers seven reference-data entity classes. In the first pass, each class is paired with this
 * definition in the holder. In the second, each is added to b, put in d under its table-name
 * string and put in c with a new adapter. Both passes list the seven classes in the same order.
 * Nothing is put in e, so unlike the search-history definitions these entities get no container.
 */
package com.raizlabs.android.dbflow.config;

import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity;
import com.norladex.mvp.database.entities.referenceData.HotelStationMappingEntity$Adapter;
import com.norladex.mvp.database.entities.referenceData.ReferenceCoachcardEntity;
import com.norladex.mvp.database.entities.referenceData.ReferenceCoachcardEntity$Adapter;
import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity;
import com.norladex.mvp.database.entities.referenceData.ReferenceRailcardEntity$Adapter;
import com.norladex.mvp.database.entities.referenceData.ServiceProviderEntity;
import com.norladex.mvp.database.entities.referenceData.ServiceProviderEntity$Adapter;
import com.norladex.mvp.database.entities.referenceData.StationEntity;
import com.norladex.mvp.database.entities.referenceData.StationEntity$Adapter;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeEntity;
import com.norladex.mvp.database.entities.referenceData.fees.BookingFeeEntity$Adapter;
import com.norladex.mvp.database.entities.referenceData.fees.CardFeeEntity;
import com.norladex.mvp.database.entities.referenceData.fees.CardFeeEntity$Adapter;

/**
 * Database definition for "ReferenceData", registering its tables and adapters.
 */
public final class ReferenceData$Database extends BaseDatabaseDefinition
{
    @Override
    public final int l(){ return 1; }

    @Override
    public final String j(){ return "ReferenceData"; }

    @Override
    public final boolean n(){ return false; }

    @Override
    public final boolean o(){ return false; }

    @Override
    public final boolean m(){ return false; }

    public ReferenceData$Database(DatabaseHolder holder) {
        // One local variable is reused for every class. Each holder.a call must follow its own
        // reassignment, or one class would be registered twice and another skipped.
        Class table = ServiceProviderEntity.class;
        holder.a(table, this);
        table = ReferenceCoachcardEntity.class;
        holder.a(table, this);
        table = HotelStationMappingEntity.class;
        holder.a(table, this);
        table = ReferenceRailcardEntity.class;
        holder.a(table, this);
        table = CardFeeEntity.class;
        holder.a(table, this);
        table = BookingFeeEntity.class;
        holder.a(table, this);
        table = StationEntity.class;
        holder.a(table, this);
        // Each class takes three calls in order: b.add, d.put with the table name, and c.put with
        // a new adapter. Adding an entity means one holder.a call above and these three calls
        // here.
        b.add(ServiceProviderEntity.class);
        d.put("ServiceProviderTable", ServiceProviderEntity.class);
        c.put(ServiceProviderEntity.class, new ServiceProviderEntity$Adapter());
        b.add(ReferenceCoachcardEntity.class);
        // The table name spells "CoachCard" with a capital C while the class spells "Coachcard",
        // so lookups by name must use this exact string.
        d.put("ReferenceCoachCardTable", ReferenceCoachcardEntity.class);
        c.put(ReferenceCoachcardEntity.class, new ReferenceCoachcardEntity$Adapter());
        b.add(HotelStationMappingEntity.class);
        d.put("HotelStationMappingTable", HotelStationMappingEntity.class);
        c.put(HotelStationMappingEntity.class, new HotelStationMappingEntity$Adapter());
        b.add(ReferenceRailcardEntity.class);
        d.put("ReferenceRailcardTable", ReferenceRailcardEntity.class);
        c.put(ReferenceRailcardEntity.class, new ReferenceRailcardEntity$Adapter());
        b.add(CardFeeEntity.class);
        d.put("CardFeeTable", CardFeeEntity.class);
        c.put(CardFeeEntity.class, new CardFeeEntity$Adapter());
        b.add(BookingFeeEntity.class);
        d.put("BookingFeeTable", BookingFeeEntity.class);
        c.put(BookingFeeEntity.class, new BookingFeeEntity$Adapter());
        b.add(StationEntity.class);
        // StationEntity is stored under "StationReferenceTable", not under a name built from its
        // class name.
        d.put("StationReferenceTable", StationEntity.class);
        c.put(StationEntity.class, new StationEntity$Adapter());
    }
}
