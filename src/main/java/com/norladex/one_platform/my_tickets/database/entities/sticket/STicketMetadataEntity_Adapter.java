/*
 * Maps STicketMetadataEntity objects to and from rows of the SticketMetadata SQLite table through
 * DBFlow's ModelAdapter contract. Writes go through bindToInsertStatement (positional
 * placeholders) or bindToInsertValues (named ContentValues), and both apply the same conversions:
 * timestamps become strings through the UTC converter, origin, destination and route description
 * become JSON text, and the two enums are stored by constant name. loadFromCursor reverses this
 * column by column, finding each column by name. The composite key parentId, productId and
 * metadataId drives getPrimaryConditionClause and exists. The insert, save, update and delete
 * overrides first act on each entry of the model's passes list and only then on the parent row.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.common.database.converter.InstantUtcDatabaseConverter;
import com.norladex.one_platform.common.enums.PassengerType;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;

/**
 * DBFlow calls this adapter's binding and loading methods for STicketMetadataEntity. The three
 * converter instances below are its only state, and every call on this adapter shares them.
 */
public final class STicketMetadataEntity_Adapter extends ModelAdapter<STicketMetadataEntity> {
  /**
   * Converts the three timestamp fields (booked, valid from, valid until) to the String stored in
   * their TEXT columns and back again.
   */
  private final InstantUtcDatabaseConverter instantUtcConverter;

  /**
   * Used in this class only to parse origin and destination JSON on read. Writes of those fields
   * serialise with AsJsonTypeConverter.toJson, so the two must agree on the JSON shape for a row
   * to round-trip.
   */
  private final STicketLocationDatabaseConverter locationConverter;

  /**
   * Parses routeDescription JSON on read only. The write path serialises with
   * AsJsonTypeConverter.toJson instead.
   */
  private final STicketRouteDescriptionDatabaseConverter routeDescriptionConverter;

  /**
   * The DatabaseDefinition goes to ModelAdapter. The converters are built once here and reused for
   * every row this adapter binds or loads.
   */
  public STicketMetadataEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition_) {
    super(databaseDefinition_);

    instantUtcConverter = new InstantUtcDatabaseConverter();
    locationConverter = new STicketLocationDatabaseConverter();
    routeDescriptionConverter = new STicketRouteDescriptionDatabaseConverter();}

  @Override
  public final Class<STicketMetadataEntity> getModelClass() {
    return STicketMetadataEntity.class;
  }

  /**
   * Returned with backticks so it can be dropped into SQL as a quoted identifier. The same name is
   * written out in the creation and insert queries below, so a rename must change all of them.
   */
  @Override
  public final String getTableName() {
    return "`SticketMetadata`";
  }

  /**
   * Delegates to STicketMetadataEntity_Table, which also supplies the property objects used as
   * ContentValues keys and in the primary-key conditions.
   */
  public final IProperty[] getAllColumnProperties() {
    return STicketMetadataEntity_Table.getAllColumnProperties();
  }

  /**
   * Binds the 17 columns in the order of getInsertStatementQuery, at positions start+1 through
   * start+17, where start offsets past any arguments bound before them. With start = 0, as
   * bindToStatement passes, parentId goes to placeholder 1 and remainingPasses to placeholder 17.
   * A null value is bound as SQL NULL rather than skipped, so every placeholder is always filled.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement databaseStatement, STicketMetadataEntity model,
      int start) {
    // The first three strings are the composite key columns. Like the other plain strings, they
    // are bound directly, and a null getter result becomes NULL at the same position.
    String v_parentId = null;
    if (model.getParentId() != null) {
      v_parentId = model.getParentId();
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 1, v_parentId);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 1);
    }
    String v_productId = null;
    if (model.getProductId() != null) {
      v_productId = model.getProductId();
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 2, v_productId);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 2);
    }
    String v_metadataId = null;
    if (model.getMetadataId() != null) {
      v_metadataId = model.getMetadataId();
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 3, v_metadataId);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 3);
    }
    // The timestamp is converted first and the converted String is tested, so a converter result
    // of null is also bound as NULL.
    String v_bookedDateTime = null;
    v_bookedDateTime = model.getBookedDateTime() != null ? instantUtcConverter.getDBValue(model.getBookedDateTime()) : null;
    if (v_bookedDateTime != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 4, v_bookedDateTime);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 4);
    }
    // Origin is serialised to JSON text only when present. A null JSON result then takes the same
    // NULL branch as a null field.
    String v_origin = null;
    if (model.getOrigin() != null) {
      v_origin = AsJsonTypeConverter.toJson(model.getOrigin());
    }
    if (v_origin != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 5, v_origin);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 5);
    }
    String v_destination = null;
    if (model.getDestination() != null) {
      v_destination = AsJsonTypeConverter.toJson(model.getDestination());
    }
    if (v_destination != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 6, v_destination);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 6);
    }
    String v_number = null;
    if (model.getNumber() != null) {
      v_number = model.getNumber();
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 7, v_number);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 7);
    }
    String v_passengerFullName = null;
    if (model.getPassengerFullName() != null) {
      v_passengerFullName = model.getPassengerFullName();
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 8, v_passengerFullName);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 8);
    }
    // Route description follows the same JSON path as origin and destination, but is read back
    // through routeDescriptionConverter rather than locationConverter.
    String v_routeDescription = null;
    if (model.getRouteDescription() != null) {
      v_routeDescription = AsJsonTypeConverter.toJson(model.getRouteDescription());
    }
    if (v_routeDescription != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 9, v_routeDescription);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 9);
    }
    // Enums are stored by name(), so renaming a PassengerType constant leaves existing rows
    // unreadable by the valueOf call in loadFromCursor.
    String v_passengerType = null;
    if (model.getPassengerType() != null) {
      v_passengerType = model.getPassengerType().name();
    }
    if (v_passengerType != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 10, v_passengerType);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 10);
    }
    // TravelClass is stored by constant name too. Reordering its constants is harmless because no
    // ordinal is stored.
    String v_travelClass = null;
    if (model.getTravelClass() != null) {
      v_travelClass = model.getTravelClass().name();
    }
    if (v_travelClass != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 11, v_travelClass);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 11);
    }
    String v_unsecuredPhotoData = null;
    if (model.getUnsecuredPhotoData() != null) {
      v_unsecuredPhotoData = model.getUnsecuredPhotoData();
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 12, v_unsecuredPhotoData);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 12);
    }
    String v_photocardNumber = null;
    if (model.getPhotocardNumber() != null) {
      v_photocardNumber = model.getPhotocardNumber();
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 13, v_photocardNumber);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 13);
    }
    String v_validFrom = null;
    v_validFrom = model.getValidFrom() != null ? instantUtcConverter.getDBValue(model.getValidFrom()) : null;
    if (v_validFrom != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 14, v_validFrom);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 14);
    }
    // validUntil is the last nullable column. The two integer columns after it are bound with
    // bindLong unconditionally, so this method never writes NULL into them.
    String v_validUntil = null;
    v_validUntil = model.getValidUntil() != null ? instantUtcConverter.getDBValue(model.getValidUntil()) : null;
    if (v_validUntil != null) {
      ((AndroidDatabaseStatement) databaseStatement).bindString(start + 15, v_validUntil);
    } else {
      ((AndroidDatabaseStatement) databaseStatement).bindNull(start + 15);
    }
    ((AndroidDatabaseStatement) databaseStatement).bindLong(start + 16, model.getBackupBarcodeActiveDurationInMinutes());
    ((AndroidDatabaseStatement) databaseStatement).bindLong(start + 17, model.getRemainingPasses());
  }

  /**
   * Writes the same 17 columns with the same conversions as bindToInsertStatement, but keys each
   * value by column name through the property's getCursorKey, for writes that use ContentValues
   * instead of a compiled statement. A change to any column's conversion has to be made in both
   * methods to keep the two write paths consistent.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, STicketMetadataEntity model) {
    String v_parentId = null;
    if (model.getParentId() != null) {
      v_parentId = model.getParentId();
      values.put(STicketMetadataEntity_Table.parentId.getCursorKey(), v_parentId);
    } else {
      values.putNull(STicketMetadataEntity_Table.parentId.getCursorKey());
    }
    String v_productId = null;
    if (model.getProductId() != null) {
      v_productId = model.getProductId();
      values.put(STicketMetadataEntity_Table.productId.getCursorKey(), v_productId);
    } else {
      values.putNull(STicketMetadataEntity_Table.productId.getCursorKey());
    }
    String v_metadataId = null;
    if (model.getMetadataId() != null) {
      v_metadataId = model.getMetadataId();
      values.put(STicketMetadataEntity_Table.metadataId.getCursorKey(), v_metadataId);
    } else {
      values.putNull(STicketMetadataEntity_Table.metadataId.getCursorKey());
    }
    String v_bookedDateTime = null;
    v_bookedDateTime = model.getBookedDateTime() != null ? instantUtcConverter.getDBValue(model.getBookedDateTime()) : null;
    if (v_bookedDateTime != null) {
      values.put(STicketMetadataEntity_Table.bookedDateTime.getCursorKey(), v_bookedDateTime);
    } else {
      values.putNull(STicketMetadataEntity_Table.bookedDateTime.getCursorKey());
    }
    // The JSON and enum handling mirrors the statement binding, including putNull when the
    // converted value is null.
    String v_origin = null;
    if (model.getOrigin() != null) {
      v_origin = AsJsonTypeConverter.toJson(model.getOrigin());
    }
    if (v_origin != null) {
      values.put(STicketMetadataEntity_Table.origin.getCursorKey(), v_origin);
    } else {
      values.putNull(STicketMetadataEntity_Table.origin.getCursorKey());
    }
    String v_destination = null;
    if (model.getDestination() != null) {
      v_destination = AsJsonTypeConverter.toJson(model.getDestination());
    }
    if (v_destination != null) {
      values.put(STicketMetadataEntity_Table.destination.getCursorKey(), v_destination);
    } else {
      values.putNull(STicketMetadataEntity_Table.destination.getCursorKey());
    }
    String v_number = null;
    if (model.getNumber() != null) {
      v_number = model.getNumber();
      values.put(STicketMetadataEntity_Table.number.getCursorKey(), v_number);
    } else {
      values.putNull(STicketMetadataEntity_Table.number.getCursorKey());
    }
    String v_passengerFullName = null;
    if (model.getPassengerFullName() != null) {
      v_passengerFullName = model.getPassengerFullName();
      values.put(STicketMetadataEntity_Table.passengerFullName.getCursorKey(), v_passengerFullName);
    } else {
      values.putNull(STicketMetadataEntity_Table.passengerFullName.getCursorKey());
    }
    String v_routeDescription = null;
    if (model.getRouteDescription() != null) {
      v_routeDescription = AsJsonTypeConverter.toJson(model.getRouteDescription());
    }
    if (v_routeDescription != null) {
      values.put(STicketMetadataEntity_Table.routeDescription.getCursorKey(), v_routeDescription);
    } else {
      values.putNull(STicketMetadataEntity_Table.routeDescription.getCursorKey());
    }
    String v_passengerType = null;
    if (model.getPassengerType() != null) {
      v_passengerType = model.getPassengerType().name();
    }
    if (v_passengerType != null) {
      values.put(STicketMetadataEntity_Table.passengerType.getCursorKey(), v_passengerType);
    } else {
      values.putNull(STicketMetadataEntity_Table.passengerType.getCursorKey());
    }
    String v_travelClass = null;
    if (model.getTravelClass() != null) {
      v_travelClass = model.getTravelClass().name();
    }
    if (v_travelClass != null) {
      values.put(STicketMetadataEntity_Table.travelClass.getCursorKey(), v_travelClass);
    } else {
      values.putNull(STicketMetadataEntity_Table.travelClass.getCursorKey());
    }
    String v_unsecuredPhotoData = null;
    if (model.getUnsecuredPhotoData() != null) {
      v_unsecuredPhotoData = model.getUnsecuredPhotoData();
      values.put(STicketMetadataEntity_Table.unsecuredPhotoData.getCursorKey(), v_unsecuredPhotoData);
    } else {
      values.putNull(STicketMetadataEntity_Table.unsecuredPhotoData.getCursorKey());
    }
    String v_photocardNumber = null;
    if (model.getPhotocardNumber() != null) {
      v_photocardNumber = model.getPhotocardNumber();
      values.put(STicketMetadataEntity_Table.photocardNumber.getCursorKey(), v_photocardNumber);
    } else {
      values.putNull(STicketMetadataEntity_Table.photocardNumber.getCursorKey());
    }
    String v_validFrom = null;
    v_validFrom = model.getValidFrom() != null ? instantUtcConverter.getDBValue(model.getValidFrom()) : null;
    if (v_validFrom != null) {
      values.put(STicketMetadataEntity_Table.validFrom.getCursorKey(), v_validFrom);
    } else {
      values.putNull(STicketMetadataEntity_Table.validFrom.getCursorKey());
    }
    String v_validUntil = null;
    v_validUntil = model.getValidUntil() != null ? instantUtcConverter.getDBValue(model.getValidUntil()) : null;
    if (v_validUntil != null) {
      values.put(STicketMetadataEntity_Table.validUntil.getCursorKey(), v_validUntil);
    } else {
      values.putNull(STicketMetadataEntity_Table.validUntil.getCursorKey());
    }
    // The two integer fields are put unconditionally, matching the unconditional bindLong calls in
    // the statement path.
    values.put(STicketMetadataEntity_Table.backupBarcodeActiveDurationInMinutes.getCursorKey(), model.getBackupBarcodeActiveDurationInMinutes());
    values.put(STicketMetadataEntity_Table.remainingPasses.getCursorKey(), model.getRemainingPasses());
  }

  /**
   * Binds with offset 0, so the 17 values fill placeholders 1 through 17 of the insert query
   * exactly.
   */
  public final void bindToStatement(DatabaseStatement databaseStatement, STicketMetadataEntity model) {
    bindToInsertStatement(databaseStatement, model, 0);
  }

  /**
   * Delegates wholesale, so insert values and general ContentValues writes carry the same keys and
   * conversions.
   */
  @Override
  public final void bindToContentValues(ContentValues values, STicketMetadataEntity model) {
    bindToInsertValues(values, model);
  }

  /**
   * Runs a COUNT over SticketMetadata, filtered by the three key columns, on the given wrapper. A
   * count above zero means a row with this model's key is already stored.
   */
  @Override
  public final boolean exists(STicketMetadataEntity model, DatabaseWrapper wrapper) {
    return new From<>(new Select(new IProperty[]{Method.count()}), STicketMetadataEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0;
  }

  /**
   * ANDs equality tests on parentId, productId and metadataId, the composite PRIMARY KEY declared
   * in getCreationQuery. A row matches only when all three equal the model's values.
   */
  @Override
  public final ConditionGroup getPrimaryConditionClause(STicketMetadataEntity model) {
    ConditionGroup clause = new ConditionGroup();
    clause.and(STicketMetadataEntity_Table.parentId.eq(model.getParentId()));
    clause.and(STicketMetadataEntity_Table.productId.eq(model.getProductId()));
    clause.and(STicketMetadataEntity_Table.metadataId.eq(model.getMetadataId()));
    return clause;
  }

  /**
   * Column-name lookup delegated to STicketMetadataEntity_Table.
   */
  public final BaseProperty getProperty(String primary) {
    return STicketMetadataEntity_Table.getProperty(primary);
  }

  /**
   * Fills an existing model from the cursor's current row, finding each column by name rather than
   * position, so a cursor that selects only some columns still loads. A column that is absent
   * (index -1) or NULL resets the field to null, or to 0 for the two integer fields, overwriting
   * whatever the model held before.
   */
  @Override
  public final void loadFromCursor(Cursor cursor, STicketMetadataEntity model) {
    // Example: for a cursor from a query selecting only parentId and number,
    // getColumnIndex("productId") returns -1 and productId is set to null.
    int indexparentId = cursor.getColumnIndex("parentId");
    if(indexparentId != -1 && !cursor.isNull(indexparentId)) {
      model.setParentId(cursor.getString(indexparentId));
    } else {
      model.setParentId(null);
    }
    int indexproductId = cursor.getColumnIndex("productId");
    if(indexproductId != -1 && !cursor.isNull(indexproductId)) {
      model.setProductId(cursor.getString(indexproductId));
    } else {
      model.setProductId(null);
    }
    int indexmetadataId = cursor.getColumnIndex("metadataId");
    if(indexmetadataId != -1 && !cursor.isNull(indexmetadataId)) {
      model.setMetadataId(cursor.getString(indexmetadataId));
    } else {
      model.setMetadataId(null);
    }
    // Timestamp text is parsed back through instantUtcConverter.fromDbValue, the inverse of the
    // getDBValue call used when writing.
    int indexbookedDateTime = cursor.getColumnIndex("bookedDateTime");
    if(indexbookedDateTime != -1 && !cursor.isNull(indexbookedDateTime)) {
      model.setBookedDateTime(instantUtcConverter.fromDbValue(cursor.getString(indexbookedDateTime)));
    } else {
      model.setBookedDateTime(null);
    }
    // Origin and destination both parse with the same locationConverter.fromJson.
    int indexorigin = cursor.getColumnIndex("origin");
    if(indexorigin != -1 && !cursor.isNull(indexorigin)) {
      model.setOrigin(locationConverter.fromJson(cursor.getString(indexorigin)));
    } else {
      model.setOrigin(null);
    }
    int indexdestination = cursor.getColumnIndex("destination");
    if(indexdestination != -1 && !cursor.isNull(indexdestination)) {
      model.setDestination(locationConverter.fromJson(cursor.getString(indexdestination)));
    } else {
      model.setDestination(null);
    }
    int indexnumber = cursor.getColumnIndex("number");
    if(indexnumber != -1 && !cursor.isNull(indexnumber)) {
      model.setNumber(cursor.getString(indexnumber));
    } else {
      model.setNumber(null);
    }
    int indexpassengerFullName = cursor.getColumnIndex("passengerFullName");
    if(indexpassengerFullName != -1 && !cursor.isNull(indexpassengerFullName)) {
      model.setPassengerFullName(cursor.getString(indexpassengerFullName));
    } else {
      model.setPassengerFullName(null);
    }
    // Unlike origin and destination, route description is parsed with its own converter.
    int indexrouteDescription = cursor.getColumnIndex("routeDescription");
    if(indexrouteDescription != -1 && !cursor.isNull(indexrouteDescription)) {
      model.setRouteDescription(routeDescriptionConverter.fromJson(cursor.getString(indexrouteDescription)));
    } else {
      model.setRouteDescription(null);
    }
    // valueOf throws IllegalArgumentException when the stored text is not an exact PassengerType
    // constant name, and the exception propagates out of loadFromCursor for that row.
    int indexpassengerType = cursor.getColumnIndex("passengerType");
    if(indexpassengerType != -1 && !cursor.isNull(indexpassengerType)) {
      model.setPassengerType(PassengerType.valueOf(cursor.getString(indexpassengerType)));
    } else {
      model.setPassengerType(null);
    }
    // The same exact-name rule applies to TravelClass.
    int indextravelClass = cursor.getColumnIndex("travelClass");
    if(indextravelClass != -1 && !cursor.isNull(indextravelClass)) {
      model.setTravelClass(TravelClass.valueOf(cursor.getString(indextravelClass)));
    } else {
      model.setTravelClass(null);
    }
    int indexunsecuredPhotoData = cursor.getColumnIndex("unsecuredPhotoData");
    if(indexunsecuredPhotoData != -1 && !cursor.isNull(indexunsecuredPhotoData)) {
      model.setUnsecuredPhotoData(cursor.getString(indexunsecuredPhotoData));
    } else {
      model.setUnsecuredPhotoData(null);
    }
    int indexphotocardNumber = cursor.getColumnIndex("photocardNumber");
    if(indexphotocardNumber != -1 && !cursor.isNull(indexphotocardNumber)) {
      model.setPhotocardNumber(cursor.getString(indexphotocardNumber));
    } else {
      model.setPhotocardNumber(null);
    }
    int indexvalidFrom = cursor.getColumnIndex("validFrom");
    if(indexvalidFrom != -1 && !cursor.isNull(indexvalidFrom)) {
      model.setValidFrom(instantUtcConverter.fromDbValue(cursor.getString(indexvalidFrom)));
    } else {
      model.setValidFrom(null);
    }
    int indexvalidUntil = cursor.getColumnIndex("validUntil");
    if(indexvalidUntil != -1 && !cursor.isNull(indexvalidUntil)) {
      model.setValidUntil(instantUtcConverter.fromDbValue(cursor.getString(indexvalidUntil)));
    } else {
      model.setValidUntil(null);
    }
    // Missing or NULL integers load as 0, so after loading a stored NULL cannot be told apart from
    // a stored 0.
    int indexbackupBarcodeActiveDurationInMinutes = cursor.getColumnIndex("backupBarcodeActiveDurationInMinutes");
    if(indexbackupBarcodeActiveDurationInMinutes != -1 && !cursor.isNull(indexbackupBarcodeActiveDurationInMinutes)) {
      model.setBackupBarcodeActiveDurationInMinutes(cursor.getInt(indexbackupBarcodeActiveDurationInMinutes));
    } else {
      model.setBackupBarcodeActiveDurationInMinutes(0);
    }
    int indexremainingPasses = cursor.getColumnIndex("remainingPasses");
    if(indexremainingPasses != -1 && !cursor.isNull(indexremainingPasses)) {
      model.setRemainingPasses(cursor.getInt(indexremainingPasses));
    } else {
      model.setRemainingPasses(0);
    }
    model.getPasses();
  }

  /**
   * Returns a blank model. loadFromCursor then sets every mapped field of it.
   */
  @Override
  public final STicketMetadataEntity newInstance() {
    return new STicketMetadataEntity();
  }

  /**
   * Deletes each child in passes first, then clears the field and deletes this row. A null list
   * skips the child loop, and the parent is still deleted.
   */
  @Override
  public final void delete(STicketMetadataEntity model) {
    if (model.getPasses() != null) {
      for(BaseModel oneToMany_obj_quantity_: model.getPasses()) {
        oneToMany_obj_quantity_.delete();
      }
    }
    // Dropping the reference means this model no longer holds the child objects whose rows were
    // just deleted.
    model.passes = null;
    super.delete(model);
  }

  /**
   * Each child is inserted through its own BaseModel.insert before the parent row. A child that
   * throws stops the loop, and the parent is never inserted.
   */
  @Override
  public final void insert(STicketMetadataEntity model) {
    if (model.getPasses() != null) {
      for(BaseModel oneToMany_obj_quantity_: model.getPasses()) {
        oneToMany_obj_quantity_.insert();
      }
    }
    super.insert(model);
  }

  /**
   * Save follows the same order: each pass is saved first, then this row.
   */
  @Override
  public final void save(STicketMetadataEntity model) {
    if (model.getPasses() != null) {
      for(BaseModel oneToMany_obj_quantity_: model.getPasses()) {
        oneToMany_obj_quantity_.save();
      }
    }
    super.save(model);
  }

  /**
   * Update follows the same order: each pass is updated first, then this row.
   */
  @Override
  public final void update(STicketMetadataEntity model) {
    if (model.getPasses() != null) {
      for(BaseModel oneToMany_obj_quantity_: model.getPasses()) {
        oneToMany_obj_quantity_.update();
      }
    }
    super.update(model);
  }

  /**
   * The wrapper overloads repeat the same cascades but hand the wrapper to each child. Children
   * and parent therefore run against the same database handle, such as one held inside a
   * transaction.
   */
  @Override
  public final void insert(STicketMetadataEntity model, DatabaseWrapper wrapper) {
    if (model.getPasses() != null) {
      for(BaseModel oneToMany_obj_quantity_: model.getPasses()) {
        oneToMany_obj_quantity_.insert(wrapper);
      }
    }
    super.insert(model, wrapper);
  }

  /**
   * Children are saved on the wrapper before the parent, as in the wrapperless save.
   */
  @Override
  public final void save(STicketMetadataEntity model, DatabaseWrapper wrapper) {
    if (model.getPasses() != null) {
      for(BaseModel oneToMany_obj_quantity_: model.getPasses()) {
        oneToMany_obj_quantity_.save(wrapper);
      }
    }
    super.save(model, wrapper);
  }

  /**
   * Children are updated on the wrapper before the parent, as in the wrapperless update.
   */
  @Override
  public final void update(STicketMetadataEntity model, DatabaseWrapper wrapper) {
    if (model.getPasses() != null) {
      for(BaseModel oneToMany_obj_quantity_: model.getPasses()) {
        oneToMany_obj_quantity_.update(wrapper);
      }
    }
    super.update(model, wrapper);
  }

  /**
   * Same order as the wrapperless delete: children, then clearing passes, then this row, all
   * through the wrapper.
   */
  @Override
  public final void delete(STicketMetadataEntity model, DatabaseWrapper wrapper) {
    if (model.getPasses() != null) {
      for(BaseModel oneToMany_obj_quantity_: model.getPasses()) {
        oneToMany_obj_quantity_.delete(wrapper);
      }
    }
    model.passes = null;
    super.delete(model, wrapper);
  }

  /**
   * Creates the table when missing, with a composite PRIMARY KEY over parentId, productId and
   * metadataId. Timestamps, JSON values and most strings are TEXT, and the two counts are INTEGER.
   * Column order here matches the insert queries and the bind positions.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `SticketMetadata`(`parentId` TEXT,`productId` TEXT,`metadataId` TEXT,`bookedDateTime` TEXT,`origin` TEXT,`destination` TEXT,`number` TEXT,`passengerFullName` TEXT,`routeDescription` TEXT,`passengerType` null,`travelClass` null,`unsecuredPhotoData` TEXT,`photocardNumber` TEXT,`validFrom` TEXT,`validUntil` TEXT,`backupBarcodeActiveDurationInMinutes` INTEGER,`remainingPasses` INTEGER, PRIMARY KEY(`parentId`,`productId`,`metadataId`));";
  }

  /**
   * Seventeen placeholders, one per column in bind order. Adding a column means adding it here, in
   * getCompiledStatementQuery, in the creation query and in both bind methods.
   */
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `SticketMetadata`(`parentId`,`productId`,`metadataId`,`bookedDateTime`,`origin`,`destination`,`number`,`passengerFullName`,`routeDescription`,`passengerType`,`travelClass`,`unsecuredPhotoData`,`photocardNumber`,`validFrom`,`validUntil`,`backupBarcodeActiveDurationInMinutes`,`remainingPasses`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Identical to getInsertStatementQuery, so the same bind positions apply to it.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `SticketMetadata`(`parentId`,`productId`,`metadataId`,`bookedDateTime`,`origin`,`destination`,`number`,`passengerFullName`,`routeDescription`,`passengerType`,`travelClass`,`unsecuredPhotoData`,`photocardNumber`,`validFrom`,`validUntil`,`backupBarcodeActiveDurationInMinutes`,`remainingPasses`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Under SQLite's REPLACE, an update that collides with an existing key deletes the conflicting
   * row and writes this one in its place, instead of failing.
   */
  @Override
  public final ConflictAction getUpdateOnConflictAction() {
    return ConflictAction.REPLACE;
  }
}
