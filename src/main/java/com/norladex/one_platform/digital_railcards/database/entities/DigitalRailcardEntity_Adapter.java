/*
 * Maps DigitalRailcardEntity objects to rows of the `DiscountRailcard` SQLite table for the DBFlow
 * ModelAdapter base class. Writing goes through bindToInsertStatement or bindToInsertValues. Each
 * turns every field into one of thirteen TEXT values, mostly JSON or formatted timestamps, in the
 * column order of getCreationQuery and the INSERT strings. Reading goes through loadFromCursor,
 * which parses the same columns back with the converter instances held in the fields. The linked
 * order is saved while binding and looked up again by its id while loading, and deleting a
 * railcard first deletes the objects in its getDigitalRailcards list.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import android.content.ContentValues;
import android.database.Cursor;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Condition;
import com.raizlabs.android.dbflow.sql.language.ConditionGroup;
import com.raizlabs.android.dbflow.sql.language.From;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.sql.language.Where;
import com.raizlabs.android.dbflow.sql.language.property.BaseProperty;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.common.database.converter.InstantDatabaseConverter;
import com.norladex.one_platform.common.database.converter.InstantUtcDatabaseConverter;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity;
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity_Table;
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity;

import java.util.List;

/**
 * Writing and reading use different converters for most columns: values are serialized with
 * AsJsonTypeConverter.toJson or formatXsdDateTimeWithZone but parsed with the adapter fields
 * below, so a format change on one side needs the matching change on the other.
 */
public final class DigitalRailcardEntity_Adapter extends ModelAdapter<DigitalRailcardEntity> {
	/**
	 * Converts expiresAt in both directions; it is the only timestamp column that uses the same
	 * converter for writing and reading.
	 */
	private final InstantUtcDatabaseConverter typeConverterInstantUtcDatabaseConverter = new InstantUtcDatabaseConverter();
	/**
	 * Used only in loadFromCursor to parse validFrom and validUntil, which are written with
	 * formatXsdDateTimeWithZone instead.
	 */
	private final InstantDatabaseConverter typeConverterInstantDatabaseConverter = new InstantDatabaseConverter();
	/**
	 * This adapter and those for renewal info, deliverables, card holders, card type and
	 * additional validity dates are used only when reading; writing those columns goes through the
	 * static AsJsonTypeConverter.toJson.
	 */
	private final DigitalRailcardEntity.PriceAsJsonTypeAdapter typeConverterPriceAsJsonTypeAdapter = new DigitalRailcardEntity.PriceAsJsonTypeAdapter();
	private final DigitalRailcardEntity.RenewalInfoJsonEntityAdapter typeConverterRenewalInfoJsonEntityAdapter = new DigitalRailcardEntity.RenewalInfoJsonEntityAdapter();
	private final DigitalRailcardEntity.DeliverablesAsJsonTypeAdapter typeConverterDeliverablesAsJsonTypeAdapter = new DigitalRailcardEntity.DeliverablesAsJsonTypeAdapter();
	private final DigitalRailcardEntity.CardHoldersJsonEntityAdapter typeConverterCardHoldersJsonEntityAdapter = new DigitalRailcardEntity.CardHoldersJsonEntityAdapter();
	/**
	 * Used both when binding and when loading the state column, so its toDbValue and getModelValue
	 * must round-trip each value.
	 */
	private final DigitalRailcardEntity.StateTypeAdapter typeConverterStateTypeAdapter = new DigitalRailcardEntity.StateTypeAdapter();
	private final DigitalRailcardEntity.CardTypeJsonTypeAdapter typeConverterCardTypeJsonTypeAdapter = new DigitalRailcardEntity.CardTypeJsonTypeAdapter();
	/**
	 * Like the state adapter, used in both directions for the delivery column.
	 */
	private final DigitalRailcardEntity.DeliveryTypeAdapter typeConverterDeliveryTypeAdapter = new DigitalRailcardEntity.DeliveryTypeAdapter();
	private final DigitalRailcardEntity.AdditionalValidityDatesJsonEntityAdapter typeConverterAdditionalValidityDatesJsonEntityAdapter = new DigitalRailcardEntity.AdditionalValidityDatesJsonEntityAdapter();
	public DigitalRailcardEntity_Adapter(DatabaseHolder holder,
			DatabaseDefinition databaseDefinition) {
		super(databaseDefinition);
	}

	@Override
	public final Class<DigitalRailcardEntity> getModelClass() {
		return DigitalRailcardEntity.class;
	}

	@Override
	public final String getTableName() {
		// Every SQL string in this class uses this quoted name, which differs from the entity's
		// class name, so queries written elsewhere against this table must use it too.
		return "`DiscountRailcard`";
	}

	@Override
	public final IProperty[] getAllColumnProperties() {
		return DigitalRailcardEntity_Table.getAllColumnProperties();
	}

	@Override
	public final DigitalRailcardEntity newInstance() {
		return new DigitalRailcardEntity();
	}

	@Override
	public final String getCreationQuery() {
		// Seven columns are NOT NULL, so binding null for productId, deliverables, delivery,
		// state, price, cardType or cardHolders makes an insert fail with a constraint error. The
		// referenced table name is fetched through FlowManager each time this string is built. The
		// foreign key does not cascade on update or delete, and SQLite checks it only when
		// foreign-key enforcement is on.
		return "CREATE TABLE IF NOT EXISTS `DiscountRailcard`(`productId` TEXT NOT NULL,`orderId` TEXT,`deliverables` TEXT NOT NULL,`delivery` TEXT NOT NULL,`state` TEXT NOT NULL,`validFrom` TEXT,`validUntil` TEXT,`expiresAt` TEXT,`additionalValidityDates` TEXT,`price` TEXT NOT NULL,`cardType` TEXT NOT NULL,`cardHolders` TEXT NOT NULL,`renewalInfo` TEXT, PRIMARY KEY(`productId`), FOREIGN KEY(`orderId`) REFERENCES " + FlowManager.getTableName(OrderEntity.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
	}

	/**
	 * Binds the thirteen columns at positions start+1 to start+13 in the order of
	 * getCompiledStatementQuery: with start 0, productId lands at 1 and renewalInfo at 13. The
	 * statement is cast to AndroidDatabaseStatement, so another DatabaseStatement implementation
	 * fails with ClassCastException. Every field follows one pattern: convert when non-null, then
	 * bind the string or bind NULL.
	 */
	@Override
	public final void bindToInsertStatement(DatabaseStatement statement, DigitalRailcardEntity model, int start) {
		if (model.productId != null) {
			((AndroidDatabaseStatement) statement).bindString(1 + start, model.productId);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(1 + start);
		}

		// A non-null order is saved before its id is read, so binding a railcard also writes the
		// order row; a null order and an order with a null id both bind NULL to orderId.
		if (model.order != null) {
			model.order.save();

			if (model.order.id != null) {
				((AndroidDatabaseStatement) statement).bindString(2 + start, model.order.id);
			} else {
				((AndroidDatabaseStatement) statement).bindNull(2 + start);
			}
		} else {
			((AndroidDatabaseStatement) statement).bindNull(2 + start);
		}

		// Deliverables, additional validity dates, price, card type, card holders and renewal info
		// are all written as JSON strings by the static AsJsonTypeConverter.toJson.
		String refDeliverables = null;
		if (model.deliverables != null) {
			refDeliverables = AsJsonTypeConverter.toJson(model.deliverables);
		}
		if (refDeliverables != null) {
			((AndroidDatabaseStatement) statement).bindString(3 + start, refDeliverables);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(3 + start);
		}
		// Delivery and state go through the adapter fields, whose getModelValue reads the same
		// columns back in loadFromCursor.
		String refDelivery = null;
		if (model.delivery != null) {
			refDelivery = typeConverterDeliveryTypeAdapter.toDbValue(model.delivery);
		}
		if (refDelivery != null) {
			((AndroidDatabaseStatement) statement).bindString(4 + start, refDelivery);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(4 + start);
		}
		String refState = null;
		if (model.state != null) {
			refState = typeConverterStateTypeAdapter.toDbValue(model.state);
		}
		if (refState != null) {
			((AndroidDatabaseStatement) statement).bindString(5 + start, refState);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(5 + start);
		}
		// validFrom and validUntil are stored as XSD date-time strings that include the zone,
		// while expiresAt goes through the UTC converter.
		String refValidFrom = null;
		if (model.validFrom != null) {
			refValidFrom = model.validFrom.formatXsdDateTimeWithZone();
		}
		if (refValidFrom != null) {
			((AndroidDatabaseStatement) statement).bindString(6 + start, refValidFrom);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(6 + start);
		}
		String refValidUntil = null;
		if (model.validUntil != null) {
			refValidUntil = model.validUntil.formatXsdDateTimeWithZone();
		}
		if (refValidUntil != null) {
			((AndroidDatabaseStatement) statement).bindString(7 + start, refValidUntil);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(7 + start);
		}
		String refExpiresAt = null;
		if (model.expiresAt != null) {
			refExpiresAt = typeConverterInstantUtcDatabaseConverter.getDBValue(model.expiresAt);
		}
		if (refExpiresAt != null) {
			((AndroidDatabaseStatement) statement).bindString(8 + start, refExpiresAt);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(8 + start);
		}
		String refAdditionalValidityDates = null;
		if (model.additionalValidityDates != null) {
			refAdditionalValidityDates = AsJsonTypeConverter.toJson(model.additionalValidityDates);
		}
		if (refAdditionalValidityDates != null) {
			((AndroidDatabaseStatement) statement).bindString(9 + start, refAdditionalValidityDates);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(9 + start);
		}
		String refPrice = null;
		if (model.price != null) {
			refPrice = AsJsonTypeConverter.toJson(model.price);
		}
		if (refPrice != null) {
			((AndroidDatabaseStatement) statement).bindString(10 + start, refPrice);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(10 + start);
		}
		String refCardType = null;
		if (model.cardType != null) {
			refCardType = AsJsonTypeConverter.toJson(model.cardType);
		}
		if (refCardType != null) {
			((AndroidDatabaseStatement) statement).bindString(11 + start, refCardType);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(11 + start);
		}
		String refCardHolders = null;
		if (model.cardHolders != null) {
			refCardHolders = AsJsonTypeConverter.toJson(model.cardHolders);
		}
		if (refCardHolders != null) {
			((AndroidDatabaseStatement) statement).bindString(12 + start, refCardHolders);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(12 + start);
		}
		String refRenewalInfo = null;
		if (model.renewalInfo != null) {
			refRenewalInfo = AsJsonTypeConverter.toJson(model.renewalInfo);
		}
		if (refRenewalInfo != null) {
			((AndroidDatabaseStatement) statement).bindString(13 + start, refRenewalInfo);
		} else {
			((AndroidDatabaseStatement) statement).bindNull(13 + start);
		}
	}

	/**
	 * Fills ContentValues keyed by the column keys from DigitalRailcardEntity_Table, with the same
	 * conversions as bindToInsertStatement. bindToStatement and bindToContentValues reach
	 * different binders, so a change to one binder needs the same change in the other.
	 */
	@Override
	public final void bindToInsertValues(ContentValues values, DigitalRailcardEntity model) {
		if (model.productId != null) {
			values.put(DigitalRailcardEntity_Table.productId.getCursorKey(), model.productId);
		} else {
			values.putNull(DigitalRailcardEntity_Table.productId.getCursorKey());
		}

		if (model.order != null) {
			// The order is saved here too, so writing through content values has the same side
			// effect on the order table.
			model.order.save();

			if (model.order.id != null) {
				values.put(DigitalRailcardEntity_Table.orderId.getCursorKey(), model.order.id);
			} else {
				values.putNull(DigitalRailcardEntity_Table.orderId.getCursorKey());
			}
		} else {
			values.putNull("`orderId`");
		}

		String refDeliverables = null;
		if (model.deliverables != null) {
			refDeliverables = AsJsonTypeConverter.toJson(model.deliverables);
		}
		if (refDeliverables != null) {
			values.put(DigitalRailcardEntity_Table.deliverables.getCursorKey(), refDeliverables);
		} else {
			values.putNull(DigitalRailcardEntity_Table.deliverables.getCursorKey());
		}
		String refDelivery = null;
		if (model.delivery != null) {
			refDelivery = typeConverterDeliveryTypeAdapter.toDbValue(model.delivery);
		}
		if (refDelivery != null) {
			values.put(DigitalRailcardEntity_Table.delivery.getCursorKey(), refDelivery);
		} else {
			values.putNull(DigitalRailcardEntity_Table.delivery.getCursorKey());
		}
		String refState = null;
		if (model.state != null) {
			refState = typeConverterStateTypeAdapter.toDbValue(model.state);
		}
		if (refState != null) {
			values.put(DigitalRailcardEntity_Table.state.getCursorKey(), refState);
		} else {
			values.putNull(DigitalRailcardEntity_Table.state.getCursorKey());
		}
		String refValidFrom = null;
		if (model.validFrom != null) {
			refValidFrom = model.validFrom.formatXsdDateTimeWithZone();
		}
		if (refValidFrom != null) {
			values.put(DigitalRailcardEntity_Table.validFrom.getCursorKey(), refValidFrom);
		} else {
			values.putNull(DigitalRailcardEntity_Table.validFrom.getCursorKey());
		}
		String refValidUntil = null;
		if (model.validUntil != null) {
			refValidUntil = model.validUntil.formatXsdDateTimeWithZone();
		}
		if (refValidUntil != null) {
			values.put(DigitalRailcardEntity_Table.validUntil.getCursorKey(), refValidUntil);
		} else {
			values.putNull(DigitalRailcardEntity_Table.validUntil.getCursorKey());
		}
		String refExpiresAt = null;
		if (model.expiresAt != null) {
			refExpiresAt = typeConverterInstantUtcDatabaseConverter.getDBValue(model.expiresAt);
		}
		if (refExpiresAt != null) {
			values.put(DigitalRailcardEntity_Table.expiresAt.getCursorKey(), refExpiresAt);
		} else {
			values.putNull(DigitalRailcardEntity_Table.expiresAt.getCursorKey());
		}
		String refAdditionalValidityDates = null;
		if (model.additionalValidityDates != null) {
			refAdditionalValidityDates = AsJsonTypeConverter.toJson(model.additionalValidityDates);
		}
		if (refAdditionalValidityDates != null) {
			values.put(DigitalRailcardEntity_Table.additionalValidityDates.getCursorKey(), refAdditionalValidityDates);
		} else {
			values.putNull(DigitalRailcardEntity_Table.additionalValidityDates.getCursorKey());
		}
		String refPrice = null;
		if (model.price != null) {
			refPrice = AsJsonTypeConverter.toJson(model.price);
		}
		if (refPrice != null) {
			values.put(DigitalRailcardEntity_Table.price.getCursorKey(), refPrice);
		} else {
			values.putNull(DigitalRailcardEntity_Table.price.getCursorKey());
		}
		String refCardType = null;
		if (model.cardType != null) {
			refCardType = AsJsonTypeConverter.toJson(model.cardType);
		}
		if (refCardType != null) {
			values.put(DigitalRailcardEntity_Table.cardType.getCursorKey(), refCardType);
		} else {
			values.putNull(DigitalRailcardEntity_Table.cardType.getCursorKey());
		}
		String refCardHolders = null;
		if (model.cardHolders != null) {
			refCardHolders = AsJsonTypeConverter.toJson(model.cardHolders);
		}
		if (refCardHolders != null) {
			values.put(DigitalRailcardEntity_Table.cardHolders.getCursorKey(), refCardHolders);
		} else {
			values.putNull(DigitalRailcardEntity_Table.cardHolders.getCursorKey());
		}
		String refRenewalInfo = null;
		if (model.renewalInfo != null) {
			refRenewalInfo = AsJsonTypeConverter.toJson(model.renewalInfo);
		}
		if (refRenewalInfo != null) {
			values.put(DigitalRailcardEntity_Table.renewalInfo.getCursorKey(), refRenewalInfo);
		} else {
			values.putNull(DigitalRailcardEntity_Table.renewalInfo.getCursorKey());
		}
	}

	@Override
	public final void bindToStatement(DatabaseStatement statement, DigitalRailcardEntity model) {
		// Binding for other statements reuses the insert binding with offset 0, so all thirteen
		// placeholders are bound and the order save happens again.
		bindToInsertStatement(statement, model, 0);
	}

	@Override
	public final void bindToContentValues(ContentValues values, DigitalRailcardEntity model) {
		// The ContentValues path reuses the same binder, so all columns are written, not only
		// changed ones.
		bindToInsertValues(values, model);
	}

	@Override
	public final boolean exists(DigitalRailcardEntity model, DatabaseWrapper wrapper) {
		// counts the rows matching the primary key
		Select select = new Select(new Method());
		// The model is matched only on productId, through getPrimaryConditionClause; the method
		// returns true just when the result is above zero.
		return new From<>(select, DigitalRailcardEntity.class).m(getPrimaryConditionClause(model)).d(wrapper) > 0L;
	}

	@Override
	public final ConditionGroup getPrimaryConditionClause(DigitalRailcardEntity model) {
		ConditionGroup clause = new ConditionGroup();
		clause.l(DigitalRailcardEntity_Table.productId.g(model.productId));
		return clause;
	}

	@Override
	public final BaseProperty getProperty(String name) {
		// Name lookup is left entirely to DigitalRailcardEntity_Table.
		return DigitalRailcardEntity_Table.getProperty(name);
	}

	@Override
	public final void loadFromCursor(Cursor cursor, DigitalRailcardEntity model) {
		int indexproductId = cursor.getColumnIndex("productId");
		if(indexproductId != -1 && !cursor.isNull(indexproductId)) {
			model.productId = cursor.getString(indexproductId);
		} else {
			model.productId = null;
		}
		int indexorderId = cursor.getColumnIndex("orderId");
		// Unlike the other columns, an absent or NULL orderId leaves model.order as it was instead
		// of clearing it. When an id is present, a select on OrderEntity is built with a condition
		// on OrderEntity_Table.id from the stored id, and its result, cast to OrderEntity,
		// replaces model.order for every loaded row.
		if(indexorderId != -1 && !cursor.isNull(indexorderId)) {
			Select select = new Select();
			Where where = new From<>(select, OrderEntity.class).l();
			Condition condition = OrderEntity_Table.id.g(cursor.getString(indexorderId));
			where.d.l(condition);
			model.order = (OrderEntity) where.l();
		}
		int indexdeliverables = cursor.getColumnIndex("deliverables");
		if(indexdeliverables != -1 && !cursor.isNull(indexdeliverables)) {
			model.deliverables = (List) typeConverterDeliverablesAsJsonTypeAdapter.getModelValue(cursor.getString(indexdeliverables));
		} else {
			model.deliverables = null;
		}
		int indexdelivery = cursor.getColumnIndex("delivery");
		if(indexdelivery != -1 && !cursor.isNull(indexdelivery)) {
			model.delivery = (DigitalRailcardEntity.Delivery) typeConverterDeliveryTypeAdapter.getModelValue(cursor.getString(indexdelivery));
		} else {
			model.delivery = null;
		}
		int indexstate = cursor.getColumnIndex("state");
		if(indexstate != -1 && !cursor.isNull(indexstate)) {
			model.state = (DigitalRailcardEntity.State) typeConverterStateTypeAdapter.getModelValue(cursor.getString(indexstate));
		} else {
			model.state = null;
		}
		int indexvalidFrom = cursor.getColumnIndex("validFrom");
		if(indexvalidFrom != -1 && !cursor.isNull(indexvalidFrom)) {
			// Parsed with InstantDatabaseConverter, whereas binding wrote
			// formatXsdDateTimeWithZone output; that converter has to accept that format for the
			// value to survive a round trip.
			model.validFrom = typeConverterInstantDatabaseConverter.getModelValue(cursor.getString(indexvalidFrom));
		} else {
			model.validFrom = null;
		}
		int indexvalidUntil = cursor.getColumnIndex("validUntil");
		if(indexvalidUntil != -1 && !cursor.isNull(indexvalidUntil)) {
			model.validUntil = typeConverterInstantDatabaseConverter.getModelValue(cursor.getString(indexvalidUntil));
		} else {
			model.validUntil = null;
		}
		int indexexpiresAt = cursor.getColumnIndex("expiresAt");
		if(indexexpiresAt != -1 && !cursor.isNull(indexexpiresAt)) {
			// expiresAt is read and written through the one UTC converter.
			model.expiresAt = typeConverterInstantUtcDatabaseConverter.getModelValue(cursor.getString(indexexpiresAt));
		} else {
			model.expiresAt = null;
		}
		int indexadditionalValidityDates = cursor.getColumnIndex("additionalValidityDates");
		if(indexadditionalValidityDates != -1 && !cursor.isNull(indexadditionalValidityDates)) {
			model.additionalValidityDates = (List) typeConverterAdditionalValidityDatesJsonEntityAdapter.getModelValue(cursor.getString(indexadditionalValidityDates));
		} else {
			model.additionalValidityDates = null;
		}
		int indexprice = cursor.getColumnIndex("price");
		if(indexprice != -1 && !cursor.isNull(indexprice)) {
			// Price is parsed by its own adapter and then cast to PriceJsonEntity; any other
			// returned type makes the cast throw ClassCastException.
			model.price = (PriceJsonEntity) typeConverterPriceAsJsonTypeAdapter.getModelValue(cursor.getString(indexprice));
		} else {
			model.price = null;
		}
		int indexcardType = cursor.getColumnIndex("cardType");
		if(indexcardType != -1 && !cursor.isNull(indexcardType)) {
			model.cardType = (DigitalRailcardEntity.CardTypeJsonEntity) typeConverterCardTypeJsonTypeAdapter.getModelValue(cursor.getString(indexcardType));
		} else {
			model.cardType = null;
		}
		int indexcardHolders = cursor.getColumnIndex("cardHolders");
		if(indexcardHolders != -1 && !cursor.isNull(indexcardHolders)) {
			model.cardHolders = (List) typeConverterCardHoldersJsonEntityAdapter.getModelValue(cursor.getString(indexcardHolders));
		} else {
			model.cardHolders = null;
		}
		int indexrenewalInfo = cursor.getColumnIndex("renewalInfo");
		if(indexrenewalInfo != -1 && !cursor.isNull(indexrenewalInfo)) {
			model.renewalInfo = (DigitalRailcardEntity.RenewalInfoJsonEntity) typeConverterRenewalInfoJsonEntityAdapter.getModelValue(cursor.getString(indexrenewalInfo));
		} else {
			model.renewalInfo = null;
		}
	}

	@Override
	public final String getCompiledStatementQuery() {
		// The placeholder order matches bind positions 1 to 13 in bindToInsertStatement, so adding
		// or moving a column means changing the creation query, both INSERT strings and both
		// binders together.
		return "INSERT INTO `DiscountRailcard`(`productId`,`orderId`,`deliverables`,`delivery`,`state`,`validFrom`,`validUntil`,`expiresAt`,`additionalValidityDates`,`price`,`cardType`,`cardHolders`,`renewalInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public final String getInsertStatementQuery() {
		// Identical to the compiled statement query, so both insert routes bind the same way.
		return "INSERT INTO `DiscountRailcard`(`productId`,`orderId`,`deliverables`,`delivery`,`state`,`validFrom`,`validUntil`,`expiresAt`,`additionalValidityDates`,`price`,`cardType`,`cardHolders`,`renewalInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public final void delete(DigitalRailcardEntity model) {
		if (model.getDigitalRailcards() != null) {
			for (BaseModel m : model.getDigitalRailcards()) {
				m.delete();
			}
		}
		model.digitalRailcards = null;

		super.delete(model);
	}

	@Override
	public final void delete(DigitalRailcardEntity model, DatabaseWrapper wrapper) {
		if (model.getDigitalRailcards() != null) {
			for (BaseModel m : model.getDigitalRailcards()) {
				m.delete(wrapper);
			}
		}
		model.digitalRailcards = null;

		super.delete(model, wrapper);
	}

	@Override
	public final void insert(DigitalRailcardEntity model) {
		super.insert(model);
	}

	@Override
	public final void insert(DigitalRailcardEntity model, DatabaseWrapper wrapper) {
		super.insert(model, wrapper);
	}

	@Override
	public final void save(DigitalRailcardEntity model) {
		super.save(model);
	}

	@Override
	public final void save(DigitalRailcardEntity model, DatabaseWrapper wrapper) {
		super.save(model, wrapper);
	}

	@Override
	public final void update(DigitalRailcardEntity model) {
		super.update(model);
	}

	@Override
	public final void update(DigitalRailcardEntity model, DatabaseWrapper wrapper) {
		super.update(model, wrapper);
	}
}
