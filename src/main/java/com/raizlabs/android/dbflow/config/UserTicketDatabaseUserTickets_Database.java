/*
 * Registers the "UserTickets" database with DBFlow by filling the lists and maps inherited from
 * DatabaseDefinition. The constructor has three phases: it maps eleven entity classes to this
 * definition in the shared DatabaseHolder, it fills the migration map with one migration per
 * target version from 2 to 30, and then it records each entity's table name and row adapter.
 * OrderHistoryEntity and TransactionHistoryEntity also get container adapters whose column maps
 * list each column's Java type. The remaining overrides return fixed settings: version 30,
 * file-backed, no consistency checks, no backup and no foreign-key support.
 */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.database.converters.BookingFareTypeConverter;
import com.norladex.mvp.database.converters.BookingJourneyEntityConverter;
import com.norladex.mvp.database.converters.DateTimeDatabaseConverter;
import com.norladex.mvp.database.converters.OrderEntityConverter;
import com.norladex.mvp.database.converters.TransactionPaymentsEntityConverter;
import com.norladex.mvp.database.core.UserTicketDatabase;
import com.norladex.mvp.database.entities.BookingFareType;
import com.norladex.mvp.database.entities.BookingJourneyEntity;
import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.mvp.database.entities.MobileDeliveryDataEntity_Adapter;
import com.norladex.mvp.database.entities.OrderHistoryEntity;
import com.norladex.mvp.database.entities.OrderHistoryEntity_Adapter;
import com.norladex.mvp.database.entities.OrderHistoryEntity_Container;
import com.norladex.mvp.database.entities.OrderTokenEntity;
import com.norladex.mvp.database.entities.OrderTokenEntity_Adapter;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity_Adapter;
import com.norladex.mvp.database.entities.TransactionHistoryEntity_Container;
import com.norladex.mvp.database.entities.TransactionPaymentsEntity;
import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.database.entities.TransactionTokenEntity_Adapter;
import com.norladex.mvp.database.entities.bookingHotelVisibility.HiddenHotelsByTransactionIdEntity;
import com.norladex.mvp.database.entities.bookingHotelVisibility.HiddenHotelsByTransactionIdEntity_Adapter;
import com.norladex.mvp.database.entities.order_history.OrderEntity;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.database.entities.user.UserEntity_Adapter;
import com.norladex.mvp.database.migration.user_ticket.DeleteOldEuroDataMigration;
import com.norladex.mvp.database.migration.user_ticket.MobileTicketExtraDataMigration;
import com.norladex.mvp.database.migration.user_ticket.RenameOrderHistoryOrderColumnMigration;
import com.norladex.mvp.database.migration.user_ticket.TransactionHistoryEntityExpensesMigration;
import com.norladex.mvp.database.migration.user_ticket.UserEntity1pMyTicketsLastUpdatedMigration;
import com.norladex.mvp.database.migration.user_ticket.UserEntityCoachLastDateMigration;
import com.norladex.mvp.database.migration.user_ticket.UserEntityCorporateReferenceMigration;
import com.norladex.mvp.database.migration.user_ticket.UserEntityDataMigration;
import com.norladex.mvp.database.migration.user_ticket.UserEntityEuMigratedFlag;
import com.norladex.mvp.database.migration.user_ticket.UserEntityEuMyTicketsUrlMigration;
import com.norladex.mvp.database.migration.user_ticket.UserEntityEuroLastDateMigration;
import com.norladex.mvp.database.migration.user_ticket.UserEntityLastModifiedDate;
import com.norladex.mvp.database.migration.user_ticket.UserEntityOAuthMigration;
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsCardEntity;
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsCardEntity_Adapter;
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity;
import com.norladex.one_platform.journey_search.passenger_picker.database.entities.PassengerDetailsEntity_Adapter;
import com.norladex.one_platform.journey_search.passenger_picker.database.migration.PassengerDetailsCardsMigrationFix;
import com.norladex.one_platform.journey_search.passenger_picker.database.migration.PassengerDetailsCountryCodeMigration;
import com.norladex.one_platform.journey_search.passenger_picker.database.migration.PassengerDetailsMigration;
import com.norladex.one_platform.journey_search.passenger_picker.database.migration.PassengerDetailsTravelDocumentMigration;
import com.norladex.one_platform.journey_search.passenger_picker.database.migration.PassengerTravelDocumentFixMigration;
import com.norladex.one_platform.journey_search.seat_preferences.database.entities.EuSeatPreferencesDefaultsEntity;
import com.norladex.one_platform.journey_search.seat_preferences.database.entities.EuSeatPreferencesDefaultsEntity_Adapter;
import com.norladex.one_platform.journey_search.vouchers.database.entities.VoucherEntity;
import com.norladex.one_platform.journey_search.vouchers.database.entities.VoucherEntity_Adapter;
import com.norladex.one_platform.journey_search.vouchers.database.migration.AddVoucherIdFieldMigration;
import com.norladex.one_platform.journey_search.vouchers.database.migration.DropVouchersTable;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Final definition of the database. It is set up entirely in its constructor from a
 * DatabaseHolder, and all state it adds lives in fields inherited from DatabaseDefinition.
 */
public final class UserTicketDatabaseUserTickets_Database extends DatabaseDefinition {
  /**
   * The holder passed in supplies the type converters and is given to every adapter, so it must
   * already have those converters registered before this constructor runs.
   */
  public UserTicketDatabaseUserTickets_Database(DatabaseHolder holder) {
     // Maps each entity class to this definition inside the holder, so a later lookup by model
     // class resolves to the UserTickets database.
     holder.putDatabaseForTable(HiddenHotelsByTransactionIdEntity.class, this);
     holder.putDatabaseForTable(OrderHistoryEntity.class, this);
     holder.putDatabaseForTable(TransactionTokenEntity.class, this);
     holder.putDatabaseForTable(MobileDeliveryDataEntity.class, this);
     holder.putDatabaseForTable(TransactionHistoryEntity.class, this);
     holder.putDatabaseForTable(PassengerDetailsCardEntity.class, this);
     holder.putDatabaseForTable(EuSeatPreferencesDefaultsEntity.class, this);
     holder.putDatabaseForTable(VoucherEntity.class, this);
     holder.putDatabaseForTable(PassengerDetailsEntity.class, this);
     holder.putDatabaseForTable(OrderTokenEntity.class, this);
     holder.putDatabaseForTable(UserEntity.class, this);
     // Migrations keyed by the database version they upgrade to
     Map migrations = this.migrationMap;
     // Each version key gets its own new list holding exactly one migration. Putting the list in
     // the map before adding to it still works because the map keeps a reference to the same list
     // object.
     ArrayList<Migration> migrationList = new ArrayList<>();
     // Keys jump over versions 3, 6, 13, 15, 19, 20, 22, 25 and 26. Those version steps have no
     // registered migration, so an upgrade through them relies on other setup, not on entries
     // here.
     migrations.put(2, migrationList);
     migrationList.add(new MobileTicketExtraDataMigration());
     // Reads the same inherited field again, so every entry lands in the one migrationMap. Only
     // the list variable really changes between blocks.
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(4, migrationList);
     migrationList.add(new UserEntityEuroLastDateMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(5, migrationList);
     migrationList.add(new TransactionHistoryEntityExpensesMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(7, migrationList);
     migrationList.add(new UserEntityDataMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(8, migrationList);
     migrationList.add(new UserEntityCoachLastDateMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(9, migrationList);
     migrationList.add(new DeleteOldEuroDataMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(10, migrationList);
     migrationList.add(new RenameOrderHistoryOrderColumnMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(11, migrationList);
     migrationList.add(new UserEntityOAuthMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(12, migrationList);
     migrationList.add(new UserEntity1pMyTicketsLastUpdatedMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(14, migrationList);
     migrationList.add(new UserEntityEuMyTicketsUrlMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(16, migrationList);
     migrationList.add(new PassengerDetailsCardsMigrationFix());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(17, migrationList);
     migrationList.add(new UserEntityEuMigratedFlag());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(18, migrationList);
     migrationList.add(new UserEntityLastModifiedDate());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(21, migrationList);
     migrationList.add(new PassengerDetailsCountryCodeMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     // Version 23 drops a vouchers table and version 24 runs a voucher-id migration. The key order
     // therefore fixes which of the two runs first.
     migrations.put(23, migrationList);
     migrationList.add(new DropVouchersTable());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(24, migrationList);
     migrationList.add(new AddVoucherIdFieldMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(27, migrationList);
     migrationList.add(new PassengerDetailsTravelDocumentMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(28, migrationList);
     migrationList.add(new PassengerDetailsMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     migrations.put(29, migrationList);
     migrationList.add(new UserEntityCorporateReferenceMigration());
     migrations = this.migrationMap;
     migrationList = new ArrayList<>();
     // Key 30 is the highest migration version and matches getDatabaseVersion. A new migration
     // needs a key above 30 together with a higher value returned there.
     migrations.put(30, migrationList);
     migrationList.add(new PassengerTravelDocumentFixMigration());
     // Each model is registered three times: in the models list, by its table-name string and by
     // its row adapter. All three entries must agree for the class to be usable.
     this.models.add(HiddenHotelsByTransactionIdEntity.class);
     // The table name is a literal string, so it has to match the table the adapter reads and
     // writes. Renaming it here alone would point lookups at a different table.
     this.modelTableNames.put("BookingHotelsVisibilityTable", HiddenHotelsByTransactionIdEntity.class);
     this.modelAdapters.put(HiddenHotelsByTransactionIdEntity.class, new HiddenHotelsByTransactionIdEntity_Adapter(holder, this));
     this.models.add(OrderHistoryEntity.class);
     this.modelTableNames.put("OrderHistoryTable", OrderHistoryEntity.class);
     this.modelAdapters.put(OrderHistoryEntity.class, new OrderHistoryEntity_Adapter(holder, this));
     // Only OrderHistoryEntity and TransactionHistoryEntity get a container adapter in this
     // definition. The other nine models have just a row adapter.
     Map containerAdapters = this.modelContainerAdapters;
     // The container adapter is built first and its columnMap is filled in place. Only after that
     // is it put into modelContainerAdapters.
     ModelContainerAdapter containerAdapter = new OrderHistoryEntity_Container(this);
     // Column name to column type of the container adapter
     HashMap columnMap = containerAdapter.columnMap;
     // Long.TYPE is the class of the primitive long, not java.lang.Long, so "id" and "userId" are
     // typed as primitive longs. The same local is reused later for the transaction columns.
     Class longType = Long.TYPE;
     columnMap.put("id", longType);
     columnMap.put("userId", longType);
     columnMap.put("orderId", String.class);
     columnMap.put("orderDate", DateTime.class);
     // The OrderEntity and DateTime columns hold non-primitive types. The lines below fetch a
     // converter from the holder for each of those types.
     columnMap.put("orderEntity", OrderEntity.class);
     // Each converter is fetched by the column's Java type and then cast. If the holder has a
     // converter of another class registered for that type, the cast throws a ClassCastException
     // while this constructor is running.
     OrderEntityConverter orderEntityConverter = (OrderEntityConverter)holder.getTypeConverterForClass(OrderEntity.class);
     DateTimeDatabaseConverter orderDateConverter = (DateTimeDatabaseConverter)holder.getTypeConverterForClass(DateTime.class);
     // Registered under the model class, so a container lookup for OrderHistoryEntity returns this
     // adapter with its five-column map.
     containerAdapters.put(OrderHistoryEntity.class, containerAdapter);
     this.models.add(TransactionTokenEntity.class);
     this.modelTableNames.put("TransactionToken", TransactionTokenEntity.class);
     this.modelAdapters.put(TransactionTokenEntity.class, new TransactionTokenEntity_Adapter(holder, this));
     this.models.add(MobileDeliveryDataEntity.class);
     this.modelTableNames.put("MobileDeliveryDataTable", MobileDeliveryDataEntity.class);
     this.modelAdapters.put(MobileDeliveryDataEntity.class, new MobileDeliveryDataEntity_Adapter(holder, this));
     this.models.add(TransactionHistoryEntity.class);
     this.modelTableNames.put("TransactionHistoryTable", TransactionHistoryEntity.class);
     this.modelAdapters.put(TransactionHistoryEntity.class, new TransactionHistoryEntity_Adapter(holder, this));
     containerAdapters = this.modelContainerAdapters;
     containerAdapter = new TransactionHistoryEntity_Container(this);
     // Unlike the other converters, this one is constructed directly here rather than fetched from
     // the holder.
     BookingFareTypeConverter bookingFareTypeConverter = new BookingFareTypeConverter();
     columnMap = containerAdapter.columnMap;
     columnMap.put("id", longType);
     columnMap.put("userId", longType);
     columnMap.put("transactionId", String.class);
     columnMap.put("bookingId", String.class);
     columnMap.put("linkedBookingId", String.class);
     columnMap.put("createdTimeStamp", DateTime.class);
     // bookingType, deliveryOption and userManagedGroup are typed as nested types of Enums rather
     // than as strings.
     columnMap.put("bookingType", Enums.BookingType.class);
     // Integer.TYPE is the primitive int class, so these counts and ticketingDelay are recorded as
     // int, not Integer.
     columnMap.put("numberOfAdults", Integer.TYPE);
     columnMap.put("numberOfChildren", Integer.TYPE);
     columnMap.put("deliveryOption", Enums.DeliveryOption.class);
     columnMap.put("travellerName", String.class);
     columnMap.put("ctrReference", String.class);
     columnMap.put("kioskStationCode", String.class);
     columnMap.put("bookingStatus", String.class);
     columnMap.put("kioskStationName", String.class);
     columnMap.put("userManagedGroup", Enums.ManagedGroup.class);
     // Both outbound and inbound journeys share the BookingJourneyEntity type, so the single
     // converter fetched below serves both columns.
     columnMap.put("outboundJourney", BookingJourneyEntity.class);
     columnMap.put("inboundJourney", BookingJourneyEntity.class);
     columnMap.put("ticketingDelay", Integer.TYPE);
     columnMap.put("fareType", BookingFareType.class);
     // Double.TYPE marks the six cost and fee columns, from costOfTickets through totalCost, as
     // primitive doubles.
     columnMap.put("costOfTickets", Double.TYPE);
     columnMap.put("bookingFee", Double.TYPE);
     columnMap.put("deliveryFee", Double.TYPE);
     columnMap.put("creditCardFee", Double.TYPE);
     columnMap.put("costOfSupplements", Double.TYPE);
     columnMap.put("totalCost", Double.TYPE);
     columnMap.put("payments", TransactionPaymentsEntity.class);
     TransactionPaymentsEntityConverter paymentsConverter = (TransactionPaymentsEntityConverter)holder.getTypeConverterForClass(TransactionPaymentsEntity.class);
     BookingJourneyEntityConverter journeyConverter = (BookingJourneyEntityConverter)holder.getTypeConverterForClass(BookingJourneyEntity.class);
     // This is a second DateTime lookup for createdTimeStamp, made by the same type key as
     // orderDateConverter. Both therefore get whatever converter the holder has for DateTime.
     DateTimeDatabaseConverter createdTimeStampConverter = (DateTimeDatabaseConverter)holder.getTypeConverterForClass(DateTime.class);
     // Added only after the twenty-seven column entries are in place, so anything reading the
     // container adapter sees the full map.
     containerAdapters.put(TransactionHistoryEntity.class, containerAdapter);
     this.models.add(PassengerDetailsCardEntity.class);
     this.modelTableNames.put("PassengerCardTable", PassengerDetailsCardEntity.class);
     this.modelAdapters.put(PassengerDetailsCardEntity.class, new PassengerDetailsCardEntity_Adapter(holder, this));
     this.models.add(EuSeatPreferencesDefaultsEntity.class);
     this.modelTableNames.put("EuSeatPreferencesDefaultsTable", EuSeatPreferencesDefaultsEntity.class);
     this.modelAdapters.put(EuSeatPreferencesDefaultsEntity.class, new EuSeatPreferencesDefaultsEntity_Adapter(holder, this));
     this.models.add(VoucherEntity.class);
     this.modelTableNames.put("VoucherTable", VoucherEntity.class);
     this.modelAdapters.put(VoucherEntity.class, new VoucherEntity_Adapter(holder, this));
     this.models.add(PassengerDetailsEntity.class);
     this.modelTableNames.put("PassengerTable", PassengerDetailsEntity.class);
     this.modelAdapters.put(PassengerDetailsEntity.class, new PassengerDetailsEntity_Adapter(holder, this));
     this.models.add(OrderTokenEntity.class);
     this.modelTableNames.put("OrderTokenTable", OrderTokenEntity.class);
     this.modelAdapters.put(OrderTokenEntity.class, new OrderTokenEntity_Adapter(holder, this));
     // UserEntity is registered last. Entries in models therefore follow the same order as the
     // holder registrations at the top of the constructor.
     this.models.add(UserEntity.class);
     this.modelTableNames.put("UserTable", UserEntity.class);
     this.modelAdapters.put(UserEntity.class, new UserEntity_Adapter(holder, this));
  }

  /**
   * Returns false, so DBFlow does not run integrity checks on this database.
   */
  @Override
  public final boolean areConsistencyChecksEnabled() {
     return false;
  }

  /**
   * Returns false, so no backup copy of the database file is kept.
   */
  @Override
  public final boolean backupEnabled() {
     return false;
  }

  /**
   * Links this definition back to the UserTicketDatabase class.
   */
  @Override
  public final Class getAssociatedDatabaseClassFile() {
     return UserTicketDatabase.class;
  }

  /**
   * Returns "UserTickets", the name DBFlow uses for this database. Changing it would make DBFlow
   * open a different database, so earlier data would not be found.
   */
  @Override
  public final String getDatabaseName() {
     return "UserTickets";
  }

  /**
   * Returns 30, the current schema version. It must stay equal to or above the highest migration
   * key (30) for the version-30 migration to be reached.
   */
  @Override
  public final int getDatabaseVersion() {
     return 30;
  }

  /**
   * Returns false, so foreign-key enforcement is not enabled for this database.
   */
  @Override
  public final boolean isForeignKeysSupported() {
     return false;
  }

  /**
   * Returns false, so the database is kept on disk rather than in memory.
   */
  @Override
  public final boolean isInMemory() {
     return false;
  }
}
