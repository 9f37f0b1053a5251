/*
 * Registers seven user and ticket entity classes and this database's migration steps. The
 * constructor first pairs each class with this definition in the holder, then stores one migration
 * list per version number in a. Next it fills b, d and c for every class, and last it puts
 * containers in e for the two history entities only. l() returns 10, the highest version key used
 * in a.
 */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.mvp.database.entities.MobileDeliveryDataEntity$Adapter;
import com.norladex.mvp.database.entities.OrderHistoryEntity;
import com.norladex.mvp.database.entities.OrderHistoryEntity$Adapter;
import com.norladex.mvp.database.entities.OrderHistoryEntity$Container;
import com.norladex.mvp.database.entities.OrderTokenEntity;
import com.norladex.mvp.database.entities.OrderTokenEntity$Adapter;
import com.norladex.mvp.database.entities.TransactionHistoryEntity;
import com.norladex.mvp.database.entities.TransactionHistoryEntity$Adapter;
import com.norladex.mvp.database.entities.TransactionHistoryEntity$Container;
import com.norladex.mvp.database.entities.TransactionTokenEntity;
import com.norladex.mvp.database.entities.TransactionTokenEntity$Adapter;
import com.norladex.mvp.database.entities.bookingHotelVisibility.HiddenHotelsByTransactionIdEntity;
import com.norladex.mvp.database.entities.bookingHotelVisibility.HiddenHotelsByTransactionIdEntity$Adapter;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.database.entities.user.UserEntity$Adapter;
import com.norladex.mvp.database.migration.DeleteOldEuroDataMigration;
import com.norladex.mvp.database.migration.MobileTicketExtraDataMigration;
import com.norladex.mvp.database.migration.RenameOrderHistoryOrderColumnMigration;
import com.norladex.mvp.database.migration.TransactionHistoryEntityExpensesMigration;
import com.norladex.mvp.database.migration.UserEntityCoachLastDateMigration;
import com.norladex.mvp.database.migration.UserEntityDataMigration;
import com.norladex.mvp.database.migration.UserEntityEuroLastDateMigration;

import java.util.ArrayList;
import java.util.List;

/**
 * Database definition for "UserTickets", registering its tables, adapters, containers and migrations.
 */
public final class UserTickets$Database extends BaseDatabaseDefinition
{
    /**
     * 10 equals the largest key stored in a below, the version that holds
     * RenameOrderHistoryOrderColumnMigration.
     */
    @Override
    public final int l(){ return 10; }

    @Override
    public final String j(){ return "UserTickets"; }

    @Override
    public final boolean n(){ return false; }

    @Override
    public final boolean o(){ return false; }

    @Override
    public final boolean m(){ return false; }

    public UserTickets$Database(DatabaseHolder holder) {
        // Seven classes are paired with this definition in the holder, one per reassignment of the
        // shared local. The same seven are registered again, in the same order, further down.
        Class table = UserEntity.class;
        holder.a(table, this);
        table = HiddenHotelsByTransactionIdEntity.class;
        holder.a(table, this);
        table = MobileDeliveryDataEntity.class;
        holder.a(table, this);
        table = OrderTokenEntity.class;
        holder.a(table, this);
        table = OrderHistoryEntity.class;
        holder.a(table, this);
        table = TransactionHistoryEntity.class;
        holder.a(table, this);
        table = TransactionTokenEntity.class;
        holder.a(table, this);
        // Migrations, grouped by database version
        int version = 2;
        // A fresh list is created before each put. Reusing the previous list object would make two
        // version keys share one list holding both migrations.
        List<Migration> migrations = new ArrayList<>();
        a.put(Integer.valueOf(version), migrations);
        migrations.add(new MobileTicketExtraDataMigration());
        version = 4;
        migrations = new ArrayList<>();
        a.put(Integer.valueOf(version), migrations);
        migrations.add(new UserEntityEuroLastDateMigration());
        version = 5;
        migrations = new ArrayList<>();
        a.put(Integer.valueOf(version), migrations);
        migrations.add(new TransactionHistoryEntityExpensesMigration());
        version = 7;
        migrations = new ArrayList<>();
        a.put(Integer.valueOf(version), migrations);
        migrations.add(new UserEntityDataMigration());
        version = 8;
        migrations = new ArrayList<>();
        a.put(Integer.valueOf(version), migrations);
        migrations.add(new UserEntityCoachLastDateMigration());
        version = 9;
        migrations = new ArrayList<>();
        a.put(Integer.valueOf(version), migrations);
        migrations.add(new DeleteOldEuroDataMigration());
        version = 10;
        migrations = new ArrayList<>();
        a.put(Integer.valueOf(version), migrations);
        migrations.add(new RenameOrderHistoryOrderColumnMigration());
        // Each class then gets b.add, a d.put under its table name and a c.put with a new adapter,
        // in the same order as the holder calls above.
        b.add(UserEntity.class);
        d.put("UserTable", UserEntity.class);
        c.put(UserEntity.class, new UserEntity$Adapter());
        b.add(HiddenHotelsByTransactionIdEntity.class);
        // HiddenHotelsByTransactionIdEntity is stored under "BookingHotelsVisibilityTable", a name
        // unrelated to its class name.
        d.put("BookingHotelsVisibilityTable", HiddenHotelsByTransactionIdEntity.class);
        c.put(HiddenHotelsByTransactionIdEntity.class, new HiddenHotelsByTransactionIdEntity$Adapter());
        b.add(MobileDeliveryDataEntity.class);
        d.put("MobileDeliveryDataTable", MobileDeliveryDataEntity.class);
        c.put(MobileDeliveryDataEntity.class, new MobileDeliveryDataEntity$Adapter());
        b.add(OrderTokenEntity.class);
        d.put("OrderTokenTable", OrderTokenEntity.class);
        c.put(OrderTokenEntity.class, new OrderTokenEntity$Adapter());
        b.add(OrderHistoryEntity.class);
        d.put("OrderHistoryTable", OrderHistoryEntity.class);
        c.put(OrderHistoryEntity.class, new OrderHistoryEntity$Adapter());
        b.add(TransactionHistoryEntity.class);
        d.put("TransactionHistoryTable", TransactionHistoryEntity.class);
        c.put(TransactionHistoryEntity.class, new TransactionHistoryEntity$Adapter());
        b.add(TransactionTokenEntity.class);
        // This name lacks the "Table" suffix the other six carry, so lookups must use
        // "TransactionToken" exactly.
        d.put("TransactionToken", TransactionTokenEntity.class);
        c.put(TransactionTokenEntity.class, new TransactionTokenEntity$Adapter());
        // Containers are registered only for OrderHistoryEntity and TransactionHistoryEntity; the
        // other five classes have no entry in e.
        e.put(OrderHistoryEntity.class, new OrderHistoryEntity$Container());
        e.put(TransactionHistoryEntity.class, new TransactionHistoryEntity$Container());
    }
}
