package garnofen.core.data.helpers

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import garnofen.core.data.dao.BookingDao
import garnofen.core.data.dao.ExternalRecentSearchesDao
import garnofen.core.data.dao.RecentSearchesDao

/** The car-hire store (schema version 22); Room's generated [Database_Impl] opens it. */
abstract class Database : RoomDatabase() {

    abstract fun bookingModel(): BookingDao

    /**
     * Returns the DAO whose implementation reads and writes the `recent_searches` table defined in
     * `TABLES` below.
     */
    abstract fun recentSearchesModel(): RecentSearchesDao

    abstract fun recentSearchesExternalModel(): ExternalRecentSearchesDao

    companion object {
        /**
         * Room chains these steps by version, so a file at version 19 runs 19→20, 20→21 and 21→22.
         * The first step brings it fully up to date, and the next two change nothing. Steps 1→2
         * and 2→3 use the same code.
         */
        @JvmField val MIGRATION_1_2: Migration = ToCurrentSchema(1, 2)
        @JvmField val MIGRATION_2_3: Migration = ToCurrentSchema(2, 3)
        @JvmField val MIGRATION_3_4: Migration = ToCurrentSchema(3, 4)
        @JvmField val MIGRATION_4_5: Migration = ToCurrentSchema(4, 5)
        @JvmField val MIGRATION_5_6: Migration = ToCurrentSchema(5, 6)
        @JvmField val MIGRATION_6_7: Migration = ToCurrentSchema(6, 7)
        @JvmField val MIGRATION_7_8: Migration = ToCurrentSchema(7, 8)
        @JvmField val MIGRATION_8_9: Migration = ToCurrentSchema(8, 9)
        @JvmField val MIGRATION_9_10: Migration = ToCurrentSchema(9, 10)
        @JvmField val MIGRATION_10_11: Migration = ToCurrentSchema(10, 11)
        @JvmField val MIGRATION_11_12: Migration = ToCurrentSchema(11, 12)
        @JvmField val MIGRATION_12_13: Migration = ToCurrentSchema(12, 13)
        @JvmField val MIGRATION_13_14: Migration = ToCurrentSchema(13, 14)
        @JvmField val MIGRATION_14_15: Migration = ToCurrentSchema(14, 15)
        @JvmField val MIGRATION_15_16: Migration = ToCurrentSchema(15, 16)
        @JvmField val MIGRATION_16_17: Migration = ToCurrentSchema(16, 17)
        @JvmField val MIGRATION_17_18: Migration = ToCurrentSchema(17, 18)
        @JvmField val MIGRATION_18_19: Migration = ToCurrentSchema(18, 19)
        @JvmField val MIGRATION_19_20: Migration = ToCurrentSchema(19, 20)
        @JvmField val MIGRATION_20_21: Migration = ToCurrentSchema(20, 21)
        @JvmField val MIGRATION_21_22: Migration = ToCurrentSchema(21, 22)
    }
}

/**
 * One step of the upgrade from an older file. The steps' own statements are not in the tree, so each
 * step brings the file to the version-22 tables that [Database_Impl] creates: a missing table is
 * created and a missing column added (NOT NULL ones with their default, or 0 / '' where there is
 * none), keeping the rows already stored.
 */
private class ToCurrentSchema(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {

    /**
     * Only adds tables and columns. Existing columns are matched by name alone, so a column whose
     * type, nullability or key role differs from `TABLES` is left as it is, along with its rows.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        for (create in TABLES) {
            // `IF NOT EXISTS` turns this into a no-op for tables already in the file. A newly
            // created table already has every column, so the loop below adds nothing to it.
            db.execSQL(create)
            // Takes the text between the first pair of backticks, e.g. `bookings` from "CREATE
            // TABLE IF NOT EXISTS `bookings` (...". This relies on the table name being the first
            // backticked word in each statement.
            val table = create.substringAfter('`').substringBefore('`')
            // Column 1 of each `table_info` row is the column name, so `present` holds the names
            // of the columns already in the table.
            val present = db.query("PRAGMA table_info(`$table`)").use { cursor ->
                buildSet { while (cursor.moveToNext()) add(cursor.getString(1)) }
            }
            // Parses only the text between the first '(' and ", PRIMARY KEY", so the backticked
            // names inside the key clause are never taken as columns.
            for (column in COLUMN.findAll(create.substringAfter('(').substringBefore(", PRIMARY KEY"))) {
                val (name, type, notNull, default) = column.destructured
                // Columns the table already has are skipped, which also makes re-running a step
                // harmless.
                if (name in present) continue
                // SQLite refuses to add a NOT NULL column without a non-null default, so one is
                // always supplied. A declared default is kept, `carGuaranteed` gives 0. A NOT NULL
                // TEXT column gets '', e.g. `resId`. Other NOT NULL types get 0, e.g.
                // `hideBooking`. Nullable columns such as `clientId` get no DEFAULT and are NULL
                // in existing rows.
                val value = default.ifEmpty { if (notNull.isEmpty()) "" else if (type == "TEXT") "''" else "0" }
                // `notNull` already carries its leading space, so `hideBooking` yields "ALTER
                // TABLE `bookings` ADD COLUMN `hideBooking` INTEGER NOT NULL DEFAULT 0", and
                // `clientId` yields "... ADD COLUMN `clientId` TEXT".
                db.execSQL("ALTER TABLE `$table` ADD COLUMN `$name` $type$notNull" + if (value.isEmpty()) "" else " DEFAULT $value")
            }
        }
    }

    private companion object {
        /**
         * The groups are name, type, an optional " NOT NULL" and an optional default, and each
         * match must end at a comma or at the end of the text. Groups that do not match come
         * through as empty strings. Only TEXT, INTEGER and REAL columns match, so a column of any
         * other type is never added.
         */
        val COLUMN = Regex("`(\\w+)` (TEXT|INTEGER|REAL)( NOT NULL)?(?: DEFAULT (\\S+?))?(?=,|$)")
        /**
         * These statements are applied in list order, and each must keep the "CREATE TABLE IF NOT
         * EXISTS `name` (" opening and the ", PRIMARY KEY" tail that `migrate` parses. Changing a
         * column here changes what every step adds.
         */
        val TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `bookings` (`id` TEXT NOT NULL, `resId` TEXT NOT NULL, `clientId` TEXT, `portalUrl` TEXT, `voucherUrl` TEXT, `status` TEXT, `hideBooking` INTEGER NOT NULL, `imported` INTEGER NOT NULL, `insuranceCurrencyCode` REAL, `availabilityItemJSON` TEXT, `vehicleInfoJSON` TEXT, `insuranceJSON` TEXT, `extrasJSON` TEXT, `carLogo` TEXT, `carModel` TEXT, `carImage` TEXT, `carSeats` TEXT, `carBags` TEXT, `carDoors` TEXT, `carTransmission` TEXT, `carAircon` INTEGER NOT NULL, `carPrice` REAL, `carCategory` INTEGER, `carCategoryName` TEXT, `carGuaranteed` INTEGER NOT NULL DEFAULT 0, `carFuelType` TEXT, `isNewCarGuaranteed` INTEGER NOT NULL DEFAULT 0, `passengers` INTEGER, `doors` INTEGER, `bags` INTEGER, `transmissionType` TEXT, `fuelPolicyType` TEXT, `vendorName` TEXT, `vendorLogo` TEXT, `userName` TEXT, `userSurname` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userAddress` TEXT, `userCity` TEXT, `userPostcode` TEXT, `userCountry` TEXT, `userFlightNumber` TEXT, `userAge` TEXT, `userCustLoyaltyMembershipId` TEXT, `userCustLoyaltyProgramId` TEXT, `userCustLoyaltyPointsEarned` TEXT, `userStateProv` TEXT, `userDocId` TEXT, `insuranceAmount` REAL, `insuranceChecked` INTEGER, `currencyCode` TEXT, `insuranceId` INTEGER, `insuranceCode` TEXT, `insuranceCompany` TEXT, `isZeroExcessInsurance` INTEGER NOT NULL DEFAULT 0, `zeroExcessBundlePrice` REAL, `insuranceUpsell` INTEGER NOT NULL DEFAULT 0, `insuranceLogo` TEXT, `insurancePolicyUrl` TEXT, `insuranceFreeAdditionalDriver` INTEGER NOT NULL DEFAULT 0, `searchAge` TEXT, `taxInfoText` TEXT, `pickupLocation` TEXT, `pickupDateTime` INTEGER NOT NULL, `pickUpCountryCode` TEXT, `pickupLocationType` TEXT, `dropOffCountryCode` TEXT, `dropOffLocation` TEXT, `dropOffDateTime` INTEGER NOT NULL, `dropOffLocationType` TEXT, `garnofenCash` INTEGER NOT NULL DEFAULT 0, `garnofenCashDiscount` REAL, `customerCurrency` TEXT, `chargeCurrency` TEXT, `supplierCurrency` TEXT, `rentalPrice` REAL, `totalPrice` REAL, `totalPaid` REAL, `outstandingAmount` REAL, `exchangeRate` REAL, `isPayLater` INTEGER NOT NULL, `payLaterDate` TEXT, `payLaterPrice` REAL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `recent_searches` (`createDate` INTEGER NOT NULL, `dropOffType` TEXT, `dropOffName` TEXT, `dropOffCode` INTEGER NOT NULL, `dropOffCountryCode` TEXT, `dropOffAirportCode` TEXT NOT NULL, `dropOffLatitude` TEXT, `dropOffLongitude` TEXT, `dropOffCodeContext` TEXT, `dropOffDateTime` INTEGER NOT NULL, `pickupType` TEXT, `pickupName` TEXT, `pickupCode` INTEGER NOT NULL, `pickupCountryCode` TEXT, `pickupAirportCode` TEXT NOT NULL, `pickupLatitude` TEXT, `pickupLongitude` TEXT, `pickupDateTime` INTEGER NOT NULL, `pickUpCodeContext` TEXT, `age` INTEGER, PRIMARY KEY(`dropOffCode`, `pickupCode`, `dropOffAirportCode`, `pickupAirportCode`, `dropOffDateTime`, `pickupDateTime`))",
            "CREATE TABLE IF NOT EXISTS `charges` (`id` TEXT NOT NULL, `bookingId` TEXT NOT NULL, `description` TEXT NOT NULL, `formattedPrice` TEXT, `quantity` INTEGER NOT NULL, `isIncludedInRate` INTEGER NOT NULL, `price` REAL NOT NULL, `currency` TEXT NOT NULL, `code` TEXT NOT NULL, `isPrePayExtra` INTEGER NOT NULL, `heading` TEXT, `priceInSupplierCurrency` REAL, `supplierCurrency` TEXT, `formattedPriceInSupplierCurrency` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `fees` (`id` TEXT NOT NULL, `bookingId` TEXT NOT NULL, `amount` TEXT NOT NULL, `description` TEXT NOT NULL, `purpose` TEXT NOT NULL, `currency` TEXT NOT NULL, `includedInRate` INTEGER NOT NULL, `includedInTotal` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `offers` (`id` TEXT NOT NULL, `bookingId` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `discountAmount` TEXT NOT NULL, `discountPercentage` TEXT NOT NULL, `marketingType` TEXT NOT NULL, `currency` TEXT NOT NULL, PRIMARY KEY(`id`))"
        )
    }
}
