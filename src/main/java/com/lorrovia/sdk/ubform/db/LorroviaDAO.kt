/*
 * Stores and reads campaigns and forms in SQLite for the event engine, through CampaignDataSource
 * and FormDataSource on the shared db handle. Targeting options are stored as JSON text:
 * TargetingOptionsParser serialises them on insert and update and parses them back when campaigns
 * are read. A stored campaign whose targeting JSON can't be read clears the campaign data rather
 * than being skipped. updateCampaigns reads the stored campaigns first, so it only changes
 * campaigns already stored for that app id.
 */
package com.lorrovia.sdk.ubform.db

import android.database.sqlite.SQLiteDatabase
import com.lorrovia.sdk.ubform.eventengine.CampaignModel
import com.lorrovia.sdk.ubform.eventengine.TargetingOptionsModel
import com.lorrovia.sdk.ubform.net.parser.TargetingOptionsParser
import com.lorrovia.sdk.ubform.sdk.banner.BannerPosition
import org.json.JSONException
import org.json.JSONObject
import kotlin.math.max

internal class LorroviaDAO(
    val db: SQLiteDatabase,
    private val campaignDataSource: CampaignDataSource,
    private val formDataSource: FormDataSource,
    private val targetingOptionsParser: TargetingOptionsParser
) {

    /**
     * Only the campaign data source is cleared; stored forms are left alone.
     */
    fun clearDb() {
        campaignDataSource.clear()
    }

    fun deleteAllForms(): Int {
        return formDataSource.deleteAll(db)
    }

    /**
     * Returns whatever count CampaignDataSource.deleteCampaigns reports for the given campaign
     * ids.
     */
    fun deleteCampaigns(campaignModelsToDelete: ArrayList<CampaignModel>): Int {
        val campaignIds = campaignModelsToDelete.map {
            it.campaignId
        } as ArrayList

        return campaignDataSource.deleteCampaigns(db, campaignIds)
    }

    /**
     * Each cursor row becomes one CampaignModel, with the targeting JSON in the
     * targetingRuleByteArray column parsed back into TargetingOptionsModel.
     */
    fun getCampaignModels(appId: String): ArrayList<CampaignModel> {
        val campaignModels = ArrayList<CampaignModel>()
        // `use` closes the cursor even when the loop ends early through break.
        campaignDataSource.getCampaignDataWithAppId(db, appId).use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getString(cursor.getColumnIndex("_id"))
                val status = cursor.getString(cursor.getColumnIndex("status"))
                val timesShown = cursor.getInt(cursor.getColumnIndex("timesShown"))
                val formId = cursor.getString(cursor.getColumnIndex("formId"))
                val targetingId = cursor.getString(cursor.getColumnIndex("targetingId"))
                val createdAt = cursor.getString(cursor.getColumnIndex("createdAt"))
                // The banner position is read outside the try, so errors there are not caught by
                // the handlers below.
                val bannerPosition = BannerPosition.getEnumFromPosition(cursor.getString(cursor.getColumnIndex("bannerPosition")))
                // If a row's JSON or parse fails, the campaign data is cleared and reading stops.
                // Rows already read stay in the result: with a bad third row, two campaigns are
                // returned and the table is empty afterwards.
                try {
                    val targetingRuleByteArray = cursor.getString(cursor.getColumnIndex("targetingRuleByteArray"))
                    val targetingOptions = targetingOptionsParser.parse(JSONObject(targetingRuleByteArray))
                    campaignModels.add(CampaignModel(id, status, timesShown, targetingId, formId, createdAt, bannerPosition, targetingOptions))
                } catch (ex: IllegalStateException) {
                    // Unreadable stored campaign: clear the campaign data and stop reading
                    clearDb()
                    break
                } catch (ex: JSONException) {
                    clearDb()
                    break
                }
            }
        }
        return campaignModels
    }

    fun getForm(formId: String): String = formDataSource.getFormById(db, formId)

    /**
     * Returns how many campaigns were inserted. Campaigns with INVALID status or null targeting
     * options are skipped. With three models where one is INVALID and one insert returns -1, the
     * result is 1.
     */
    fun insertCampaigns(appId: String, campaignModels: ArrayList<CampaignModel>): Long {
        var insertResult = 0L
        campaignModels.forEach {
            if (it.campaignStatus != CampaignStatus.INVALID.status) {
                val targetingOptions = it.targetingOptions
                if (targetingOptions != null) {
                    val targetingOptDataString = targetingOptionsParser.toJson(targetingOptions).toString()
                    val campaignResult = campaignDataSource.insertCampaign(db,
                        appId,
                        it.campaignId,
                        it.campaignStatus,
                        it.campaignFormId,
                        "",
                        it.targetingId,
                        it.createdAt,
                        it.bannerPosition.position,
                        targetingOptDataString
                    )
                    // A result of -1 is treated as a failed insert and not counted.
                    if (campaignResult != -1L) {
                        insertResult += 1L
                    }
                }
            }
        }
        return insertResult
    }

    fun saveForm(formId: String, formStr: String) {
        formDataSource.insert(db, formId, formStr)
    }

    fun updateCampaignForm(campaignId: String, campaignFormStr: String): Int {
        return campaignDataSource.updateCampaignForm(db, campaignId, campaignFormStr)
    }

    fun updateCampaignTimesShown(campaignId: String, campaignTriggers: Int): Int {
        return campaignDataSource.updateCampaignTimesShown(db, campaignId, campaignTriggers)
    }

    /**
     * An empty input returns 0 without touching the database.
     */
    fun updateCampaigns(appId: String, campaignModels: ArrayList<CampaignModel>): Long {
        var updateResult = 0L
        if (campaignModels.isNotEmpty()) {
            // Reading the stored campaigns can clear the table on unreadable JSON, and then no
            // input campaign matches.
            val allCampaigns = getCampaignModels(appId)
            val allCampaignsId = allCampaigns.map {
                it.campaignId
            } as ArrayList

            campaignModels.filterNot {
                it.campaignStatus == CampaignStatus.INVALID.status
            }.filter {
                allCampaignsId.contains(it.campaignId)
            }.forEach {
                val targetingOptions = it.targetingOptions
                if (targetingOptions != null) {
                    val targetingOptionToString = targetingOptionsParser.toJson(targetingOptions).toString()
                    val campaignRuleResult = campaignDataSource.updateCampaignRule(db, it.campaignId, targetingOptionToString)
                    val campaignStatusResult = campaignDataSource.updateCampaignStatus(db, it.campaignId, it.campaignStatus)
                    // Each campaign adds the larger of its rule and status update counts. A rule
                    // update of 1 and a status update of 0 adds 1.
                    val result = max(campaignRuleResult, campaignStatusResult)
                    updateResult += result
                }
            }
        }
        return updateResult
    }

    /**
     * Overwrites only the stored targeting JSON for the campaign and returns the data source's
     * update count.
     */
    fun updateTargetingOptionsModel(campaignId: String, targetingOption: TargetingOptionsModel): Int {
        val targetingOptToString = targetingOptionsParser.toJson(targetingOption).toString()
        return campaignDataSource.updateCampaignRule(db, campaignId, targetingOptToString)
    }
}
