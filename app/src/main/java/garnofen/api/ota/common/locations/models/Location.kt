package garnofen.api.ota.common.locations.models

/**
 * locationCode has no default, so callers must supply it; codeContext falls back to "GARNOFEN".
 */
class Location (val codeContext: String = "GARNOFEN",
                val locationCode: String)
