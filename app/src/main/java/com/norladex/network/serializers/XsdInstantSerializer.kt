/*
 * Decodes a server date-time string by trying the tolerant parsers in order and returning the
 * first non-null result. If every parser fails, it runs the same input through each serializer's
 * read paths in readPathsBySerializer. The names of the serializers that accept it go into the
 * SerializationException message as a hint. Encoding writes the zone-less XSD form.
 */
package com.norladex.network.serializers

import com.norladex.either.Either
import com.norladex.one_platform.common.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * [KSerializer] for the bare-XSD `com.norladex.one_platform.common.Instant` wire shape
 * (no zone, no offset).
 *
 * Reads try each of the [xsdTolerantParsers] in turn. If none accepts the input, a
 * [SerializationException] is thrown with a `@Serializable(with = …)` hint naming the
 * serializers whose read paths accept the input.
 *
 * Writes via `formatXsdDateTimeWithoutZone`.
 */
object XsdInstantSerializer : KSerializer<Instant> {
  override val descriptor: SerialDescriptor =
    PrimitiveSerialDescriptor("XsdInstant", PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: Instant) {
    encoder.encodeString(value.formatXsdDateTimeWithoutZone())
  }

  override fun deserialize(decoder: Decoder): Instant {
    val raw = decoder.decodeString()
    // A parser that throws or yields a null candidate just moves on to the next one. The
    // millisecond form is tried first and the flexible parser last.
    for (parser in xsdTolerantParsers) {
      // Timeouts count as a failed parse; other cancellations propagate.
      val result = try {
        Either.Success(parser(raw))
      } catch (e: TimeoutCancellationException) {
        Either.Error(e)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        Either.Error(e)
      }
      val candidate = result.successOrNull()
      if (candidate != null) return candidate
    }
    // A serializer counts as compatible if any of its parsers returns non-null. For example,
    // XsdDateInstantSerializer's require fails on input without a yyyy-MM-dd match, and that
    // IllegalArgumentException is caught here as a rejection.
    val compatibleHints = readPathsBySerializer
      .filter { (_, parsers) ->
        parsers.any { parser ->
          val result = try {
            Either.Success(parser(raw))
          } catch (e: TimeoutCancellationException) {
            Either.Error(e)
          } catch (e: CancellationException) {
            throw e
          } catch (e: Throwable) {
            Either.Error(e)
          }
          result.successOrNull() != null
        }
      }
      .map { it.first }
    // No match adds no hint. One match names it in a @Serializable(with = …) suggestion. Several
    // matches are listed comma-joined with advice about the previous adapter.
    val suggestion = when {
      compatibleHints.isEmpty() -> ""
      compatibleHints.size == 1 -> {
        val name = compatibleHints.single()
        val legacyNote = if (name == "XsdInstantSerializer") {
          ", which matches the legacy Gson InstantJsonConverter"
        } else {
          ""
        }
        " Try @Serializable(with = $name::class)$legacyNote."
      }
      else -> {
        val legacyNote = if (compatibleHints.contains("XsdInstantSerializer")) {
          " (XsdInstantSerializer matches the legacy Gson InstantJsonConverter)"
        } else {
          ""
        }
        " Parses with: ${compatibleHints.joinToString()}.$legacyNote" +
          " Check which @JsonAdapter the field previously used to pick the right write contract."
      }
    }
    throw SerializationException(
      "Invalid xsd:dateTime from server: $raw$suggestion"
    )
  }
}
