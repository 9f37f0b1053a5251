/*
 * Describes to DBFlow the order history database: fifteen tables plus one query-only view class.
 * The constructor works in three phases. First it registers every class with the shared holder.
 * Next it fills migrationMap with one migration for each of eighteen schema versions. Last it
 * records each table's class, SQL table name and model adapter, and adds a query adapter for the
 * view. The overridden getters report fixed settings: version 28, foreign keys on, no backup or
 * consistency checks, and storage on disk rather than in memory.
 */
package com.raizlabs.android.dbflow.config;

import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDownloadEntity;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDownloadEntity_Adapter;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntity;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntity_Adapter;
import com.norladex.one_platform.digital_railcards.database.migration.DigitalRailcardDeliverableMigration;
import com.norladex.one_platform.digital_railcards.database.migration.DigitalRailcardSeasonsValidityEndDateMigration;
import com.norladex.one_platform.digital_railcards.database.migration.DigitalRailcardsAdditionalValidityDatesMigration;
import com.norladex.one_platform.digital_railcards.database.migration.DigitalRailcardsDeliveryMigration;
import com.norladex.one_platform.digital_railcards.database.migration.DigitalRailcardsExpiresAtMigration;
import com.norladex.one_platform.digital_railcards.database.migration.DigitalRailcardsRenewalInfoMigration;
import com.norladex.one_platform.my_tickets.database.DocumentIdCustomView_QueryModelAdapter;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabase;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository;
import com.norladex.one_platform.my_tickets.database.entities.DelayRepayEntity;
import com.norladex.one_platform.my_tickets.database.entities.DelayRepayEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.ElectronicTicketEntity;
import com.norladex.one_platform.my_tickets.database.entities.ElectronicTicketEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.FulfilmentConversionOptInEntity;
import com.norladex.one_platform.my_tickets.database.entities.FulfilmentConversionOptInEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketActivationEntity;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketActivationEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity;
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntity;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity;
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.sticket.BackupBarcodeEntity;
import com.norladex.one_platform.my_tickets.database.entities.sticket.BackupBarcodeEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataDatabaseMigration;
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity;
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity;
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.entities.sticket.TransientBarcodeEntity;
import com.norladex.one_platform.my_tickets.database.entities.sticket.TransientBarcodeEntity_Adapter;
import com.norladex.one_platform.my_tickets.database.migration.tables.BackupBarcodeEntityMigration;
import com.norladex.one_platform.my_tickets.database.migration.tables.BookedAtOrderEntityMigration;
import com.norladex.one_platform.my_tickets.database.migration.tables.ElectronicTicketEntityMigration;
import com.norladex.one_platform.my_tickets.database.migration.tables.ItineraryIdMigration;
import com.norladex.one_platform.my_tickets.database.migration.tables.ItineraryMarkedAsUsedMigration;
import com.norladex.one_platform.my_tickets.database.migration.tables.MobileTicketEntityMigration;
import com.norladex.one_platform.my_tickets.database.migration.tables.OrderUpcomingExpiredMigration;
import com.norladex.one_platform.my_tickets.database.migration.tables.OrdersExpiredMigration;
import com.norladex.one_platform.my_tickets.database.migration.tables.PdfTicketToDocumentEntityMigration;
import com.norladex.one_platform.my_tickets.database.migration.tables.STicketMetadataEntityMigration;
import com.norladex.one_platform.my_tickets.database.migration.tables.TransientBarcodeEntityMigration;

import java.util.ArrayList;

public final class OrderHistoryDatabaseOrderHistory_Database extends DatabaseDefinition {
    public OrderHistoryDatabaseOrderHistory_Database(DatabaseHolder holder) {
        // Each putDatabaseForTable call ties one class to this definition, so later lookups by
        // that class find the order history database. A new table needs a line here as well as its
        // models, table-name and adapter entries below.
        holder.putDatabaseForTable(MobileTicketActivationEntity.class, this);
        holder.putDatabaseForTable(FulfilmentConversionOptInEntity.class, this);
        holder.putDatabaseForTable(SeasonEntity.class, this);
        holder.putDatabaseForTable(DigitalRailcardEntity.class, this);
        holder.putDatabaseForTable(TransientBarcodeEntity.class, this);
        holder.putDatabaseForTable(STicketPassEntity.class, this);
        holder.putDatabaseForTable(BackupBarcodeEntity.class, this);
        holder.putDatabaseForTable(DigitalRailcardDownloadEntity.class, this);
        holder.putDatabaseForTable(ElectronicTicketEntity.class, this);
        holder.putDatabaseForTable(DelayRepayEntity.class, this);
        holder.putDatabaseForTable(ItineraryEntity.class, this);
        holder.putDatabaseForTable(OrderEntity.class, this);
        holder.putDatabaseForTable(STicketMetadataEntity.class, this);
        holder.putDatabaseForTable(MobileTicketEntity.class, this);
        holder.putDatabaseForTable(DocumentEntity.class, this);
        // The custom view is registered with the holder like the tables. It gets no entry in
        // models or modelTableNames, only a query model adapter at the end, so it is read through
        // queries and not created as a table.
        holder.putDatabaseForTable(OrderHistoryRepository.DocumentIdCustomView.class, this);
        // Migration keys are schema version numbers, not list positions. The eighteen keys run
        // from 2 to 28 with gaps, and a version without a key, such as 3, 4 or 6, adds no
        // migration during an upgrade.
        com.raizlabs.android.dbflow.sql.migration.Migration migration0 = new BookedAtOrderEntityMigration();
        ArrayList migrations0 = new ArrayList();
        // Each list goes into the map before its migration is added. This works because the map
        // keeps a reference to the same list, so the add is visible through migrationMap.
        migrationMap.put(2, migrations0);
        migrations0.add(migration0);
        com.raizlabs.android.dbflow.sql.migration.Migration migration1 = new PdfTicketToDocumentEntityMigration();
        ArrayList migrations1 = new ArrayList();
        migrationMap.put(5, migrations1);
        migrations1.add(migration1);
        com.raizlabs.android.dbflow.sql.migration.Migration migration2 = new ItineraryMarkedAsUsedMigration();
        ArrayList migrations2 = new ArrayList();
        migrationMap.put(7, migrations2);
        migrations2.add(migration2);
        com.raizlabs.android.dbflow.sql.migration.Migration migration3 = new ItineraryIdMigration();
        ArrayList migrations3 = new ArrayList();
        migrationMap.put(8, migrations3);
        migrations3.add(migration3);
        com.raizlabs.android.dbflow.sql.migration.Migration migration4 = new OrdersExpiredMigration();
        ArrayList migrations4 = new ArrayList();
        migrationMap.put(9, migrations4);
        migrations4.add(migration4);
        com.raizlabs.android.dbflow.sql.migration.Migration migration5 = new DigitalRailcardsExpiresAtMigration();
        ArrayList migrations5 = new ArrayList();
        migrationMap.put(13, migrations5);
        migrations5.add(migration5);
        com.raizlabs.android.dbflow.sql.migration.Migration migration6 = new DigitalRailcardsAdditionalValidityDatesMigration();
        ArrayList migrations6 = new ArrayList();
        migrationMap.put(14, migrations6);
        migrations6.add(migration6);
        com.raizlabs.android.dbflow.sql.migration.Migration migration7 = new DigitalRailcardSeasonsValidityEndDateMigration();
        ArrayList migrations7 = new ArrayList();
        migrationMap.put(15, migrations7);
        migrations7.add(migration7);
        com.raizlabs.android.dbflow.sql.migration.Migration migration8 = new ElectronicTicketEntityMigration();
        ArrayList migrations8 = new ArrayList();
        migrationMap.put(16, migrations8);
        migrations8.add(migration8);
        com.raizlabs.android.dbflow.sql.migration.Migration migration9 = new MobileTicketEntityMigration();
        ArrayList migrations9 = new ArrayList();
        migrationMap.put(18, migrations9);
        migrations9.add(migration9);
        com.raizlabs.android.dbflow.sql.migration.Migration migration10 = new TransientBarcodeEntityMigration();
        ArrayList migrations10 = new ArrayList();
        migrationMap.put(20, migrations10);
        migrations10.add(migration10);
        // Example: an install at version 20 upgrading to 28 reaches keys 22 through 28. That is
        // seven migrations, from STicketMetadataEntityMigration to OrderUpcomingExpiredMigration;
        // key 21 is absent and contributes nothing.
        com.raizlabs.android.dbflow.sql.migration.Migration migration11 = new STicketMetadataEntityMigration();
        ArrayList migrations11 = new ArrayList();
        migrationMap.put(22, migrations11);
        migrations11.add(migration11);
        com.raizlabs.android.dbflow.sql.migration.Migration migration12 = new BackupBarcodeEntityMigration();
        ArrayList migrations12 = new ArrayList();
        migrationMap.put(23, migrations12);
        migrations12.add(migration12);
        com.raizlabs.android.dbflow.sql.migration.Migration migration13 = new DigitalRailcardsDeliveryMigration();
        ArrayList migrations13 = new ArrayList();
        migrationMap.put(24, migrations13);
        migrations13.add(migration13);
        com.raizlabs.android.dbflow.sql.migration.Migration migration14 = new DigitalRailcardsRenewalInfoMigration();
        ArrayList migrations14 = new ArrayList();
        migrationMap.put(25, migrations14);
        migrations14.add(migration14);
        com.raizlabs.android.dbflow.sql.migration.Migration migration15 = new DigitalRailcardDeliverableMigration();
        ArrayList migrations15 = new ArrayList();
        migrationMap.put(26, migrations15);
        migrations15.add(migration15);
        com.raizlabs.android.dbflow.sql.migration.Migration migration16 = new STicketMetadataDatabaseMigration();
        ArrayList migrations16 = new ArrayList();
        migrationMap.put(27, migrations16);
        migrations16.add(migration16);
        // Key 28 is the highest and equals getDatabaseVersion. A further migration needs key 29
        // and a matching version bump, or it is never reached.
        com.raizlabs.android.dbflow.sql.migration.Migration migration17 = new OrderUpcomingExpiredMigration();
        ArrayList migrations17 = new ArrayList();
        migrationMap.put(28, migrations17);
        migrations17.add(migration17);
        // Each table takes three lines: the class goes into models, its SQL table name into
        // modelTableNames, and its adapter into modelAdapters. The SQL names do not follow the
        // class names; for example MobileTicketActivationEntity is stored as MTicketActivation.
        // Renaming a class therefore leaves its table unchanged, while editing one of these
        // strings points the class at a different table.
        this.models.add(MobileTicketActivationEntity.class);
        this.modelTableNames.put("MTicketActivation", MobileTicketActivationEntity.class);
        // Each adapter is built with the holder and this definition, which links it back to the
        // database it belongs to.
        this.modelAdapters.put(MobileTicketActivationEntity.class, new MobileTicketActivationEntity_Adapter(holder, this));
        this.models.add(FulfilmentConversionOptInEntity.class);
        this.modelTableNames.put("FulfilmentConversionOptIn", FulfilmentConversionOptInEntity.class);
        this.modelAdapters.put(FulfilmentConversionOptInEntity.class, new FulfilmentConversionOptInEntity_Adapter(holder, this));
        this.models.add(SeasonEntity.class);
        this.modelTableNames.put("Season", SeasonEntity.class);
        this.modelAdapters.put(SeasonEntity.class, new SeasonEntity_Adapter(holder, this));
        this.models.add(DigitalRailcardEntity.class);
        // DigitalRailcardEntity maps to the DiscountRailcard table, while the DigitalRailcard
        // table belongs to DigitalRailcardDownloadEntity further down. The two names are easy to
        // swap when editing.
        this.modelTableNames.put("DiscountRailcard", DigitalRailcardEntity.class);
        this.modelAdapters.put(DigitalRailcardEntity.class, new DigitalRailcardEntity_Adapter(holder, this));
        this.models.add(TransientBarcodeEntity.class);
        this.modelTableNames.put("TransientBarcode", TransientBarcodeEntity.class);
        this.modelAdapters.put(TransientBarcodeEntity.class, new TransientBarcodeEntity_Adapter(holder, this));
        this.models.add(STicketPassEntity.class);
        this.modelTableNames.put("STicketPass", STicketPassEntity.class);
        this.modelAdapters.put(STicketPassEntity.class, new STicketPassEntity_Adapter(holder, this));
        this.models.add(BackupBarcodeEntity.class);
        this.modelTableNames.put("BackupBarcode", BackupBarcodeEntity.class);
        this.modelAdapters.put(BackupBarcodeEntity.class, new BackupBarcodeEntity_Adapter(holder, this));
        this.models.add(DigitalRailcardDownloadEntity.class);
        this.modelTableNames.put("DigitalRailcard", DigitalRailcardDownloadEntity.class);
        this.modelAdapters.put(DigitalRailcardDownloadEntity.class, new DigitalRailcardDownloadEntity_Adapter(holder, this));
        this.models.add(ElectronicTicketEntity.class);
        this.modelTableNames.put("ETicket", ElectronicTicketEntity.class);
        this.modelAdapters.put(ElectronicTicketEntity.class, new ElectronicTicketEntity_Adapter(holder, this));
        this.models.add(DelayRepayEntity.class);
        this.modelTableNames.put("DelayRepay", DelayRepayEntity.class);
        this.modelAdapters.put(DelayRepayEntity.class, new DelayRepayEntity_Adapter(holder, this));
        this.models.add(ItineraryEntity.class);
        this.modelTableNames.put("Itinerary", ItineraryEntity.class);
        this.modelAdapters.put(ItineraryEntity.class, new ItineraryEntity_Adapter(holder, this));
        this.models.add(OrderEntity.class);
        this.modelTableNames.put("Order", OrderEntity.class);
        this.modelAdapters.put(OrderEntity.class, new OrderEntity_Adapter(holder, this));
        this.models.add(STicketMetadataEntity.class);
        this.modelTableNames.put("SticketMetadata", STicketMetadataEntity.class);
        this.modelAdapters.put(STicketMetadataEntity.class, new STicketMetadataEntity_Adapter(holder, this));
        this.models.add(MobileTicketEntity.class);
        // MobileTicketEntity uses the short table name MTicket, matching the MTicketActivation
        // table for activations above.
        this.modelTableNames.put("MTicket", MobileTicketEntity.class);
        this.modelAdapters.put(MobileTicketEntity.class, new MobileTicketEntity_Adapter(holder, this));
        this.models.add(DocumentEntity.class);
        this.modelTableNames.put("Document", DocumentEntity.class);
        this.modelAdapters.put(DocumentEntity.class, new DocumentEntity_Adapter(holder, this));
        // DocumentIdCustomView goes into queryModelAdapterMap instead of modelAdapters. DBFlow
        // uses this map to turn query results into objects that have no table of their own.
        this.queryModelAdapterMap.put(OrderHistoryRepository.DocumentIdCustomView.class, new DocumentIdCustomView_QueryModelAdapter(this));
    }

    @Override
    public final Class<?> getAssociatedDatabaseClassFile() {
        // Lets code that asks DBFlow for a database by the OrderHistoryDatabase class reach this
        // definition.
        return OrderHistoryDatabase.class;
    }

    @Override
    public final boolean isForeignKeysSupported() {
        // True makes DBFlow turn on SQLite foreign-key enforcement when the database opens.
        // Foreign keys declared by the entity adapters are then checked on insert, update and
        // delete.
        return true;
    }

    @Override
    public final boolean areConsistencyChecksEnabled() {
        // False means no integrity check runs on the database file when it opens.
        return false;
    }

    @Override
    public final boolean backupEnabled() {
        // False means DBFlow keeps no backup copy of the database file.
        return false;
    }

    @Override
    public final String getDatabaseName() {
        // DBFlow opens the database under this name. Changing it would open a separate, empty
        // database instead of upgrading the existing one.
        return "OrderHistory";
    }

    @Override
    public final int getDatabaseVersion() {
        // Must be at least the highest migrationMap key, here 28, because an upgrade only walks
        // versions up to this value.
        return 28;
    }

    @Override
    public final boolean isInMemory() {
        // False keeps the data in a file on the device, so it survives app restarts.
        return false;
    }
}
