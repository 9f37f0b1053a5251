package com.lorrovia.sdk.ubform.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.lorrovia.sdk.ubform.utils.ext.inTransaction

/**
 * Contains all the CRUD operations on the campaigns table.
 */
object CampaignDataSource {

    /**
     * Clears the database.
     */
    fun clear() {
        // If getInstance() returns null, nothing is cleared and no error is raised.
        DatabaseHelper.getInstance()?.clearDb()
    }

    /**
     * Deletes the campaigns that match the provided ids.
     * @param db the database to perform the operation on
     * @param campaignIds a list with the ids that match the campaigns the user wants to remove from the database.
     * @return The number of rows affected
     */
    fun deleteCampaigns(db: SQLiteDatabase, campaignIds: List<String>): Int {
        var counter = 0
        db.inTransaction {
            campaignIds.forEach {
                // Each id is deleted on its own, so a repeated id adds 0 the second time and an
                // empty list returns 0; the total counts only rows that actually went away.
                counter += db.delete("campaigns", "_id = ?", arrayOf(it))
            }
        }
        return counter
    }

    /**
     * Retrieves all the campaigns from the database with the provided app id
     * @param db the database to perform the operation on
     * @param appId the app id to make the selection of the campaigns
     * @return A cursor with the selected campaign columns.
     */
    fun getCampaignDataWithAppId(db: SQLiteDatabase, appId: String): Cursor {
        val args = arrayOf(appId)
        val columns = arrayOf("_id", "status", "timesShown", "formId",
            "targetingId", "createdAt", "bannerPosition", "targetingRuleByteArray")

        return db.inTransaction {
            // The cursor is returned open, so the caller must close it. formJson is left out on
            // purpose and is read on its own through getForm.
            return@inTransaction db.query("campaigns", columns, "appId = ? ", args, null, null, null)
        }
    }

    /**
     * Retrieve the campaign form data by id.
     * @param db the database to perform the operation on
     * @param campaignId the id of the campaign to retrieve.
     * @return the json form string asociated with the id.
     */
    fun getForm(db: SQLiteDatabase, campaignId: String): String {
        val args = arrayOf(campaignId)
        val columns = arrayOf("formJson")

        return db.inTransaction {
            val cursor = db.query("campaigns", columns, "_id = ?", args, null, null, null)
            // When no row matches, the empty string is returned instead of null, so callers cannot
            // tell a missing campaign from an empty form.
            var form = ""
            if (cursor.moveToFirst()) {
                form = cursor.getString(0)
            }
            cursor.close()
            return@inTransaction form
        }
    }

    /**
     * Retrieve the campaign rule options by campaign id.
     * @param db the database to perform the operation on
     * @param campaignId the id of the campaign to retrieve its targeting options.
     * @return the targeting options string asociated with the id.
     */
    fun getRule(db: SQLiteDatabase, campaignId: String): String {
        val columns = arrayOf("targetingRuleByteArray")
        val args = arrayOf(campaignId)

        return db.inTransaction {
            val cursor = db.query("campaigns", columns, "_id = ?", args, null, null, null)
            // As in getForm, a missing campaign yields the empty string.
            var byteArray = ""
            if (cursor.moveToFirst()) {
                byteArray = cursor.getString(0)
            }
            cursor.close()
            return@inTransaction byteArray
        }
    }

    /**
     * Inserts a new row in the campaigns table.
     * @param db the database to perform the operation on
     * @param appId the app id of the campaign
     * @param campaignId the id of the campaign
     * @param campaignStatus the status of the campaign
     * @param formId the id of the campaign form
     * @param formString the serialized form json string
     * @param targetingId the targeting options id
     * @param createdAt the creation date of the campaign
     * @param bannerPosition the banner position of the campaign
     * @param targetingOptions the targeting options of the campaign as string
     * @return the new row inserted id, or -1 if an error ocurred.
     */
    fun insertCampaign(db: SQLiteDatabase, appId: String, campaignId: String, campaignStatus: String,
                       formId: String, formString: String, targetingId: String,
                       createdAt: String, bannerPosition: String, targetingOptions: String): Long {
        return db.inTransaction {
            val cValues = ContentValues()
            cValues.put("appId", appId)
            cValues.put("_id", campaignId)
            cValues.put("status", campaignStatus)
            cValues.put("formId", formId)
            cValues.put("formJson", formString)
            cValues.put("targetingRuleByteArray", targetingOptions)
            cValues.put("targetingId", targetingId)
            cValues.put("createdAt", createdAt)
            cValues.put("bannerPosition", bannerPosition)
            // CONFLICT_IGNORE keeps an existing row with the same _id unchanged and returns -1.
            // This means a second insert cannot refresh a campaign; changes have to go through the
            // update methods.
            return@inTransaction it.insertWithOnConflict("campaigns", null, cValues, SQLiteDatabase.CONFLICT_IGNORE)
        }
    }

    /**
     * Updates a campaign.
     * @param db the database to perform the operation on
     * @param campaignId the id of the campaign
     * @param values the values to update with
     * @return the number of rows affected
     */
    private fun updateCampaign(db: SQLiteDatabase, campaignId: String, values: ContentValues): Int {
        val args = arrayOf(campaignId)
        // Only the columns put in values are written and the rest of the row stays as it is. An
        // unknown id updates nothing and returns 0.
        return db.inTransaction { return@inTransaction db.update("campaigns", values, "_id = ? ", args) }
    }

    /**
     * Updates a campaign form data.
     * @param db the database to perform the operation on
     * @param campaignId the id of the campaign
     * @param campaignFormStr the form data to update with
     * @return the number of rows affected
     */
    fun updateCampaignForm(db: SQLiteDatabase, campaignId: String, campaignFormStr: String): Int {
        val values = ContentValues()
        values.put("formJson", campaignFormStr)
        return updateCampaign(db, campaignId, values)
    }

    /**
     * Updates a campaign targeting options data.
     * @param db the database to perform the operation on
     * @param campaignId the id of the campaign
     * @param rule the targetign options data to update with
     * @return the number of rows affected
     */
    fun updateCampaignRule(db: SQLiteDatabase, campaignId: String, rule: String): Int {
        val values = ContentValues()
        values.put("targetingRuleByteArray", rule)
        return updateCampaign(db, campaignId, values)
    }

    /**
     * Updates a campaign status.
     * @param db the database to perform the operation on
     * @param campaignId the id of the campaign
     * @param campaignStatus the status of the campaign to update with
     * @return the number of rows affected
     */
    fun updateCampaignStatus(db: SQLiteDatabase, campaignId: String, campaignStatus: String): Int {
        val values = ContentValues()
        values.put("status", campaignStatus)
        return updateCampaign(db, campaignId, values)
    }

    /**
     * Updates a campaign times shown.
     * @param db the database to perform the operation on
     * @param campaignId the id of the campaign
     * @param campaignTimesShown the data to update with
     * @return the number of rows affected
     */
    fun updateCampaignTimesShown(db: SQLiteDatabase, campaignId: String, campaignTimesShown: Int): Int {
        val values = ContentValues()
        // This stores an absolute count, not an increment, so the caller passes the new total. For
        // example, shown 2 times before plus once now means passing 3.
        values.put("timesShown", campaignTimesShown)
        return updateCampaign(db, campaignId, values)
    }
}
