/*
 * A DBFlow model adapter that maps EuSeatPreferencesDefaultsEntity objects to rows of
 * EuSeatPreferencesDefaultsTable and back. On writes it turns the option group into its serialized
 * name through SeatPreferenceOptionGroupConverter, binds the chosen preference code as it is and
 * keeps nulls as SQL NULL; loadFromCursor reverses this on reads. The auto-incremented id alone
 * forms the primary key clause and drives the existence check, and updateAutoIncrement writes the
 * generated id back into the entity.
 */
package com.norladex.one_platform.journey_search.seat_preferences.database.entities;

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
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.AndroidDatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.norladex.one_platform.my_tickets.database.entities.SeatPreferenceOptionGroupConverter;
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain;

public final class EuSeatPreferencesDefaultsEntity_Adapter extends ModelAdapter<EuSeatPreferencesDefaultsEntity> {
   /**
    * One converter serves both directions, getSerializedName on writes and fromSerializedName on
    * reads, so a stored group survives the round trip only if the two agree.
    */
   private final SeatPreferenceOptionGroupConverter typeConverterSeatPreferenceOptionGroupConverter = new SeatPreferenceOptionGroupConverter();

   public EuSeatPreferencesDefaultsEntity_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
      super(databaseDefinition);
   }

   /**
    * Bridges the untyped Model overload to the typed one; a model of any other class fails the
    * cast with ClassCastException.
    */
   public void bindToStatement(DatabaseStatement wrapper, Model model) {
      this.bindToStatement(wrapper, (EuSeatPreferencesDefaultsEntity) model);
   }

   public final IProperty[] getAllColumnProperties() {
      return EuSeatPreferencesDefaultsEntity_Table.getAllColumnProperties();
   }

   @Override
   public final String getAutoIncrementingColumnName() {
      // This has to name the INTEGER PRIMARY KEY AUTOINCREMENT column in the creation query.
      return "id";
   }

   @Override
   public final String getCompiledStatementQuery() {
      // Unlike the insert query, this one lists id, so a row written through it takes the entity's
      // own id value.
      return "INSERT INTO `EuSeatPreferencesDefaultsTable`(`id`,`optionGroup`,`chosenPreferenceCode`) VALUES (?,?,?)";
   }

   @Override
   public final String getCreationQuery() {
      return "CREATE TABLE IF NOT EXISTS `EuSeatPreferencesDefaultsTable`(`id` INTEGER PRIMARY KEY AUTOINCREMENT,`optionGroup` TEXT,`chosenPreferenceCode` TEXT);";
   }

   @Override
   public final String getInsertStatementQuery() {
      // Leaving id out lets SQLite assign the next autoincrement value; the two placeholders match
      // bindToInsertStatement with start 0.
      return "INSERT INTO `EuSeatPreferencesDefaultsTable`(`optionGroup`,`chosenPreferenceCode`) VALUES (?,?)";
   }

   @Override
   public final Class<EuSeatPreferencesDefaultsEntity> getModelClass() {
      return EuSeatPreferencesDefaultsEntity.class;
   }

   @Override
   public final ConditionGroup getPrimaryConditionClause(EuSeatPreferencesDefaultsEntity model) {
      ConditionGroup clause = new ConditionGroup();
      // The clause uses the id column only, so two entities with the same option group and code
      // but different ids count as separate rows.
      clause.l(EuSeatPreferencesDefaultsEntity_Table.id.g(model.getId()));
      return clause;
   }

   public final BaseProperty getProperty(String columnName) {
      return EuSeatPreferencesDefaultsEntity_Table.getProperty(columnName);
   }

   @Override
   public final String getTableName() {
      return "`EuSeatPreferencesDefaultsTable`";
   }

   @Override
   public final ConflictAction getUpdateOnConflictAction() {
      // With REPLACE, an update that hits a constraint conflict deletes the conflicting row and
      // writes this one in its place.
      return ConflictAction.REPLACE;
   }

   @Override
   public final void bindToContentValues(ContentValues values, EuSeatPreferencesDefaultsEntity model) {
      // Adding id before delegating makes these values hold all three columns, whereas
      // bindToInsertValues alone holds only the two non-key columns.
      values.put(EuSeatPreferencesDefaultsEntity_Table.id.d(), model.getId());
      this.bindToInsertValues(values, model);
   }

   @Override
   public final void bindToInsertStatement(DatabaseStatement statement, EuSeatPreferencesDefaultsEntity model, int start) {
      // start shifts the placeholder positions, so with start 0 the two columns go to positions 1
      // and 2; a null option group skips the converter and takes the null branch, and the code
      // below follows the same pattern without conversion.
      String optionGroup = null;
      if(model.getOptionGroup() != null) {
         optionGroup = this.typeConverterSeatPreferenceOptionGroupConverter.getSerializedName(model.getOptionGroup());
      }

      if(optionGroup != null) {
         ((AndroidDatabaseStatement) statement).d(start + 1, optionGroup);
      } else {
         ((AndroidDatabaseStatement) statement).c(start + 1);
      }

      if(model.getChosenPreferenceCode() != null) {
         ((AndroidDatabaseStatement) statement).d(start + 2, model.getChosenPreferenceCode());
      } else {
         ((AndroidDatabaseStatement) statement).c(start + 2);
      }

   }

   @Override
   public final void bindToInsertValues(ContentValues values, EuSeatPreferencesDefaultsEntity model) {
      // This mirrors bindToInsertStatement for ContentValues; null values go in through putNull,
      // so both keys are present rather than missing.
      String optionGroup = null;
      if(model.getOptionGroup() != null) {
         optionGroup = this.typeConverterSeatPreferenceOptionGroupConverter.getSerializedName(model.getOptionGroup());
      }

      if(optionGroup != null) {
         values.put(EuSeatPreferencesDefaultsEntity_Table.optionGroup.d(), optionGroup);
      } else {
         values.putNull(EuSeatPreferencesDefaultsEntity_Table.optionGroup.d());
      }

      if(model.getChosenPreferenceCode() != null) {
         values.put(EuSeatPreferencesDefaultsEntity_Table.chosenPreferenceCode.d(), model.getChosenPreferenceCode());
      } else {
         values.putNull(EuSeatPreferencesDefaultsEntity_Table.chosenPreferenceCode.d());
      }

   }

   public final void bindToStatement(DatabaseStatement statement, EuSeatPreferencesDefaultsEntity model) {
      AndroidDatabaseStatement androidStatement = (AndroidDatabaseStatement) statement;
      // The id takes position 1, and start 1 then moves the other columns to 2 and 3, matching the
      // three placeholders of the compiled statement query.
      androidStatement.b(1, model.getId());
      this.bindToInsertStatement(androidStatement, model, 1);
   }

   /**
    * An id of 0 or less, which loadFromCursor sets when the id is missing or NULL, returns false
    * without running the count query; otherwise the entity exists only when the count is above
    * zero.
    */
   @Override
   public final boolean exists(EuSeatPreferencesDefaultsEntity model, DatabaseWrapper wrapper) {
      // Counts the rows matching this entity's primary key
      return model.getId() > 0L && new From<>(new Select(new IProperty[]{new Method(new IProperty[0])}), EuSeatPreferencesDefaultsEntity.class).m(this.getPrimaryConditionClause(model)).d(wrapper) > 0L;
   }

   @Override
   public final Number getAutoIncrementingId(EuSeatPreferencesDefaultsEntity model) {
      return model.getId();
   }

   @Override
   public final void loadFromCursor(Cursor cursor, EuSeatPreferencesDefaultsEntity model) {
      // Each column is looked up by name, so cursors from partial projections work; a column that
      // is absent (index -1) or NULL resets the field to 0 or null, so a reused entity keeps
      // nothing from an earlier row.
      int index = cursor.getColumnIndex("id");
      if(index != -1 && !cursor.isNull(index)) {
         model.setId(cursor.getLong(index));
      } else {
         model.setId(0L);
      }

      index = cursor.getColumnIndex("optionGroup");
      if(index != -1 && !cursor.isNull(index)) {
         // The stored text goes back through the converter, and the cast expects
         // fromSerializedName to return a SeatPreferenceOptionGroup.
         model.setOptionGroup((SeatPreferencesDomain.SeatPreferenceOptionGroup)this.typeConverterSeatPreferenceOptionGroupConverter.fromSerializedName(cursor.getString(index)));
      } else {
         model.setOptionGroup((SeatPreferencesDomain.SeatPreferenceOptionGroup)null);
      }

      index = cursor.getColumnIndex("chosenPreferenceCode");
      if(index != -1 && !cursor.isNull(index)) {
         model.setChosenPreferenceCode(cursor.getString(index));
      } else {
         model.setChosenPreferenceCode((String)null);
      }

   }

   @Override
   public final EuSeatPreferencesDefaultsEntity newInstance() {
      return new EuSeatPreferencesDefaultsEntity();
   }

   @Override
   public final void updateAutoIncrement(EuSeatPreferencesDefaultsEntity model, Number id) {
      // longValue() accepts any Number subtype, and once the generated key is copied in,
      // getPrimaryConditionClause and exists work with the stored row's id.
      model.setId(id.longValue());
   }
}
