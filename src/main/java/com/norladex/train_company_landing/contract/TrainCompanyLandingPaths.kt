/*
 * Reads a bundled raw JSON resource once and lists the keys under its "uk" and "eu" objects.
 */
package com.norladex.train_company_landing.contract

import com.norladex.mvp.utils.resources.IRawResourceWrapper
import com.norladex.train_company_landing.R
import javax.inject.Inject
import org.json.JSONObject

class TrainCompanyLandingPaths @Inject constructor(
    private val rawResources: IRawResourceWrapper,
) {

    /**
     * Stays null until the first key request, then holds the parsed JSON for later calls.
     */
    private var jsonObject: JSONObject? = null

    private fun getJsonObject(): JSONObject {
        if (jsonObject == null) {
            jsonObject = rawResources.openRawResource(R.raw.train_company_landing_paths).readText().let { JSONObject(it) }
        }
        // Non-null here, because the branch above sets it whenever it was null.
        return jsonObject!!
    }

    /**
     * get throws JSONException if "uk" is absent, and the cast throws if it is not a JSON object.
     * The same holds for "eu" below.
     */
    fun getUkKeys(): Iterator<String> = getJsonObject().get("uk").let { it as JSONObject }.keys()

    fun getEuKeys(): Iterator<String> = getJsonObject().get("eu").let { it as JSONObject }.keys()
}
