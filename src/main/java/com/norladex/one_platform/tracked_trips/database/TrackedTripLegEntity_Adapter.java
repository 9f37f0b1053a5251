/*
 * Maps TrackedTripLegEntity objects to and from rows of the TrackedTripLeg SQLite table through
 * DBFlow's ModelAdapter base class. Writes take one of two routes: u passes the 26 fields to
 * numbered statement positions in the column order of the INSERT text, while n fills ContentValues
 * keyed by column. Reads go through F, which copies a Cursor row back onto a model by column name.
 * Four time fields and the transport mode are not stored as they are; the two converter instances
 * held in fields turn them into text on write and back on read. legId is the row key, both in the
 * schema's primary key and in the condition C builds for d.
 */
package com.norladex.one_platform.tracked_trips.database;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.common.database.converter.InstantDatabaseConverter;
import com.norladex.one_platform.common.database.converter.TransportModeEntityConverter;

/**
 * Holds no per-row state besides the two converters, and each method reads or writes only the
 * model and the statement, values, cursor or wrapper passed to it.
 */
public final class TrackedTripLegEntity_Adapter extends ModelAdapter<TrackedTripLegEntity> {
    /**
     * Turns the four time fields (scheduledDepartureTime, originRealTime, scheduledArrivalTime,
     * destinationRealTime) into stored text with getDBValue and back with getModelValue; u, n and
     * F all share this one instance.
     */
    public final InstantDatabaseConverter instantConverter;
    /**
     * Does the same for transportMode alone, the only field of its type; whatever getDBValue
     * returns is what lands in the transportMode TEXT column.
     */
    public final TransportModeEntityConverter transportModeConverter;

    /**
     * Creates an Adapter with a {@link DatabaseDefinition}
     */
    public TrackedTripLegEntity_Adapter(DatabaseHolder holderDefinition, DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
        // The converters are built once here, so every write and read through this adapter uses
        // the same two instances rather than new ones per row.
        instantConverter = new InstantDatabaseConverter();
        transportModeConverter = new TransportModeEntityConverter();
    }

    /**
     * Passes the 26 fields to the statement in column order, field k at position k + start, so
     * this order has to stay in step with the column lists in e0 and Z. With start 0, legId goes
     * to 1 and brandingCode to 26; with start 3 they go to 4 and 29. A non-null value goes through
     * the two-argument call and a null through the one-argument call at the same position, so
     * every position from 1 + start to 26 + start is set on each call.
     */
    @Override
    public final void u(DatabaseStatement databaseStatement, TrackedTripLegEntity model,
                     int start) {
        // legId is the primary key and is declared NOT NULL in a0, so a null here still takes the
        // else branch, but SQLite refuses a row inserted with legId null.
        if (model.legId != null) {
            databaseStatement.C(1 + start, model.legId);
        } else {
            databaseStatement.I(1 + start);
        }
        if (model.hashId != null) {
            databaseStatement.C(2 + start, model.hashId);
        } else {
            databaseStatement.I(2 + start);
        }
        if (model.journeyId != null) {
            databaseStatement.C(3 + start, model.journeyId);
        } else {
            databaseStatement.I(3 + start);
        }
        // Origin fields fill positions 4 to 10 in the sub-order code, name, scheduled time, code
        // URN, real time, platform, real-time status; the destination fields at 11 to 17 repeat
        // the same sub-order shifted by seven.
        if (model.originStationCode != null) {
            databaseStatement.C(4 + start, model.originStationCode);
        } else {
            databaseStatement.I(4 + start);
        }
        if (model.originStationName != null) {
            databaseStatement.C(5 + start, model.originStationName);
        } else {
            databaseStatement.I(5 + start);
        }
        // Time fields take two steps: the converter runs only for a non-null field, so it never
        // sees null. Its result, not the field itself, then picks the branch, so a converter that
        // returns null for some value also stores the column as null. scheduledDepartureTime is
        // NOT NULL in a0, so in that case SQLite refuses the row.
        String val = null;
        if (model.scheduledDepartureTime != null) {
            val = instantConverter.getDBValue(model.scheduledDepartureTime);
        }
        if (val != null) {
            databaseStatement.C(6 + start, val);
        } else {
            databaseStatement.I(6 + start);
        }
        if (model.originStationCodeUrn != null) {
            databaseStatement.C(7 + start, model.originStationCodeUrn);
        } else {
            databaseStatement.I(7 + start);
        }
        // originRealTime is nullable in the schema, so a leg with no real-time value is stored
        // with this column null and no constraint error.
        String val2 = null;
        if (model.originRealTime != null) {
            val2 = instantConverter.getDBValue(model.originRealTime);
        }
        if (val2 != null) {
            databaseStatement.C(8 + start, val2);
        } else {
            databaseStatement.I(8 + start);
        }
        if (model.originPlatform != null) {
            databaseStatement.C(9 + start, model.originPlatform);
        } else {
            databaseStatement.I(9 + start);
        }
        if (model.originRealTimeStatus != null) {
            databaseStatement.C(10 + start, model.originRealTimeStatus);
        } else {
            databaseStatement.I(10 + start);
        }
        if (model.destinationStationCode != null) {
            databaseStatement.C(11 + start, model.destinationStationCode);
        } else {
            databaseStatement.I(11 + start);
        }
        if (model.destinationStationName != null) {
            databaseStatement.C(12 + start, model.destinationStationName);
        } else {
            databaseStatement.I(12 + start);
        }
        // Same two-step path as position 6; scheduledArrivalTime is the third NOT NULL column,
        // after legId and scheduledDepartureTime.
        String val3 = null;
        if (model.scheduledArrivalTime != null) {
            val3 = instantConverter.getDBValue(model.scheduledArrivalTime);
        }
        if (val3 != null) {
            databaseStatement.C(13 + start, val3);
        } else {
            databaseStatement.I(13 + start);
        }
        if (model.destinationStationCodeUrn != null) {
            databaseStatement.C(14 + start, model.destinationStationCodeUrn);
        } else {
            databaseStatement.I(14 + start);
        }
        String val4 = null;
        if (model.destinationRealTime != null) {
            val4 = instantConverter.getDBValue(model.destinationRealTime);
        }
        if (val4 != null) {
            databaseStatement.C(15 + start, val4);
        } else {
            databaseStatement.I(15 + start);
        }
        if (model.destinationPlatform != null) {
            databaseStatement.C(16 + start, model.destinationPlatform);
        } else {
            databaseStatement.I(16 + start);
        }
        if (model.destinationRealTimeStatus != null) {
            databaseStatement.C(17 + start, model.destinationRealTimeStatus);
        } else {
            databaseStatement.I(17 + start);
        }
        // Positions 18 to 21 and 23 to 26 hold plain String fields passed unchanged; only position
        // 22 between them goes through a converter.
        if (model.timetableId != null) {
            databaseStatement.C(18 + start, model.timetableId);
        } else {
            databaseStatement.I(18 + start);
        }
        if (model.retailTrainNumber != null) {
            databaseStatement.C(19 + start, model.retailTrainNumber);
        } else {
            databaseStatement.I(19 + start);
        }
        if (model.retailTrainIdentifier != null) {
            databaseStatement.C(20 + start, model.retailTrainIdentifier);
        } else {
            databaseStatement.I(20 + start);
        }
        if (model.transportDesignation != null) {
            databaseStatement.C(21 + start, model.transportDesignation);
        } else {
            databaseStatement.I(21 + start);
        }
        // transportMode is the only field passed through transportModeConverter; the column holds
        // the text getDBValue returns, and F feeds that same text back through getModelValue.
        String val5 = null;
        if (model.transportMode != null) {
            val5 = transportModeConverter.getDBValue(model.transportMode);
        }
        if (val5 != null) {
            databaseStatement.C(22 + start, val5);
        } else {
            databaseStatement.I(22 + start);
        }
        if (model.finalDestinations != null) {
            databaseStatement.C(23 + start, model.finalDestinations);
        } else {
            databaseStatement.I(23 + start);
        }
        if (model.serviceProviderName != null) {
            databaseStatement.C(24 + start, model.serviceProviderName);
        } else {
            databaseStatement.I(24 + start);
        }
        if (model.carrierCode != null) {
            databaseStatement.C(25 + start, model.carrierCode);
        } else {
            databaseStatement.I(25 + start);
        }
        // brandingCode at 26 + start is the last position. A new column needs position 27 here
        // plus matching entries in a0, e0, Z, n and F, or the parameters and the column list fall
        // out of step.
        if (model.brandingCode != null) {
            databaseStatement.C(26 + start, model.brandingCode);
        } else {
            databaseStatement.I(26 + start);
        }
    }

    /**
     * Fills ContentValues with the same 26 columns as u, keyed by each column's table property
     * through P() rather than by position, so the order of the steps here does not matter. A null
     * field, or a converter returning null, becomes an explicit putNull, so each key is always
     * present and any value already stored under it in contentValues is overwritten.
     */
    @Override
    public final void n(ContentValues contentValues, TrackedTripLegEntity model) {
        if (model.legId != null) {
            contentValues.put(TrackedTripLegEntity_Table.legId.P(), model.legId);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.legId.P());
        }
        if (model.hashId != null) {
            contentValues.put(TrackedTripLegEntity_Table.hashId.P(), model.hashId);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.hashId.P());
        }
        if (model.journeyId != null) {
            contentValues.put(TrackedTripLegEntity_Table.journeyId.P(), model.journeyId);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.journeyId.P());
        }
        if (model.originStationCode != null) {
            contentValues.put(TrackedTripLegEntity_Table.originStationCode.P(), model.originStationCode);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.originStationCode.P());
        }
        if (model.originStationName != null) {
            contentValues.put(TrackedTripLegEntity_Table.originStationName.P(), model.originStationName);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.originStationName.P());
        }
        // Same converter-then-null check as in u, so both write paths store identical text for a
        // given model.
        String val = null;
        if (model.scheduledDepartureTime != null) {
            val = instantConverter.getDBValue(model.scheduledDepartureTime);
        }
        if (val != null) {
            contentValues.put(TrackedTripLegEntity_Table.scheduledDepartureTime.P(), val);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.scheduledDepartureTime.P());
        }
        if (model.originStationCodeUrn != null) {
            contentValues.put(TrackedTripLegEntity_Table.originStationCodeUrn.P(), model.originStationCodeUrn);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.originStationCodeUrn.P());
        }
        String val2 = null;
        if (model.originRealTime != null) {
            val2 = instantConverter.getDBValue(model.originRealTime);
        }
        if (val2 != null) {
            contentValues.put(TrackedTripLegEntity_Table.originRealTime.P(), val2);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.originRealTime.P());
        }
        if (model.originPlatform != null) {
            contentValues.put(TrackedTripLegEntity_Table.originPlatform.P(), model.originPlatform);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.originPlatform.P());
        }
        if (model.originRealTimeStatus != null) {
            contentValues.put(TrackedTripLegEntity_Table.originRealTimeStatus.P(), model.originRealTimeStatus);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.originRealTimeStatus.P());
        }
        if (model.destinationStationCode != null) {
            contentValues.put(TrackedTripLegEntity_Table.destinationStationCode.P(), model.destinationStationCode);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.destinationStationCode.P());
        }
        if (model.destinationStationName != null) {
            contentValues.put(TrackedTripLegEntity_Table.destinationStationName.P(), model.destinationStationName);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.destinationStationName.P());
        }
        String val3 = null;
        if (model.scheduledArrivalTime != null) {
            val3 = instantConverter.getDBValue(model.scheduledArrivalTime);
        }
        if (val3 != null) {
            contentValues.put(TrackedTripLegEntity_Table.scheduledArrivalTime.P(), val3);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.scheduledArrivalTime.P());
        }
        if (model.destinationStationCodeUrn != null) {
            contentValues.put(TrackedTripLegEntity_Table.destinationStationCodeUrn.P(), model.destinationStationCodeUrn);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.destinationStationCodeUrn.P());
        }
        String val4 = null;
        if (model.destinationRealTime != null) {
            val4 = instantConverter.getDBValue(model.destinationRealTime);
        }
        if (val4 != null) {
            contentValues.put(TrackedTripLegEntity_Table.destinationRealTime.P(), val4);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.destinationRealTime.P());
        }
        if (model.destinationPlatform != null) {
            contentValues.put(TrackedTripLegEntity_Table.destinationPlatform.P(), model.destinationPlatform);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.destinationPlatform.P());
        }
        if (model.destinationRealTimeStatus != null) {
            contentValues.put(TrackedTripLegEntity_Table.destinationRealTimeStatus.P(), model.destinationRealTimeStatus);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.destinationRealTimeStatus.P());
        }
        if (model.timetableId != null) {
            contentValues.put(TrackedTripLegEntity_Table.timetableId.P(), model.timetableId);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.timetableId.P());
        }
        if (model.retailTrainNumber != null) {
            contentValues.put(TrackedTripLegEntity_Table.retailTrainNumber.P(), model.retailTrainNumber);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.retailTrainNumber.P());
        }
        if (model.retailTrainIdentifier != null) {
            contentValues.put(TrackedTripLegEntity_Table.retailTrainIdentifier.P(), model.retailTrainIdentifier);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.retailTrainIdentifier.P());
        }
        if (model.transportDesignation != null) {
            contentValues.put(TrackedTripLegEntity_Table.transportDesignation.P(), model.transportDesignation);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.transportDesignation.P());
        }
        // Mirrors the transportMode step of u, producing the same text under the transportMode
        // key.
        String val5 = null;
        if (model.transportMode != null) {
            val5 = transportModeConverter.getDBValue(model.transportMode);
        }
        if (val5 != null) {
            contentValues.put(TrackedTripLegEntity_Table.transportMode.P(), val5);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.transportMode.P());
        }
        if (model.finalDestinations != null) {
            contentValues.put(TrackedTripLegEntity_Table.finalDestinations.P(), model.finalDestinations);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.finalDestinations.P());
        }
        if (model.serviceProviderName != null) {
            contentValues.put(TrackedTripLegEntity_Table.serviceProviderName.P(), model.serviceProviderName);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.serviceProviderName.P());
        }
        if (model.carrierCode != null) {
            contentValues.put(TrackedTripLegEntity_Table.carrierCode.P(), model.carrierCode);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.carrierCode.P());
        }
        if (model.brandingCode != null) {
            contentValues.put(TrackedTripLegEntity_Table.brandingCode.P(), model.brandingCode);
        } else {
            contentValues.putNull(TrackedTripLegEntity_Table.brandingCode.P());
        }
    }

    /**
     * Starts at position 1 by passing start 0 to u, which matches the INSERT text when no
     * parameters come before the columns.
     */
    @Override
    public final void t(DatabaseStatement databaseStatement, TrackedTripLegEntity model) {
        u(databaseStatement, model, 0);
    }

    /**
     * Builds a query over the entity's table, narrowed by C(model), and returns true only when C0
     * yields a number greater than zero. C uses legId alone, so two models that share a legId but
     * differ in every other field give the same answer.
     */
    @Override
    public final boolean d(TrackedTripLegEntity model, DatabaseWrapper wrapper) {
        return new Select(Method.r0()).e(TrackedTripLegEntity.class).V0(C(model)).C0(wrapper) > 0;
    }

    /**
     * Returns a new condition group holding one condition built from the legId property and the
     * model's legId; no other field is used, matching PRIMARY KEY(`legId`) in a0.
     */
    @Override
    public final ConditionGroup C(TrackedTripLegEntity model) {
        ConditionGroup clause = ConditionGroup.d1();
        clause.a1(TrackedTripLegEntity_Table.legId.m0(model.legId));
        return clause;
    }

    /**
     * Copies the cursor's current row onto the given model, looking up each column by its literal
     * name on every call. Every one of the 26 fields is assigned: a column absent from the cursor
     * (getColumnIndex returns -1) or holding SQL NULL sets the field to null, so a model reused
     * for a second row keeps nothing from the first. A cursor that selects only legId and hashId,
     * for example, leaves the other 24 fields null.
     */
    @Override
    public final void F(Cursor cursor, TrackedTripLegEntity model) {
        // Column names in F are plain strings that must match the names in a0; renaming a column
        // means changing this string as well as the table property.
        int index_legId = cursor.getColumnIndex("legId");
        if (index_legId != -1 && !cursor.isNull(index_legId)) {
            model.legId = cursor.getString(index_legId);
        } else {
            model.legId = null;
        }
        int index_hashId = cursor.getColumnIndex("hashId");
        if (index_hashId != -1 && !cursor.isNull(index_hashId)) {
            model.hashId = cursor.getString(index_hashId);
        } else {
            model.hashId = null;
        }
        int index_journeyId = cursor.getColumnIndex("journeyId");
        if (index_journeyId != -1 && !cursor.isNull(index_journeyId)) {
            model.journeyId = cursor.getString(index_journeyId);
        } else {
            model.journeyId = null;
        }
        int index_originStationCode = cursor.getColumnIndex("originStationCode");
        if (index_originStationCode != -1 && !cursor.isNull(index_originStationCode)) {
            model.originStationCode = cursor.getString(index_originStationCode);
        } else {
            model.originStationCode = null;
        }
        int index_originStationName = cursor.getColumnIndex("originStationName");
        if (index_originStationName != -1 && !cursor.isNull(index_originStationName)) {
            model.originStationName = cursor.getString(index_originStationName);
        } else {
            model.originStationName = null;
        }
        // Stored text goes back to the model's time type through getModelValue; a SQL NULL never
        // reaches the converter, because that branch assigns null directly.
        int index_scheduledDepartureTime = cursor.getColumnIndex("scheduledDepartureTime");
        if (index_scheduledDepartureTime != -1 && !cursor.isNull(index_scheduledDepartureTime)) {
            model.scheduledDepartureTime = instantConverter.getModelValue(cursor.getString(index_scheduledDepartureTime));
        } else {
            model.scheduledDepartureTime = null;
        }
        int index_originStationCodeUrn = cursor.getColumnIndex("originStationCodeUrn");
        if (index_originStationCodeUrn != -1 && !cursor.isNull(index_originStationCodeUrn)) {
            model.originStationCodeUrn = cursor.getString(index_originStationCodeUrn);
        } else {
            model.originStationCodeUrn = null;
        }
        int index_originRealTime = cursor.getColumnIndex("originRealTime");
        if (index_originRealTime != -1 && !cursor.isNull(index_originRealTime)) {
            model.originRealTime = instantConverter.getModelValue(cursor.getString(index_originRealTime));
        } else {
            model.originRealTime = null;
        }
        int index_originPlatform = cursor.getColumnIndex("originPlatform");
        if (index_originPlatform != -1 && !cursor.isNull(index_originPlatform)) {
            model.originPlatform = cursor.getString(index_originPlatform);
        } else {
            model.originPlatform = null;
        }
        int index_originRealTimeStatus = cursor.getColumnIndex("originRealTimeStatus");
        if (index_originRealTimeStatus != -1 && !cursor.isNull(index_originRealTimeStatus)) {
            model.originRealTimeStatus = cursor.getString(index_originRealTimeStatus);
        } else {
            model.originRealTimeStatus = null;
        }
        int index_destinationStationCode = cursor.getColumnIndex("destinationStationCode");
        if (index_destinationStationCode != -1 && !cursor.isNull(index_destinationStationCode)) {
            model.destinationStationCode = cursor.getString(index_destinationStationCode);
        } else {
            model.destinationStationCode = null;
        }
        int index_destinationStationName = cursor.getColumnIndex("destinationStationName");
        if (index_destinationStationName != -1 && !cursor.isNull(index_destinationStationName)) {
            model.destinationStationName = cursor.getString(index_destinationStationName);
        } else {
            model.destinationStationName = null;
        }
        int index_scheduledArrivalTime = cursor.getColumnIndex("scheduledArrivalTime");
        if (index_scheduledArrivalTime != -1 && !cursor.isNull(index_scheduledArrivalTime)) {
            model.scheduledArrivalTime = instantConverter.getModelValue(cursor.getString(index_scheduledArrivalTime));
        } else {
            model.scheduledArrivalTime = null;
        }
        int index_destinationStationCodeUrn = cursor.getColumnIndex("destinationStationCodeUrn");
        if (index_destinationStationCodeUrn != -1 && !cursor.isNull(index_destinationStationCodeUrn)) {
            model.destinationStationCodeUrn = cursor.getString(index_destinationStationCodeUrn);
        } else {
            model.destinationStationCodeUrn = null;
        }
        int index_destinationRealTime = cursor.getColumnIndex("destinationRealTime");
        if (index_destinationRealTime != -1 && !cursor.isNull(index_destinationRealTime)) {
            model.destinationRealTime = instantConverter.getModelValue(cursor.getString(index_destinationRealTime));
        } else {
            model.destinationRealTime = null;
        }
        int index_destinationPlatform = cursor.getColumnIndex("destinationPlatform");
        if (index_destinationPlatform != -1 && !cursor.isNull(index_destinationPlatform)) {
            model.destinationPlatform = cursor.getString(index_destinationPlatform);
        } else {
            model.destinationPlatform = null;
        }
        int index_destinationRealTimeStatus = cursor.getColumnIndex("destinationRealTimeStatus");
        if (index_destinationRealTimeStatus != -1 && !cursor.isNull(index_destinationRealTimeStatus)) {
            model.destinationRealTimeStatus = cursor.getString(index_destinationRealTimeStatus);
        } else {
            model.destinationRealTimeStatus = null;
        }
        int index_timetableId = cursor.getColumnIndex("timetableId");
        if (index_timetableId != -1 && !cursor.isNull(index_timetableId)) {
            model.timetableId = cursor.getString(index_timetableId);
        } else {
            model.timetableId = null;
        }
        int index_retailTrainNumber = cursor.getColumnIndex("retailTrainNumber");
        if (index_retailTrainNumber != -1 && !cursor.isNull(index_retailTrainNumber)) {
            model.retailTrainNumber = cursor.getString(index_retailTrainNumber);
        } else {
            model.retailTrainNumber = null;
        }
        int index_retailTrainIdentifier = cursor.getColumnIndex("retailTrainIdentifier");
        if (index_retailTrainIdentifier != -1 && !cursor.isNull(index_retailTrainIdentifier)) {
            model.retailTrainIdentifier = cursor.getString(index_retailTrainIdentifier);
        } else {
            model.retailTrainIdentifier = null;
        }
        int index_transportDesignation = cursor.getColumnIndex("transportDesignation");
        if (index_transportDesignation != -1 && !cursor.isNull(index_transportDesignation)) {
            model.transportDesignation = cursor.getString(index_transportDesignation);
        } else {
            model.transportDesignation = null;
        }
        // Reverses the getDBValue call made for transportMode in u and n, using the same converter
        // instance.
        int index_transportMode = cursor.getColumnIndex("transportMode");
        if (index_transportMode != -1 && !cursor.isNull(index_transportMode)) {
            model.transportMode = transportModeConverter.getModelValue(cursor.getString(index_transportMode));
        } else {
            model.transportMode = null;
        }
        int index_finalDestinations = cursor.getColumnIndex("finalDestinations");
        if (index_finalDestinations != -1 && !cursor.isNull(index_finalDestinations)) {
            model.finalDestinations = cursor.getString(index_finalDestinations);
        } else {
            model.finalDestinations = null;
        }
        int index_serviceProviderName = cursor.getColumnIndex("serviceProviderName");
        if (index_serviceProviderName != -1 && !cursor.isNull(index_serviceProviderName)) {
            model.serviceProviderName = cursor.getString(index_serviceProviderName);
        } else {
            model.serviceProviderName = null;
        }
        int index_carrierCode = cursor.getColumnIndex("carrierCode");
        if (index_carrierCode != -1 && !cursor.isNull(index_carrierCode)) {
            model.carrierCode = cursor.getString(index_carrierCode);
        } else {
            model.carrierCode = null;
        }
        // brandingCode is the last field read, matching the last column of a0 and the last
        // position of u.
        int index_brandingCode = cursor.getColumnIndex("brandingCode");
        if (index_brandingCode != -1 && !cursor.isNull(index_brandingCode)) {
            model.brandingCode = cursor.getString(index_brandingCode);
        } else {
            model.brandingCode = null;
        }
    }

    /**
     * Returns a new entity from the no-argument constructor on each call, never a shared instance.
     */
    @Override
    public final TrackedTripLegEntity I() {
        return new TrackedTripLegEntity();
    }

    /**
     * Delegates column-name lookup to TrackedTripLegEntity_Table.getPropertyForColumn, so what an
     * unknown name yields depends on that method.
     */
    @Override
    public final BaseProperty i0(String columnName) {
        return TrackedTripLegEntity_Table.getPropertyForColumn(columnName);
    }

    /**
     * Returns REPLACE on every call. Under SQLite's REPLACE resolution, a conflict on the legId
     * primary key removes the existing row and keeps the new one.
     */
    @Override
    public final ConflictAction j0() {
        return ConflictAction.REPLACE;
    }

    /**
     * Schema text: 26 TEXT columns, with the time and transport mode values stored as the
     * converters' text. Only legId, scheduledDepartureTime and scheduledArrivalTime are NOT NULL,
     * and legId alone is the primary key. Because of IF NOT EXISTS, running this against a table
     * that already exists does nothing, so column changes here do not alter an existing table.
     */
    @Override
    public final String a0() {
        return "CREATE TABLE IF NOT EXISTS `TrackedTripLeg`(`legId` TEXT NOT NULL,`hashId` TEXT,`journeyId` TEXT,`originStationCode` TEXT,`originStationName` TEXT,`scheduledDepartureTime` TEXT NOT NULL,`originStationCodeUrn` TEXT,`originRealTime` TEXT,`originPlatform` TEXT,`originRealTimeStatus` TEXT,`destinationStationCode` TEXT,`destinationStationName` TEXT,`scheduledArrivalTime` TEXT NOT NULL,`destinationStationCodeUrn` TEXT,`destinationRealTime` TEXT,`destinationPlatform` TEXT,`destinationRealTimeStatus` TEXT,`timetableId` TEXT,`retailTrainNumber` TEXT,`retailTrainIdentifier` TEXT,`transportDesignation` TEXT,`transportMode` TEXT,`finalDestinations` TEXT,`serviceProviderName` TEXT,`carrierCode` TEXT,`brandingCode` TEXT, PRIMARY KEY(`legId`));";
    }

    /**
     * Plain INSERT listing the columns in the order of u's positions, legId first and brandingCode
     * last; changing this list without changing u would put values under the wrong columns.
     */
    @Override
    public final String e0() {
        return "INSERT INTO `TrackedTripLeg`(`legId`,`hashId`,`journeyId`,`originStationCode`,`originStationName`,`scheduledDepartureTime`,`originStationCodeUrn`,`originRealTime`,`originPlatform`,`originRealTimeStatus`,`destinationStationCode`,`destinationStationName`,`scheduledArrivalTime`,`destinationStationCodeUrn`,`destinationRealTime`,`destinationPlatform`,`destinationRealTimeStatus`,`timetableId`,`retailTrainNumber`,`retailTrainIdentifier`,`transportDesignation`,`transportMode`,`finalDestinations`,`serviceProviderName`,`carrierCode`,`brandingCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Returns the same string as e0; a column added to one but not the other would leave u's
     * positions matching only one of them.
     */
    @Override
    public final String Z() {
        return "INSERT INTO `TrackedTripLeg`(`legId`,`hashId`,`journeyId`,`originStationCode`,`originStationName`,`scheduledDepartureTime`,`originStationCodeUrn`,`originRealTime`,`originPlatform`,`originRealTimeStatus`,`destinationStationCode`,`destinationStationName`,`scheduledArrivalTime`,`destinationStationCodeUrn`,`destinationRealTime`,`destinationPlatform`,`destinationRealTimeStatus`,`timetableId`,`retailTrainNumber`,`retailTrainIdentifier`,`transportDesignation`,`transportMode`,`finalDestinations`,`serviceProviderName`,`carrierCode`,`brandingCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Returns the table name in backquotes, the same quoted form used in a0, e0 and Z.
     */
    @Override
    public final String h() {
        return "`TrackedTripLeg`";
    }

    /**
     * Returns the entity class, the same class that d's query is built over.
     */
    @Override
    public final Class<TrackedTripLegEntity> f() {
        return TrackedTripLegEntity.class;
    }

    /**
     * Delegates to n unchanged, so both produce identical ContentValues for the same model.
     */
    @Override
    public final void o(ContentValues contentValues, TrackedTripLegEntity model) {
        n(contentValues, model);
    }

    /**
     * Returns the table class's full property list, whose order is set in
     * TrackedTripLegEntity_Table rather than here.
     */
    @Override
    public final IProperty[] M() {
        return TrackedTripLegEntity_Table.getAllColumnProperties();
    }
}
