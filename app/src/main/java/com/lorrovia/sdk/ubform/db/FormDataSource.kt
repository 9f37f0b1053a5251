package com.lorrovia.sdk.ubform.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.lorrovia.sdk.ubform.utils.ext.inTransaction

/**
 * Contains all the CRUD operations on the forms table.
 */
object FormDataSource {

    /**
     * Delete all rows in the forms table.
     * @param db the database to perform the operation on
     * @return the number of rows deleted.
     */
    fun deleteAll(db: SQLiteDatabase): Int {
        // A null where clause matches every row, and the return value is the number removed.
        return db.inTransaction { it.delete("forms", null, null) }
    }

    /**
     * Retrieve a form by id.
     * @param db the database to perform the operation on
     * @param formId the id of the form
     * @return the json form as a string
     */
    fun getFormById(db: SQLiteDatabase, formId: String): String {
        val projection = arrayOf("json")
        val selectionArgs = arrayOf(formId)

        return db.inTransaction {
            val cursor = db.query("forms", projection, "_id = ?", selectionArgs, null, null, null)

            // The empty string stands for both "no such form" and a null cursor.
            var form: String = ""
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    form = cursor.getString(0)
                }
                cursor.close()
            }
            return@inTransaction form
        }
    }

    /**
     * Inserts a form, replacing any existing form with the same id.
     * @param db the database to perform the operation on
     * @param formId the id of the form
     * @param formStr the form as a json string
     * @return the new row id or -1 if an error ocurred
     */
    fun insert(db: SQLiteDatabase, formId: String, formStr: String): Long {
        val cValues = ContentValues()
        cValues.put("_id", formId)
        cValues.put("json", formStr)

        // CONFLICT_REPLACE removes any row with the same _id before inserting, so a repeated
        // formId overwrites the stored json. This is unlike campaigns, where the first insert
        // wins.
        return db.inTransaction { return@inTransaction it.insertWithOnConflict("forms", null, cValues, SQLiteDatabase.CONFLICT_REPLACE) }
    }
}
