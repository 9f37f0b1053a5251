/*
 * Builds the root header object shared by request serializers. It fills in namespace, version,
 * target and language keys, and a null primaryLangId falls back to "en".
 */
package garnofen.api.gson

import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext

fun getRequestHeader(
    xmlns: String, target: String, primaryLangId: String?,
    context: JsonSerializationContext, xsi: String? = "http://www.w3.org/2001/XMLSchema-instance", version: String? = "1.005"
): JsonObject {
    val objRoot = JsonObject()
    objRoot.add("@xmlns", context.serialize(xmlns))
    // Passing null for xsi drops the xmlns:xsi key, whereas a null version is still written.
    xsi?.apply { objRoot.add("@xmlns:xsi", context.serialize(xsi)) }
    objRoot.add("@Version", context.serialize(version))
    objRoot.add("@Target", context.serialize(target))
    objRoot.add("@PrimaryLangID", context.serialize(primaryLangId ?: "en"))
    return objRoot
}
