package garnofen.core.data.scope.transport

import garnofen.api.common.Extensions
import java.io.Serializable
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Reference as ReferenceData

/**
 * Values are read from data once here, so later changes to data do not show up in this object.
 */
class Reference(data: ReferenceData) : Serializable {

    /**
     * Only type is parsed to Int and read-only; the other fields stay strings and can be
     * reassigned.
     */
    val type: Int? = Extensions.tryParseInt(data.type)
    var id: String? = data.id
    var idContext: String? = data.getID_Context()
    var dateTime: String? = data.dateTime
    var url: String? = data.url

}
