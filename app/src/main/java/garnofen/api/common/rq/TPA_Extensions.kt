/*
 * Holds optional request extension settings and turns them into a Gson JSON object with its own
 * key names. The internal constructors fill the private fields and differ in whether a Persona,
 * svn and device are set. serialize reads only its src argument and writes showBaseCost, GeoRadius
 * and RefID every time, adding Window, Persona, Tracking and Partner_Data only when their sources
 * are present.
 */
package garnofen.api.common.rq

import garnofen.core.data.scope.Engine

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class TPA_Extensions : JsonSerializer<TPA_Extensions> {

    private var showBaseCost : Boolean? = null
    private var geoRadius : Int? = null
    private var window : Window? = null
    private var persona : Persona? = null
    private var engine : Engine? = null
    private var referenceId : List<*>? = null
    private var name : String? = null
    private var engineName : String? = null
    private var svn : String? = null
    private var device : String? = null
    private var partnerData : String? = null

    /**
     * Full form builds a fresh Persona from the account and visitor ids, so a non-empty id later
     * appears as a Persona entry.
     */
    internal constructor(name: String?,
                           engineName: String?,
                           showBaseCost: Boolean?,
                           geoRadius: Int?,
                           refId: List<*>?,
                           accountId: String?,
                           visitorId: String?,
                           engine: Engine?,
                           svn: String?,
                           device: String?,
                           partnerData: String?,
                           window: Window?) {
        this.showBaseCost = showBaseCost
        this.geoRadius = geoRadius
        referenceId = refId
        this.name = name
        this.engineName = engineName
        persona = Persona(accountId, visitorId)
        this.engine = engine
        this.svn = svn
        this.device = device
        this.partnerData = partnerData
        this.window = window
    }

    /**
     * Short form leaves persona, svn and device null, so serialize never writes a Persona key for
     * objects built this way.
     */
    internal constructor(name: String,
                         engineName: String?,
                         showBaseCost: Boolean?,
                         geoRadius: Int?,
                         refId: List<*>?,
                         engine: Engine?,
                         partnerData: String?,
                         window: Window?) {
        this.showBaseCost = showBaseCost
        this.geoRadius = geoRadius
        referenceId = refId
        this.name = name
        this.engineName = engineName
        this.engine = engine
        this.partnerData = partnerData
        this.window = window
      }

    override fun serialize(src: TPA_Extensions, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val jsonObject = JsonObject()
        // This key, like GeoRadius and RefID, is added even when its value is null;
        // context.serialize then gives a JSON null element.
        jsonObject.add("showBaseCost", context.serialize(src.showBaseCost))
        jsonObject.add("GeoRadius", context.serialize(src.geoRadius))
        src.window?.let {
            jsonObject.add("Window", context.serialize(src.window))
        }
        // Persona is written only when it has at least one characteristic; for example,
        // Persona(null, "") gives an empty list and is left out.
        val characteristic = src.persona?.characteristic
        if (characteristic !== null && characteristic.isNotEmpty())
            jsonObject.add("Persona", context.serialize(src.persona))
        // Tracking copies four engine identifiers and is attached only when an engine is set, so
        // with no engine the key is absent rather than empty.
        val tracking = JsonObject()
        src.engine?.let {
            tracking.add("CustomerID", context.serialize(src.engine?.uniqueID))
            tracking.add("SessionID", context.serialize(src.engine?.sessionID))
            tracking.add("EngineLoadID", context.serialize(src.engine?.engineLoadID))
            tracking.add("QueryID", context.serialize(src.engine?.queryID))
            jsonObject.add("Tracking", tracking)
        }
        jsonObject.add("RefID", context.serialize(src.referenceId))
        // Partner_Data is left out entirely when partnerData is null.
        src.partnerData?.let {
            jsonObject.add("Partner_Data", context.serialize(src.partnerData))
        }
        return jsonObject
    }

    /**
     * The no-argument form leaves every field null, so serialize gives only the three keys it
     * always writes.
     */
    constructor()

}
