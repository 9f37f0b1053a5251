/*
 * Maps UserEntity objects to and from rows of the UserTable SQLite table for DBFlow, and keeps a
 * model cache keyed by id in step with every write. Writes go through bindToInsertStatement, which
 * fills numbered statement slots, or bindToInsertValues, which fills ContentValues. The variants
 * that carry the id add it first and then hand off to those two. Reads go through loadFromCursor,
 * which turns each column back into a field using the shared converters for dates, address,
 * payment method and business profile, and enum names for the three enum columns. The id serves as
 * the primary key, the autoincrement column and the cache key, and the write overrides at the end
 * evict or refresh the cache entry around each database call.
 */
package com.norladex.mvp.database.entities.user;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.queriable.ListModelLoader;
import com.raizlabs.android.dbflow.sql.queriable.SingleKeyCacheableListModelLoader;
import com.raizlabs.android.dbflow.sql.queriable.SingleKeyCacheableModelLoader;
import com.raizlabs.android.dbflow.sql.queriable.SingleModelLoader;
import com.raizlabs.android.dbflow.sql.saveable.CacheableListModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.database.converters.AddressEntityTypeConverter;
import com.norladex.mvp.database.converters.BusinessProfileEntityTypeConverter;
import com.norladex.mvp.database.converters.DateTimeDatabaseConverter;
import com.norladex.mvp.database.converters.LastPaymentMethodEntityConverter;
import com.norladex.mvp.database.entities.BusinessProfileEntity;
import com.norladex.one_platform.common.database.converter.InstantUtcDatabaseConverter;

// DBFlow model adapter for {@code UserEntity}
public final class UserEntity_Adapter extends ModelAdapter<UserEntity> {

	/**
	 * Type Converter for {@code LastPaymentMethodEntity}
	 */
	private final LastPaymentMethodEntityConverter lastPaymentMethodEntityConverter;

	/**
	 * Type Converter for {@code AddressEntity}
	 */
	private final AddressEntityTypeConverter addressEntityTypeConverter;

	/**
	 * Type Converter for {@code BusinessProfileEntity}
	 */
	private final BusinessProfileEntityTypeConverter businessProfileEntityTypeConverter;

	/**
	 * Type Converter for {@code DateTime}
	 */
	private final DateTimeDatabaseConverter dateTimeDatabaseConverter;

	/**
	 * Type Converter for {@code Instant}
	 */
	private final InstantUtcDatabaseConverter instantUtcDatabaseConverter = new InstantUtcDatabaseConverter();

	/**
	 * Fetches four converters from the holder by the class they convert, and each cast must match
	 * the type registered for that class or a ClassCastException is thrown here. The Instant
	 * converter is not among them because it is built directly in its field initializer.
	 */
	public UserEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
		super(databaseDefinition);

		lastPaymentMethodEntityConverter = (LastPaymentMethodEntityConverter) holder.getTypeConverterForClass(LastPaymentMethodEntity.class);
		addressEntityTypeConverter = (AddressEntityTypeConverter) holder.getTypeConverterForClass(AddressEntity.class);
		businessProfileEntityTypeConverter = (BusinessProfileEntityTypeConverter) holder.getTypeConverterForClass(BusinessProfileEntity.class);
		dateTimeDatabaseConverter = (DateTimeDatabaseConverter) holder.getTypeConverterForClass(DateTime.class);
	}

	@Override
	public final Class<UserEntity> getModelClass() {
		return UserEntity.class;
	}

	@Override
	public final String getCreationQuery() {
		// Id is an autoincrementing primary key, DateTime columns are INTEGER and Instant columns
		// are TEXT, matching the types the binding code uses. The UNIQUE clause with ON CONFLICT
		// IGNORE makes a second insert with the same userEmail, userCategory and managedGroup add
		// no row instead of failing. SQLite treats NULLs as distinct in unique constraints, so
		// rows with a null in any of the three never collide.
		return "CREATE TABLE IF NOT EXISTS `UserTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`customerId` TEXT,`userEmail` TEXT,`password` TEXT,`accessToken` TEXT,`refreshToken` TEXT,`userCategory` null,`managedGroup` null,`lastSyncDate` INTEGER,`onePlatformMyTicketsLastUpdatedDate` TEXT,`onePlatformMyTicketsLastModifiedDate` TEXT,`lastDownloadedDate` INTEGER,`euroLastDownloadDate` INTEGER,`coachLastDownloadDate` INTEGER,`firstName` TEXT,`lastName` TEXT,`corporateReference` TEXT,`titleCode` TEXT,`accountAddress` TEXT,`trustStatus` null,`lastPaymentMethodEntity` TEXT,`businessProfileEntity` TEXT,`euMyTicketsUrl` TEXT,`isMigrated` INTEGER, UNIQUE(`userEmail`,`userCategory`,`managedGroup`) ON CONFLICT IGNORE);";
	}

	@Override
	public final String getCompiledStatementQuery() {
		// Has 24 placeholders with id first, and bindToStatement fills them, so this column order
		// must stay in step with the slot numbers used there and in bindToInsertStatement.
		return "INSERT INTO `UserTable`(`id`,`customerId`,`userEmail`,`password`,`accessToken`,`refreshToken`,`userCategory`,`managedGroup`,`lastSyncDate`,`onePlatformMyTicketsLastUpdatedDate`,`onePlatformMyTicketsLastModifiedDate`,`lastDownloadedDate`,`euroLastDownloadDate`,`coachLastDownloadDate`,`firstName`,`lastName`,`corporateReference`,`titleCode`,`accountAddress`,`trustStatus`,`lastPaymentMethodEntity`,`businessProfileEntity`,`euMyTicketsUrl`,`isMigrated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public final String getInsertStatementQuery() {
		// Is the compiled statement without id, leaving 23 placeholders so SQLite assigns the id
		// itself. Slot start+1 maps to customerId and start+23 to isMigrated, in exactly this
		// column order.
		return "INSERT INTO `UserTable`(`customerId`,`userEmail`,`password`,`accessToken`,`refreshToken`,`userCategory`,`managedGroup`,`lastSyncDate`,`onePlatformMyTicketsLastUpdatedDate`,`onePlatformMyTicketsLastModifiedDate`,`lastDownloadedDate`,`euroLastDownloadDate`,`coachLastDownloadDate`,`firstName`,`lastName`,`corporateReference`,`titleCode`,`accountAddress`,`trustStatus`,`lastPaymentMethodEntity`,`businessProfileEntity`,`euMyTicketsUrl`,`isMigrated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public final String getTableName() {
		// Returned already wrapped in backticks, so callers get a quoted name ready for SQL text.
		return "`UserTable`";
	}

	/**
	 * Fills all 24 placeholders of the compiled statement. The id goes in slot 1, so with start 1
	 * customerId lands in slot 2 and isMigrated in slot 24.
	 */
	public final void bindToStatement(DatabaseStatement statement, UserEntity model) {
		statement.bindLong(1, model.id);

		// The id takes the first slot, so the remaining columns start after it
		bindToInsertStatement(statement, model, 1);
	}

	/**
	 * Binds the 23 non-id columns to slots start+1 through start+23. With start 0, customerId is
	 * slot 1 and isMigrated slot 23. Every slot is bound on each call, NULL when the field or its
	 * converted value is null, so nothing bound for a previous model stays behind.
	 */
	@Override
	public final void bindToInsertStatement(DatabaseStatement statement, UserEntity model, int start) {
		if (model.customerId != null) {
			statement.bindString(start + 1, model.customerId);
		} else {
			statement.bindNull(start + 1);
		}
		if (model.userEmail != null) {
			statement.bindString(start + 2, model.userEmail);
		} else {
			statement.bindNull(start + 2);
		}
		if (model.password != null) {
			statement.bindString(start + 3, model.password);
		} else {
			statement.bindNull(start + 3);
		}
		if (model.accessToken != null) {
			statement.bindString(start + 4, model.accessToken);
		} else {
			statement.bindNull(start + 4);
		}
		if (model.refreshToken != null) {
			statement.bindString(start + 5, model.refreshToken);
		} else {
			statement.bindNull(start + 5);
		}
		// Enums are stored by name(), so renaming a constant leaves rows holding the old name,
		// which loadFromCursor's valueOf then cannot map back.
		String userCategory = model.userCategory != null ? model.userCategory.name() : null;
		if (userCategory != null) {
			statement.bindString(start + 6, userCategory);
		} else {
			statement.bindNull(start + 6);
		}
		String managedGroup = model.managedGroup != null ? model.managedGroup.name() : null;
		if (managedGroup != null) {
			statement.bindString(start + 7, managedGroup);
		} else {
			statement.bindNull(start + 7);
		}
		// DateTime fields pass through the holder's converter to a Long and bind as INTEGER. A
		// null field, or a null from the converter, binds NULL.
		Long lastSyncDate = model.lastSyncDate != null ? dateTimeDatabaseConverter.toDbValue(model.lastSyncDate) : null;
		if (lastSyncDate != null) {
			statement.bindLong(start + 8, lastSyncDate);
		} else {
			statement.bindNull(start + 8);
		}
		// Instant fields use the UTC converter built in this class and bind as TEXT, unlike the
		// DateTime fields above, which bind as numbers.
		String onePlatformMyTicketsLastUpdatedDate = model.onePlatformMyTicketsLastUpdatedDate != null ? instantUtcDatabaseConverter.getDBValue(model.onePlatformMyTicketsLastUpdatedDate) : null;
		if (onePlatformMyTicketsLastUpdatedDate != null) {
			statement.bindString(start + 9, onePlatformMyTicketsLastUpdatedDate);
		} else {
			statement.bindNull(start + 9);
		}
		String onePlatformMyTicketsLastModifiedDate = model.onePlatformMyTicketsLastModifiedDate != null ? instantUtcDatabaseConverter.getDBValue(model.onePlatformMyTicketsLastModifiedDate) : null;
		if (onePlatformMyTicketsLastModifiedDate != null) {
			statement.bindString(start + 10, onePlatformMyTicketsLastModifiedDate);
		} else {
			statement.bindNull(start + 10);
		}
		Long lastDownloadedDate = model.lastDownloadedDate != null ? dateTimeDatabaseConverter.toDbValue(model.lastDownloadedDate) : null;
		if (lastDownloadedDate != null) {
			statement.bindLong(start + 11, lastDownloadedDate);
		} else {
			statement.bindNull(start + 11);
		}
		Long euroLastDownloadDate = model.euroLastDownloadDate != null ? dateTimeDatabaseConverter.toDbValue(model.euroLastDownloadDate) : null;
		if (euroLastDownloadDate != null) {
			statement.bindLong(start + 12, euroLastDownloadDate);
		} else {
			statement.bindNull(start + 12);
		}
		Long coachLastDownloadDate = model.coachLastDownloadDate != null ? dateTimeDatabaseConverter.toDbValue(model.coachLastDownloadDate) : null;
		if (coachLastDownloadDate != null) {
			statement.bindLong(start + 13, coachLastDownloadDate);
		} else {
			statement.bindNull(start + 13);
		}
		if (model.firstName != null) {
			statement.bindString(start + 14, model.firstName);
		} else {
			statement.bindNull(start + 14);
		}
		if (model.lastName != null) {
			statement.bindString(start + 15, model.lastName);
		} else {
			statement.bindNull(start + 15);
		}
		if (model.corporateReference != null) {
			statement.bindString(start + 16, model.corporateReference);
		} else {
			statement.bindNull(start + 16);
		}
		if (model.titleCode != null) {
			statement.bindString(start + 17, model.titleCode);
		} else {
			statement.bindNull(start + 17);
		}
		// The address object is turned into a string by its converter and stored in a TEXT column.
		// The payment method and business profile fields below follow the same pattern with their
		// own converters.
		String accountAddress = model.accountAddress != null ? addressEntityTypeConverter.toDbValue(model.accountAddress) : null;
		if (accountAddress != null) {
			statement.bindString(start + 18, accountAddress);
		} else {
			statement.bindNull(start + 18);
		}
		String trustStatus = model.trustStatus != null ? model.trustStatus.name() : null;
		if (trustStatus != null) {
			statement.bindString(start + 19, trustStatus);
		} else {
			statement.bindNull(start + 19);
		}
		String lastPaymentMethodEntity = model.lastPaymentMethodEntity != null ? lastPaymentMethodEntityConverter.toDbValue(model.lastPaymentMethodEntity) : null;
		if (lastPaymentMethodEntity != null) {
			statement.bindString(start + 20, lastPaymentMethodEntity);
		} else {
			statement.bindNull(start + 20);
		}
		String businessProfileEntity = model.businessProfileEntity != null ? businessProfileEntityTypeConverter.toDbValue(model.businessProfileEntity) : null;
		if (businessProfileEntity != null) {
			statement.bindString(start + 21, businessProfileEntity);
		} else {
			statement.bindNull(start + 21);
		}
		if (model.euMyTicketsUrl != null) {
			statement.bindString(start + 22, model.euMyTicketsUrl);
		} else {
			statement.bindNull(start + 22);
		}
		// Stored as 1 or 0, and loadFromCursor reads only 1 back as true.
		statement.bindLong(start + 23, model.isMigrated ? 1L : 0L);
	}

	/**
	 * Fills ContentValues keyed by each column's cursor key, with the same conversions as
	 * bindToInsertStatement but without the id. Every column gets an entry, an explicit null when
	 * the field is null, so an update written from these values clears any column whose field is
	 * null.
	 */
	@Override
	public final void bindToInsertValues(ContentValues values, UserEntity model) {
		if (model.customerId != null) {
			values.put(UserEntity_Table.customerId.getCursorKey(), model.customerId);
		} else {
    		values.putNull(UserEntity_Table.customerId.getCursorKey());
		}
		if (model.userEmail != null) {
			values.put(UserEntity_Table.userEmail.getCursorKey(), model.userEmail);
		} else {
    		values.putNull(UserEntity_Table.userEmail.getCursorKey());
		}
		if (model.password != null) {
			values.put(UserEntity_Table.password.getCursorKey(), model.password);
		} else {
    		values.putNull(UserEntity_Table.password.getCursorKey());
		}
		if (model.accessToken != null) {
			values.put(UserEntity_Table.accessToken.getCursorKey(), model.accessToken);
		} else {
    		values.putNull(UserEntity_Table.accessToken.getCursorKey());
		}
		if (model.refreshToken != null) {
			values.put(UserEntity_Table.refreshToken.getCursorKey(), model.refreshToken);
		} else {
    		values.putNull(UserEntity_Table.refreshToken.getCursorKey());
		}
		if (model.userCategory != null) {
			values.put(UserEntity_Table.userCategory.getCursorKey(), model.userCategory != null ? model.userCategory.name() : null);
		} else {
    		values.putNull(UserEntity_Table.userCategory.getCursorKey());
		}
		if (model.managedGroup != null) {
			values.put(UserEntity_Table.managedGroup.getCursorKey(), model.managedGroup != null ? model.managedGroup.name() : null);
		} else {
    		values.putNull(UserEntity_Table.managedGroup.getCursorKey());
		}
		// Converts to the same Long that bindToInsertStatement binds, so a row written by either
		// path reads back alike.
		if (model.lastSyncDate != null) {
			values.put(UserEntity_Table.lastSyncDate.getCursorKey(), model.lastSyncDate != null ? dateTimeDatabaseConverter.toDbValue(model.lastSyncDate) : null);
		} else {
    		values.putNull(UserEntity_Table.lastSyncDate.getCursorKey());
		}
		if (model.onePlatformMyTicketsLastUpdatedDate != null) {
			values.put(UserEntity_Table.onePlatformMyTicketsLastUpdatedDate.getCursorKey(), model.onePlatformMyTicketsLastUpdatedDate != null ? instantUtcDatabaseConverter.getDBValue(model.onePlatformMyTicketsLastUpdatedDate) : null);
		} else {
    		values.putNull(UserEntity_Table.onePlatformMyTicketsLastUpdatedDate.getCursorKey());
		}
		if (model.onePlatformMyTicketsLastModifiedDate != null) {
			values.put(UserEntity_Table.onePlatformMyTicketsLastModifiedDate.getCursorKey(), model.onePlatformMyTicketsLastModifiedDate != null ? instantUtcDatabaseConverter.getDBValue(model.onePlatformMyTicketsLastModifiedDate) : null);
		} else {
    		values.putNull(UserEntity_Table.onePlatformMyTicketsLastModifiedDate.getCursorKey());
		}
		if (model.lastDownloadedDate != null) {
			values.put(UserEntity_Table.lastDownloadedDate.getCursorKey(), model.lastDownloadedDate != null ? dateTimeDatabaseConverter.toDbValue(model.lastDownloadedDate) : null);
		} else {
    		values.putNull(UserEntity_Table.lastDownloadedDate.getCursorKey());
		}
		if (model.euroLastDownloadDate != null) {
			values.put(UserEntity_Table.euroLastDownloadDate.getCursorKey(), model.euroLastDownloadDate != null ? dateTimeDatabaseConverter.toDbValue(model.euroLastDownloadDate) : null);
		} else {
    		values.putNull(UserEntity_Table.euroLastDownloadDate.getCursorKey());
		}
		if (model.coachLastDownloadDate != null) {
			values.put(UserEntity_Table.coachLastDownloadDate.getCursorKey(), model.coachLastDownloadDate != null ? dateTimeDatabaseConverter.toDbValue(model.coachLastDownloadDate) : null);
		} else {
    		values.putNull(UserEntity_Table.coachLastDownloadDate.getCursorKey());
		}
		if (model.firstName != null) {
			values.put(UserEntity_Table.firstName.getCursorKey(), model.firstName);
		} else {
    		values.putNull(UserEntity_Table.firstName.getCursorKey());
		}
		if (model.lastName != null) {
			values.put(UserEntity_Table.lastName.getCursorKey(), model.lastName);
		} else {
    		values.putNull(UserEntity_Table.lastName.getCursorKey());
		}
		if (model.corporateReference != null) {
			values.put(UserEntity_Table.corporateReference.getCursorKey(), model.corporateReference);
		} else {
    		values.putNull(UserEntity_Table.corporateReference.getCursorKey());
		}
		if (model.titleCode != null) {
			values.put(UserEntity_Table.titleCode.getCursorKey(), model.titleCode);
		} else {
    		values.putNull(UserEntity_Table.titleCode.getCursorKey());
		}
		if (model.accountAddress != null) {
			values.put(UserEntity_Table.accountAddress.getCursorKey(), model.accountAddress != null ? addressEntityTypeConverter.toDbValue(model.accountAddress) : null);
		} else {
    		values.putNull(UserEntity_Table.accountAddress.getCursorKey());
		}
		if (model.trustStatus != null) {
			values.put(UserEntity_Table.trustStatus.getCursorKey(), model.trustStatus != null ? model.trustStatus.name() : null);
		} else {
    		values.putNull(UserEntity_Table.trustStatus.getCursorKey());
		}
		if (model.lastPaymentMethodEntity != null) {
			values.put(UserEntity_Table.lastPaymentMethodEntity.getCursorKey(), model.lastPaymentMethodEntity != null ? lastPaymentMethodEntityConverter.toDbValue(model.lastPaymentMethodEntity) : null);
		} else {
    		values.putNull(UserEntity_Table.lastPaymentMethodEntity.getCursorKey());
		}
		if (model.businessProfileEntity != null) {
			values.put(UserEntity_Table.businessProfileEntity.getCursorKey(), model.businessProfileEntity != null ? businessProfileEntityTypeConverter.toDbValue(model.businessProfileEntity) : null);
		} else {
    		values.putNull(UserEntity_Table.businessProfileEntity.getCursorKey());
		}
		if (model.euMyTicketsUrl != null) {
			values.put(UserEntity_Table.euMyTicketsUrl.getCursorKey(), model.euMyTicketsUrl);
		} else {
    		values.putNull(UserEntity_Table.euMyTicketsUrl.getCursorKey());
		}
		// Writes an int 1 or 0, matching the 1L and 0L of the statement path.
		values.put(UserEntity_Table.isMigrated.getCursorKey(), model.isMigrated ? 1 : 0);
	}

	/**
	 * Puts the id under its cursor key, then the other 23 columns, giving all 24 values.
	 */
	@Override
	public final void bindToContentValues(ContentValues values, UserEntity model) {
		values.put(UserEntity_Table.id.getCursorKey(), model.id);
		bindToInsertValues(values, model);
	}

	/**
	 * Copies the current cursor row into the model by looking each column up by name, so the
	 * cursor may hold columns in any order or only some of them. A column that is absent (index
	 * -1) or SQL NULL resets the field to a default: 0 for id, false for isMigrated and null for
	 * the rest. A reused model therefore keeps nothing from an earlier row.
	 */
	@Override
	public final void loadFromCursor(Cursor cursor, UserEntity model) {
		int columnIndex_id = cursor.getColumnIndex("id");
		if(columnIndex_id != -1 && !cursor.isNull(columnIndex_id)) {
			model.id = cursor.getLong(columnIndex_id);
		} else {
			 model.id = 0;
		}

		int columnIndex_customerId = cursor.getColumnIndex("customerId");
		if(columnIndex_customerId != -1 && !cursor.isNull(columnIndex_customerId)) {
			model.customerId = cursor.getString(columnIndex_customerId);
		} else {
			 model.customerId = null;
		}

		int columnIndex_userEmail = cursor.getColumnIndex("userEmail");
		if(columnIndex_userEmail != -1 && !cursor.isNull(columnIndex_userEmail)) {
			model.userEmail = cursor.getString(columnIndex_userEmail);
		} else {
			 model.userEmail = null;
		}

		int columnIndex_password = cursor.getColumnIndex("password");
		if(columnIndex_password != -1 && !cursor.isNull(columnIndex_password)) {
			model.password = cursor.getString(columnIndex_password);
		} else {
			 model.password = null;
		}

		int columnIndex_accessToken = cursor.getColumnIndex("accessToken");
		if(columnIndex_accessToken != -1 && !cursor.isNull(columnIndex_accessToken)) {
			model.accessToken = cursor.getString(columnIndex_accessToken);
		} else {
			 model.accessToken = null;
		}

		int columnIndex_refreshToken = cursor.getColumnIndex("refreshToken");
		if(columnIndex_refreshToken != -1 && !cursor.isNull(columnIndex_refreshToken)) {
			model.refreshToken = cursor.getString(columnIndex_refreshToken);
		} else {
			 model.refreshToken = null;
		}

		int columnIndex_userCategory = cursor.getColumnIndex("userCategory");
		if(columnIndex_userCategory != -1 && !cursor.isNull(columnIndex_userCategory)) {
			// valueOf throws IllegalArgumentException when the stored text is not a UserCategory
			// constant name, and nothing here catches it.
			model.userCategory = com.norladex.types.Enums.UserCategory.valueOf(cursor.getString(columnIndex_userCategory));
		} else {
			 model.userCategory = null;
		}

		int columnIndex_managedGroup = cursor.getColumnIndex("managedGroup");
		if(columnIndex_managedGroup != -1 && !cursor.isNull(columnIndex_managedGroup)) {
			model.managedGroup = com.norladex.types.Enums.ManagedGroup.valueOf(cursor.getString(columnIndex_managedGroup));
		} else {
			 model.managedGroup = null;
		}

		int columnIndex_lastSyncDate = cursor.getColumnIndex("lastSyncDate");
		if(columnIndex_lastSyncDate != -1 && !cursor.isNull(columnIndex_lastSyncDate)) {
			// Reads the INTEGER back through the same DateTime converter used when writing.
			model.lastSyncDate = dateTimeDatabaseConverter.fromDbValue(cursor.getLong(columnIndex_lastSyncDate));
		} else {
			 model.lastSyncDate = null;
		}

		int columnIndex_onePlatformMyTicketsLastUpdatedDate = cursor.getColumnIndex("onePlatformMyTicketsLastUpdatedDate");
		if(columnIndex_onePlatformMyTicketsLastUpdatedDate != -1 && !cursor.isNull(columnIndex_onePlatformMyTicketsLastUpdatedDate)) {
			// Reads the TEXT back through the UTC Instant converter, mirroring getDBValue on the
			// write side.
			model.onePlatformMyTicketsLastUpdatedDate = instantUtcDatabaseConverter.fromDbValue(cursor.getString(columnIndex_onePlatformMyTicketsLastUpdatedDate));
		} else {
			 model.onePlatformMyTicketsLastUpdatedDate = null;
		}

		int columnIndex_onePlatformMyTicketsLastModifiedDate = cursor.getColumnIndex("onePlatformMyTicketsLastModifiedDate");
		if(columnIndex_onePlatformMyTicketsLastModifiedDate != -1 && !cursor.isNull(columnIndex_onePlatformMyTicketsLastModifiedDate)) {
			model.onePlatformMyTicketsLastModifiedDate = instantUtcDatabaseConverter.fromDbValue(cursor.getString(columnIndex_onePlatformMyTicketsLastModifiedDate));
		} else {
			 model.onePlatformMyTicketsLastModifiedDate = null;
		}

		int columnIndex_lastDownloadedDate = cursor.getColumnIndex("lastDownloadedDate");
		if(columnIndex_lastDownloadedDate != -1 && !cursor.isNull(columnIndex_lastDownloadedDate)) {
			model.lastDownloadedDate = dateTimeDatabaseConverter.fromDbValue(cursor.getLong(columnIndex_lastDownloadedDate));
		} else {
			 model.lastDownloadedDate = null;
		}

		int columnIndex_euroLastDownloadDate = cursor.getColumnIndex("euroLastDownloadDate");
		if(columnIndex_euroLastDownloadDate != -1 && !cursor.isNull(columnIndex_euroLastDownloadDate)) {
			model.euroLastDownloadDate = dateTimeDatabaseConverter.fromDbValue(cursor.getLong(columnIndex_euroLastDownloadDate));
		} else {
			 model.euroLastDownloadDate = null;
		}

		int columnIndex_coachLastDownloadDate = cursor.getColumnIndex("coachLastDownloadDate");
		if(columnIndex_coachLastDownloadDate != -1 && !cursor.isNull(columnIndex_coachLastDownloadDate)) {
			model.coachLastDownloadDate = dateTimeDatabaseConverter.fromDbValue(cursor.getLong(columnIndex_coachLastDownloadDate));
		} else {
			 model.coachLastDownloadDate = null;
		}

		int columnIndex_firstName = cursor.getColumnIndex("firstName");
		if(columnIndex_firstName != -1 && !cursor.isNull(columnIndex_firstName)) {
			model.firstName = cursor.getString(columnIndex_firstName);
		} else {
			 model.firstName = null;
		}

		int columnIndex_lastName = cursor.getColumnIndex("lastName");
		if(columnIndex_lastName != -1 && !cursor.isNull(columnIndex_lastName)) {
			model.lastName = cursor.getString(columnIndex_lastName);
		} else {
			 model.lastName = null;
		}

		int columnIndex_corporateReference = cursor.getColumnIndex("corporateReference");
		if(columnIndex_corporateReference != -1 && !cursor.isNull(columnIndex_corporateReference)) {
			model.corporateReference = cursor.getString(columnIndex_corporateReference);
		} else {
			 model.corporateReference = null;
		}

		int columnIndex_titleCode = cursor.getColumnIndex("titleCode");
		if(columnIndex_titleCode != -1 && !cursor.isNull(columnIndex_titleCode)) {
			model.titleCode = cursor.getString(columnIndex_titleCode);
		} else {
			 model.titleCode = null;
		}

		int columnIndex_accountAddress = cursor.getColumnIndex("accountAddress");
		// Unlike the date columns, this column is parsed here with the converter's own Gson
		// instance instead of a converter method, so the stored text must be JSON that Gson can
		// map to AddressEntity. A parse failure is logged and leaves the field null rather than
		// throwing out of loadFromCursor.
		if(columnIndex_accountAddress != -1 && !cursor.isNull(columnIndex_accountAddress)) {
			String accountAddressJson = cursor.getString(columnIndex_accountAddress);
			AddressEntity accountAddress;
			if (accountAddressJson != null) {
				try {
					Gson gson = addressEntityTypeConverter.gson;
					accountAddress = gson.fromJson(accountAddressJson, AddressEntity.class);
				} catch (Exception e) {
					TTLLogger logger = AddressEntityTypeConverter.LOGGER;
					TTLLogger.Level level = TTLLogger.Level.ERROR;
					// The message is logged only when the converter's logger accepts the ERROR
					// level, and the field still becomes null either way.
					if (logger.isLoggable(level)) {
						logger.log(level, e, "Error de-serializing AccountAddressEntityTypeConverter");
					}
					accountAddress = null;
				}
			} else {
				accountAddress = null;
			}
			model.accountAddress = accountAddress;
		} else {
			 model.accountAddress = null;
		}

		int columnIndex_trustStatus = cursor.getColumnIndex("trustStatus");
		if(columnIndex_trustStatus != -1 && !cursor.isNull(columnIndex_trustStatus)) {
			// Uses the same decoding by name as the other enum columns, so an unknown name throws.
			model.trustStatus = com.norladex.vos.account.TrustStatus.valueOf(cursor.getString(columnIndex_trustStatus));
		} else {
			 model.trustStatus = null;
		}

		// Is parsed the same way as accountAddress: any exception from Gson is logged through the
		// payment method converter's logger and gives null.
		int columnIndex_lastPaymentMethodEntity = cursor.getColumnIndex("lastPaymentMethodEntity");
		if(columnIndex_lastPaymentMethodEntity != -1 && !cursor.isNull(columnIndex_lastPaymentMethodEntity)) {
			String lastPaymentMethodJson = cursor.getString(columnIndex_lastPaymentMethodEntity);
			LastPaymentMethodEntity lastPaymentMethodEntity;
			if (lastPaymentMethodJson != null) {
				try {
					Gson gson = lastPaymentMethodEntityConverter.gson;
					lastPaymentMethodEntity = gson.fromJson(lastPaymentMethodJson, LastPaymentMethodEntity.class);
				} catch (Exception e) {
					TTLLogger logger = LastPaymentMethodEntityConverter.LOGGER;
					TTLLogger.Level level = TTLLogger.Level.ERROR;
					if (logger.isLoggable(level)) {
						logger.log(level, e, "Error de-serializing AccountAddressEntityTypeConverter");
					}
					lastPaymentMethodEntity = null;
				}
			} else {
				lastPaymentMethodEntity = null;
			}
			model.lastPaymentMethodEntity = lastPaymentMethodEntity;
		} else {
			 model.lastPaymentMethodEntity = null;
		}

		// Applies the same catch-and-null handling, using the business profile converter's Gson
		// and logger.
		int columnIndex_businessProfileEntity = cursor.getColumnIndex("businessProfileEntity");
		if(columnIndex_businessProfileEntity != -1 && !cursor.isNull(columnIndex_businessProfileEntity)) {
			String businessProfileJson = cursor.getString(columnIndex_businessProfileEntity);
			BusinessProfileEntity businessProfileEntity;
			if (businessProfileJson != null) {
				try {
					Gson gson = businessProfileEntityTypeConverter.gson;
					businessProfileEntity = gson.fromJson(businessProfileJson, BusinessProfileEntity.class);
				} catch (Exception e) {
					TTLLogger logger = BusinessProfileEntityTypeConverter.LOGGER;
					TTLLogger.Level level = TTLLogger.Level.ERROR;
					if (logger.isLoggable(level)) {
						logger.log(level, e, "Error de-serializing BusinessProfileEntityTypeConverter");
					}
					businessProfileEntity = null;
				}
			} else {
				businessProfileEntity = null;
			}
			model.businessProfileEntity = businessProfileEntity;
		} else {
			 model.businessProfileEntity = null;
		}

		int columnIndex_euMyTicketsUrl = cursor.getColumnIndex("euMyTicketsUrl");
		if(columnIndex_euMyTicketsUrl != -1 && !cursor.isNull(columnIndex_euMyTicketsUrl)) {
			model.euMyTicketsUrl = cursor.getString(columnIndex_euMyTicketsUrl);
		} else {
			 model.euMyTicketsUrl = null;
		}

		int columnIndex_isMigrated = cursor.getColumnIndex("isMigrated");
		if(columnIndex_isMigrated != -1 && !cursor.isNull(columnIndex_isMigrated)) {
			// Any stored integer other than 1, for example 2 or -1, reads back as false.
			model.isMigrated = cursor.getInt(columnIndex_isMigrated) == 1;
		} else {
			 model.isMigrated = false;
		}
	}

	/**
	 * Does nothing for this model, so all of its state comes from loadFromCursor.
	 */
	@Override
	public final void reloadRelationships(UserEntity model, Cursor cursor) {
	}

	/**
	 * Returns false at once for an id of 0 or below without a query. Such an id is what
	 * loadFromCursor sets for a missing id, and SQLite AUTOINCREMENT ids start at 1. Otherwise it
	 * runs SELECT COUNT(*) filtered by the primary key clause. For example, id 0 gives false, and
	 * id 5 gives true only if row 5 is present.
	 */
	@Override
	public final boolean exists(UserEntity model, DatabaseWrapper wrapper) {
		if (model.id > 0L) {
			Select select = new Select(new IProperty[]{Method.count()});
			if (new From<>(select, UserEntity.class).where(getPrimaryConditionClause(model)).count(wrapper) > 0L) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Turns on the model cache that the two loaders and the write overrides below rely on.
	 */
	@Override
	public final boolean cachingEnabled() {
		return true;
	}

	/**
	 * The cache is keyed on the single id column, matching getCachingColumnValueFromModel.
	 */
	@Override
	public final String[] createCachingColumns() {
		return new String[]{"`id`"};
	}

	/**
	 * Reads the row's id as a boxed Long, the same key type getCachingColumnValueFromModel gives,
	 * so lookups from a cursor and from a model produce equal keys.
	 */
	@Override
    public final Object getCachingColumnValueFromCursor(Cursor cursor) {
    	return cursor.getLong(cursor.getColumnIndex("id"));
    }

	/**
	 * Autoboxes the long id to a Long, matching the cursor path.
	 */
	@Override
    public final Object getCachingColumnValueFromModel(UserEntity model) {
    	return model.id;
    }

	/**
	 * Exposes id as the autoincrement value, and updateAutoIncrement writes a generated id back
	 * into the same field.
	 */
	@Override
	public final Number getAutoIncrementingId(UserEntity model) {
		return model.id;
	}

	@Override
	public final String getAutoIncrementingColumnName() {
		return "id";
	}

	/**
	 * Builds the condition id = model.id, which exists uses to count the matching row.
	 */
	@Override
	public final ConditionGroup getPrimaryConditionClause(UserEntity model) {
		ConditionGroup clause = new ConditionGroup();
		clause.and(UserEntity_Table.id.eq(model.id));
		return clause;
	}

	/**
	 * Stores the given row id into the model. The insert and save overrides add to the cache after
	 * their super call, keyed by the id as it stands then.
	 */
	@Override
	public final void updateAutoIncrement(UserEntity model, Number id) {
		model.id =  id.longValue();
	}

	/**
	 * Delegates to the model key, so every cache add and remove below uses the same id value.
	 */
	@Override
    public final Object getCachingId(UserEntity model) {
        return getCachingColumnValueFromModel(model);
    }

	/**
	 * Used to convert property names into columns for DBFLow
	 */
	public final BaseProperty getProperty(String name) {
		// Looks the name up in the generated UserEntity_Table class.
		return UserEntity_Table.getProperty(name);
	}

	/**
	 * This is used to provide all of the columns for this table.
	 */
    public final IProperty[] getAllColumnProperties() {
    	// Delegates to the generated table class, so the column set stays defined in one place.
    	return UserEntity_Table.getAllColumnProperties();
    }

    /**
     *  The List ModelSaver for saving {@code List<?>} for this particular {@code UserEntity}.
     */
	@Override
	public final CacheableListModelSaver<UserEntity, ModelAdapter<UserEntity>> createListModelSaver() {
		// Wraps the adapter's single-model saver, so list saves use the same saver as single
		// saves.
		return new CacheableListModelSaver<UserEntity, ModelAdapter<UserEntity>>(getModelSaver());
	}

	/**
     * Our class uses caching, so this provides the cache loader for DBFlow.
     *
     * @return The {@code SingleKeyCacheableListModelLoader} for {@code UserEntity}
     */
    @Override
    public final ListModelLoader createListModelLoader() {
        // The loader is keyed on the single id column from createCachingColumns.
        return new SingleKeyCacheableListModelLoader<UserEntity>(getModelClass());
    }

	/**
	 * Our class uses caching, so this provides the cache loader for DBFlow.
	 *
	 * @return The {@code SingleKeyCacheableModelLoader} for {@code UserEntity}
	 */
	@Override
	public final SingleModelLoader createSingleModelLoader() {
		// Shares the id key with the list loader, so both read from the same cache entries.
		return new SingleKeyCacheableModelLoader<UserEntity>(getModelClass());
	}

	/**
	 * @return A new, empty {@code UserEntity}.
	 */
	@Override
	public final UserEntity newInstance() {
		// A fresh model for loadFromCursor to fill, which sets every column field itself.
		return new UserEntity();
	}

	/**
	 * @return The number of items to keep in the model cache.
	 */
	@Override
	public final int getCacheSize() {
		// Caps only the number of cached users, not how many rows the table holds.
		return 1000;
	}

	/**
	 * Evicts the cache entry before deleting, using the id the model holds now, so a later cached
	 * lookup cannot return the deleted user.
	 */
	@Override
	public final void delete(UserEntity model) {
		getModelCache().removeModel(getCachingId(model));
		super.delete(model);
	}

	@Override
	public final void insert(UserEntity model) {
		// Caches only after the insert returns, so the key is the id the model holds then, and
		// nothing is cached if the insert throws. With ON CONFLICT IGNORE a duplicate adds no row,
		// yet the model is still cached under its current id.
		super.insert(model);
		getModelCache().addModel(getCachingId(model), model);
	}

	@Override
	public final void save(UserEntity model) {
		// Follows the same order as insert: the cache is written only after save returns.
		super.save(model);
		getModelCache().addModel(getCachingId(model), model);
	}

	@Override
	public final void update(UserEntity model) {
		// Replaces the cached entry for this id with the model just written.
		super.update(model);
		getModelCache().addModel(getCachingId(model), model);
	}

	/**
	 * Has the same evict-then-delete order as the single-argument delete, but runs on the given
	 * database wrapper.
	 */
	@Override
	public final void delete(UserEntity model, DatabaseWrapper wrapper) {
		getModelCache().removeModel(getCachingId(model));
		super.delete(model, wrapper);
	}

	@Override
	public final void insert(UserEntity model, DatabaseWrapper wrapper) {
		// Has the same order as the single-argument insert, with the write going through the given
		// wrapper.
		super.insert(model, wrapper);
		getModelCache().addModel(getCachingId(model), model);
	}

	@Override
	public final void save(UserEntity model, DatabaseWrapper wrapper) {
		// Caches after the save on the given wrapper returns, as in the other save.
		super.save(model, wrapper);
		getModelCache().addModel(getCachingId(model), model);
	}

	@Override
	public final void update(UserEntity model, DatabaseWrapper wrapper) {
		// Refreshes the cached entry after the update on the given wrapper, as in the other
		// update.
		super.update(model, wrapper);
		getModelCache().addModel(getCachingId(model), model);
	}

}
