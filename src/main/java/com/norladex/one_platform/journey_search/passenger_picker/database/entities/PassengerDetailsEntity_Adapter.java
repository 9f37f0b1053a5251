/*
 * Maps PassengerDetailsEntity to and from PassengerTable rows for DBFlow: it supplies the table's
 * creation and insert SQL, binds model fields to statement parameters or ContentValues, and fills
 * a model from a cursor. dateOfBirth is stored as text and read back through
 * InstantDatabaseConverter, and travelDocument is stored as JSON text. Each insert, save, update
 * and delete first applies the same operation to every card returned by getCards, then to the
 * passenger row. updateAutoIncrement copies the generated key into model.id.
 */
package com.norladex.one_platform.journey_search.passenger_picker.database.entities;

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
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.common.database.converter.InstantDatabaseConverter;

public final class PassengerDetailsEntity_Adapter extends ModelAdapter<PassengerDetailsEntity> {

	/**
	 * Used only when reading dateOfBirth. Writing formats the Instant directly with
	 * formatXsdDateTimeWithZone.
	 */
	private final InstantDatabaseConverter instantDatabaseConverter = new InstantDatabaseConverter();

	/**
	 * Parses travelDocument JSON when reading. Writing goes through AsJsonTypeConverter.toJson
	 * instead.
	 */
	private final TravelDocumentJsonTypeAdapter travelDocumentJsonTypeAdapter = new TravelDocumentJsonTypeAdapter();

	public PassengerDetailsEntity_Adapter(DatabaseHolder databaseHolder, DatabaseDefinition databaseDefinition) {
		super(databaseDefinition);
	}

	@Override
	public final Class<PassengerDetailsEntity> getModelClass() {
		return PassengerDetailsEntity.class;
	}

	@Override
	public final String getTableName() {
		return "`PassengerTable`";
	}

	@Override
	public final String getAutoIncrementingColumnName() {
		return "id";
	}

	public final IProperty[] getAllColumnProperties() {
		return PassengerDetailsEntity_Table.getAllColumnProperties();
	}

	@Override
	public final ConflictAction getInsertOnConflictAction() {
		// This works together with passengerId being declared UNIQUE ON CONFLICT REPLACE.
		// Inserting a passenger whose passengerId is already stored replaces the earlier row
		// instead of failing.
		return ConflictAction.REPLACE;
	}

	public final BaseProperty getProperty(String name) {
		return PassengerDetailsEntity_Table.getProperty(name);
	}

	@Override
	public final String getCreationQuery() {
		// There is no cards column because cards live in their own table. dateOfBirth and
		// travelDocument are TEXT, and isAccountHolder is an INTEGER holding 1 or 0.
		return "CREATE TABLE IF NOT EXISTS `PassengerTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`passengerId` TEXT UNIQUE ON CONFLICT REPLACE,`title` TEXT,`accountHolderType` TEXT,`firstName` TEXT,`lastName` TEXT,`dateOfBirth` TEXT,`isAccountHolder` INTEGER,`email` TEXT,`countryCode` TEXT,`phoneNumber` TEXT,`travelDocument` TEXT);";
	}

	@Override
	public final ConditionGroup getPrimaryConditionClause(PassengerDetailsEntity passengerDetailsEntity) {
		// The condition is built on id alone, so rows are matched by the numeric key rather than
		// by passengerId.
		ConditionGroup clause = new ConditionGroup();
		clause.l(PassengerDetailsEntity_Table.id.g(passengerDetailsEntity.id));
		return clause;
	}

	@Override
	public final Number getAutoIncrementingId(PassengerDetailsEntity model) {
		return model.id;
	}

	@Override
	public final void updateAutoIncrement(PassengerDetailsEntity model, Number id) {
		// Stores the key produced by the autoincrementing id column, so later conditions from
		// getPrimaryConditionClause address that row.
		model.id = id.longValue();
	}

	@Override
	public final void loadFromCursor(Cursor cursor, PassengerDetailsEntity model) {
		// Every field is reset to its default before reading. This way a reused model never keeps
		// a value from an earlier row when a column is NULL or missing from the cursor, where
		// getColumnIndex gives -1.
		model.id = 0;

		int index_id = cursor.getColumnIndex("id");
		if(index_id != -1 && !cursor.isNull(index_id)) {
			model.id = cursor.getLong(index_id);
		}

		model.passengerId = null;

		int index_passengerId = cursor.getColumnIndex("passengerId");
		if(index_passengerId != -1 && !cursor.isNull(index_passengerId)) {
			model.passengerId = cursor.getString(index_passengerId);
		}

		model.title = null;

		int index_title = cursor.getColumnIndex("title");
		if(index_title != -1 && !cursor.isNull(index_title)) {
			model.title = cursor.getString(index_title);
		}

		model.accountHolderType = null;

		int index_accountHolderType = cursor.getColumnIndex("accountHolderType");
		if(index_accountHolderType != -1 && !cursor.isNull(index_accountHolderType)) {
			model.accountHolderType = cursor.getString(index_accountHolderType);
		}

		model.firstName = null;

		int index_firstName = cursor.getColumnIndex("firstName");
		if(index_firstName != -1 && !cursor.isNull(index_firstName)) {
			model.firstName = cursor.getString(index_firstName);
		}

		model.lastName = null;

		int index_lastName = cursor.getColumnIndex("lastName");
		if(index_lastName != -1 && !cursor.isNull(index_lastName)) {
			model.lastName = cursor.getString(index_lastName);
		}

		model.dateOfBirth = null;

		int index_dateOfBirth = cursor.getColumnIndex("dateOfBirth");
		if(index_dateOfBirth != -1 && !cursor.isNull(index_dateOfBirth)) {
			model.dateOfBirth = instantDatabaseConverter.fromDbValue(cursor.getString(index_dateOfBirth));
		}

		model.isAccountHolder = false;

		int index_isAccountHolder = cursor.getColumnIndex("isAccountHolder");
		if(index_isAccountHolder != -1 && !cursor.isNull(index_isAccountHolder)) {
			// Only 1 reads as true. The writers store 1 or 0, and any other stored number, such as
			// 2, reads back as false.
			model.isAccountHolder = cursor.getInt(index_isAccountHolder) == 1;
		}

		model.email = null;

		int index_email = cursor.getColumnIndex("email");
		if(index_email != -1 && !cursor.isNull(index_email)) {
			model.email = cursor.getString(index_email);
		}

		model.countryCode = null;

		int index_countryCode = cursor.getColumnIndex("countryCode");
		if(index_countryCode != -1 && !cursor.isNull(index_countryCode)) {
			model.countryCode = cursor.getString(index_countryCode);
		}

		model.phoneNumber = null;

		int index_phoneNumber = cursor.getColumnIndex("phoneNumber");
		if(index_phoneNumber != -1 && !cursor.isNull(index_phoneNumber)) {
			model.phoneNumber = cursor.getString(index_phoneNumber);
		}

		model.travelDocument = null;

		int index_travelDocument = cursor.getColumnIndex("travelDocument");
		if(index_travelDocument != -1 && !cursor.isNull(index_travelDocument)) {
			// The stored JSON text is parsed back into a TravelDocumentEntity, and the cast relies
			// on the adapter returning that type.
			model.travelDocument = (PassengerDetailsEntity.TravelDocumentEntity) travelDocumentJsonTypeAdapter.fromJson(cursor.getString(index_travelDocument));
		}
		// Loads cards only while cards is still null, so a model whose list was already set keeps
		// that list after this call.
		model.getCards();
	}

	@Override
	public final void bindToInsertStatement(DatabaseStatement statement, PassengerDetailsEntity model, int start) {
		// Parameter positions follow the column list in getInsertStatementQuery, offset by start.
		// With start 0, passengerId is parameter 1 and travelDocument is parameter 11.
		if (model.passengerId != null) {
			statement.bindString(start + 1, model.passengerId);
		} else {
			statement.bindNull(start + 1);
		}
		if (model.title != null) {
			statement.bindString(start + 2, model.title);
		} else {
			statement.bindNull(start + 2);
		}
		if (model.accountHolderType != null) {
			statement.bindString(start + 3, model.accountHolderType);
		} else {
			statement.bindNull(start + 3);
		}
		if (model.firstName != null) {
			statement.bindString(start + 4, model.firstName);
		} else {
			statement.bindNull(start + 4);
		}
		if (model.lastName != null) {
			statement.bindString(start + 5, model.lastName);
		} else {
			statement.bindNull(start + 5);
		}
		String dateOfBirthValue = null;
		if (model.dateOfBirth != null) {
			// Stored as text in XSD date-time form with the zone included.
			dateOfBirthValue = model.dateOfBirth.formatXsdDateTimeWithZone();
		}
		if (dateOfBirthValue != null) {
			statement.bindString(start + 6, dateOfBirthValue);
		} else {
			statement.bindNull(start + 6);
		}
		// A boolean has no null, so this column is always bound, as 1 or 0.
		statement.bindLong(start + 7, model.isAccountHolder ? 1L : 0L);
		if (model.email != null) {
			statement.bindString(start + 8, model.email);
		} else {
			statement.bindNull(start + 8);
		}
		if (model.countryCode != null) {
			statement.bindString(start + 9, model.countryCode);
		} else {
			statement.bindNull(start + 9);
		}
		if (model.phoneNumber != null) {
			statement.bindString(start + 10, model.phoneNumber);
		} else {
			statement.bindNull(start + 10);
		}
		String travelDocumentValue = null;
		if (model.travelDocument != null) {
			travelDocumentValue = AsJsonTypeConverter.toJson(model.travelDocument);
		}
		if (travelDocumentValue != null) {
			statement.bindString(start + 11, travelDocumentValue);
		} else {
			statement.bindNull(start + 11);
		}
	}

	@Override
	public final void bindToContentValues(ContentValues values, PassengerDetailsEntity model) {
		// Adds id to the columns written by bindToInsertValues. That method leaves id out so that
		// an insert can let the database assign it.
		values.put(PassengerDetailsEntity_Table.id.d(), model.id);
		bindToInsertValues(values, model);
	}

	@Override
	public final void bindToInsertValues(ContentValues values, PassengerDetailsEntity model) {
		if (model.passengerId != null) {
			values.put(PassengerDetailsEntity_Table.passengerId.d(), model.passengerId);
		} else {
			values.putNull(PassengerDetailsEntity_Table.passengerId.d());
		}
		if (model.title != null) {
			values.put(PassengerDetailsEntity_Table.title.d(), model.title);
		} else {
			values.putNull(PassengerDetailsEntity_Table.title.d());
		}
		if (model.accountHolderType != null) {
			values.put(PassengerDetailsEntity_Table.accountHolderType.d(), model.accountHolderType);
		} else {
			values.putNull(PassengerDetailsEntity_Table.accountHolderType.d());
		}
		if (model.firstName != null) {
			values.put(PassengerDetailsEntity_Table.firstName.d(), model.firstName);
		} else {
			values.putNull(PassengerDetailsEntity_Table.firstName.d());
		}
		if (model.lastName != null) {
			values.put(PassengerDetailsEntity_Table.lastName.d(), model.lastName);
		} else {
			values.putNull(PassengerDetailsEntity_Table.lastName.d());
		}
		String dateOfBirthValue = null;
		if (model.dateOfBirth != null) {
			dateOfBirthValue = model.dateOfBirth.formatXsdDateTimeWithZone();
		}
		if (dateOfBirthValue != null) {
			values.put(PassengerDetailsEntity_Table.dateOfBirth.d(), dateOfBirthValue);
		} else {
			values.putNull(PassengerDetailsEntity_Table.dateOfBirth.d());
		}
		// Same 1 or 0 encoding as bindToInsertStatement, so both write paths produce values that
		// loadFromCursor reads alike.
		values.put(PassengerDetailsEntity_Table.isAccountHolder.d(), model.isAccountHolder ? 1 : 0);
		if (model.email != null) {
			values.put(PassengerDetailsEntity_Table.email.d(), model.email);
		} else {
			values.putNull(PassengerDetailsEntity_Table.email.d());
		}
		if (model.countryCode != null) {
			values.put(PassengerDetailsEntity_Table.countryCode.d(), model.countryCode);
		} else {
			values.putNull(PassengerDetailsEntity_Table.countryCode.d());
		}
		if (model.phoneNumber != null) {
			values.put(PassengerDetailsEntity_Table.phoneNumber.d(), model.phoneNumber);
		} else {
			values.putNull(PassengerDetailsEntity_Table.phoneNumber.d());
		}
		String travelDocumentValue = null;
		if (model.travelDocument != null) {
			travelDocumentValue = AsJsonTypeConverter.toJson(model.travelDocument);
		}
		if (travelDocumentValue != null) {
			values.put(PassengerDetailsEntity_Table.travelDocument.d(), travelDocumentValue);
		} else {
			values.putNull(PassengerDetailsEntity_Table.travelDocument.d());
		}
	}

	public final void bindToStatement(DatabaseStatement statement, PassengerDetailsEntity model) {
		// Id takes parameter 1, and start 1 shifts the other columns to parameters 2 through 12.
		// This matches getCompiledStatementQuery, whose column list begins with id.
		statement.bindLong(1, model.id);
		bindToInsertStatement(statement, model, 1);
	}

	@Override
	public final boolean exists(PassengerDetailsEntity model, DatabaseWrapper wrapper) {
		// The id check short-circuits, so a model with id 0 or less counts as absent without
		// running a query.
		return model.id > 0 && new From<>(new Select(new Method()), PassengerDetailsEntity.class).m(getPrimaryConditionClause(model)).d(wrapper) > 0;
	}
	@Override
	public final String getInsertStatementQuery() {
		// Leaves id out so the database assigns it. Its eleven placeholders match
		// bindToInsertStatement called with start 0.
		return "INSERT OR REPLACE INTO `PassengerTable`(`passengerId`,`title`,`accountHolderType`,`firstName`,`lastName`,`dateOfBirth`,`isAccountHolder`,`email`,`countryCode`,`phoneNumber`,`travelDocument`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public final String getCompiledStatementQuery() {
		// Same as the insert query but with id first, giving twelve placeholders that
		// bindToStatement fills.
		return "INSERT OR REPLACE INTO `PassengerTable`(`id`,`passengerId`,`title`,`accountHolderType`,`firstName`,`lastName`,`dateOfBirth`,`isAccountHolder`,`email`,`countryCode`,`phoneNumber`,`travelDocument`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public final PassengerDetailsEntity newInstance() {
		return new PassengerDetailsEntity();
	}

	// The passenger's cards are deleted together with the passenger.
	@Override
	public final void delete(PassengerDetailsEntity model) {
		// getCards may run a query here when cards is null. A model whose cards were never loaded
		// still has its stored cards found by passengerId and deleted.
		if (model.getCards() != null) {
			for (BaseModel card : model.getCards()) {
				card.delete();
			}
		}
		// Clearing the list after the card rows are gone makes a later getCards query the table
		// again rather than return the deleted objects.
		model.cards = null;
		super.delete(model);
	}

	@Override
	public final void insert(PassengerDetailsEntity model) {
		// Cards are written before the passenger row. If cards is null, getCards first loads the
		// stored ones, so only those are inserted again.
		if (model.getCards() != null) {
			for (BaseModel card : model.getCards()) {
				card.insert();
			}
		}
		super.insert(model);
	}

	@Override
	public final void save(PassengerDetailsEntity model) {
		// Same order as insert: each card is saved before the passenger row.
		if (model.getCards() != null) {
			for (BaseModel card : model.getCards()) {
				card.save();
			}
		}
		super.save(model);
	}

	@Override
	public final void update(PassengerDetailsEntity model) {
		// Each card is updated before the passenger row, using the list that getCards returns.
		if (model.getCards() != null) {
			for (BaseModel card : model.getCards()) {
				card.update();
			}
		}
		super.update(model);
	}

	@Override
	public final void insert(PassengerDetailsEntity model, DatabaseWrapper wrapper) {
		// Same as the insert above, except that every write goes through the given wrapper.
		if (model.getCards() != null) {
			for (BaseModel card : model.getCards()) {
				card.insert(wrapper);
			}
		}
		super.insert(model, wrapper);
	}

	@Override
	public final void save(PassengerDetailsEntity model, DatabaseWrapper wrapper) {
		if (model.getCards() != null) {
			for (BaseModel card : model.getCards()) {
				card.save(wrapper);
			}
		}
		super.save(model, wrapper);
	}

	@Override
	public final void update(PassengerDetailsEntity model, DatabaseWrapper wrapper) {
		if (model.getCards() != null) {
			for (BaseModel card : model.getCards()) {
				card.update(wrapper);
			}
		}
		super.update(model, wrapper);
	}

	@Override
	public final void delete(PassengerDetailsEntity model, DatabaseWrapper wrapper) {
		// Card deletes use the same wrapper as the passenger delete, so both run against the same
		// database connection.
		if (model.getCards() != null) {
			for (BaseModel card : model.getCards()) {
				card.delete(wrapper);
			}
		}
		// Cleared for the same reason as in the delete above, so stale card objects are not
		// returned later.
		model.cards = null;
		super.delete(model, wrapper);
	}

}
