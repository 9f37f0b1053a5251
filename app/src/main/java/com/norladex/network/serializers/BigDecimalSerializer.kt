/*
 * Reads JSON numbers or numeric strings into BigDecimal and writes a BigDecimal back as a JSON
 * string primitive. Both directions work only through the JSON decoder and encoder, and any other
 * format fails with an error naming the decoder or encoder class.
 */
package com.norladex.network.serializers

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/**
 * Common serializer for accepting simple numeric types into [BigDecimal] class.
 */
object BigDecimalSerializer : KSerializer<BigDecimal> {
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BigDecimal", PrimitiveKind.DOUBLE)

  override fun deserialize(decoder: Decoder): BigDecimal {
    /*
     * Serialization will throw if the input isn't JSON.
     */
    val jsonDecoder = decoder as? JsonDecoder ?: error(
      "BigDecimalSerializer supports JSON only, got ${decoder::class.simpleName}"
    )
    // content gives the primitive's text whether or not it was quoted, so both 12.50 and "12.50"
    // are read without passing through a double.
    val rawString = jsonDecoder.decodeJsonElement().jsonPrimitive.content
    // Text that is not a decimal number, such as JSON null (whose content is "null"), makes the
    // BigDecimal constructor throw NumberFormatException.
    return BigDecimal(rawString)
  }

  override fun serialize(encoder: Encoder, value: BigDecimal) {
    val jsonEncoder = encoder as? JsonEncoder ?: error(
      "BigDecimalSerializer supports JSON only, got ${encoder::class.simpleName}"
    )
    // toPlainString avoids exponent form, so 1E+3 is written as "1000". Wrapping a String makes
    // the output a quoted JSON string.
    jsonEncoder.encodeJsonElement(
      JsonPrimitive(value.toPlainString())
    )
  }
}
