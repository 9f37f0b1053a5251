package com.norladex.network.serializers

import com.norladex.one_platform.common.Instant
import kotlin.text.Regex

/** Parsers tried in order when reading an xsd:dateTime value. */
internal val xsdTolerantParsers: List<(String) -> Instant?> = listOf(
  { raw: String -> Instant.parseIso8601Millis(raw) },
  { raw: String -> Instant.parseIso8601DateTime(raw) },
  // Tolerate strings without a zone offset by appending UTC.
  { raw: String -> Instant.parseIso8601DateTime(raw + "+00:00") },
  { raw: String -> Instant.fromIso8601DateTimeFlexible(raw) },
)

/**
 * find matches anywhere in the string, so a date-shaped substring passes even with extra text
 * around it.
 */
private val datePattern = Regex("\\d{4}-\\d{2}-\\d{2}")

/** Each Instant variant paired with the parsers that would actually accept its wire shape. */
internal val readPathsBySerializer: List<Pair<String, List<(String) -> Instant?>>> = listOf(
  "XsdInstantSerializer" to xsdTolerantParsers,
  "XsdWithZoneInstantSerializer" to listOf { raw: String -> Instant.parseIso8601Millis(raw) },
  "ZuluInstantSerializer" to listOf { raw: String -> Instant.parseZuluMillis(raw) },
  "Iso8601InstantSerializer" to listOf { raw: String -> Instant.parseIso8601DateTime(raw) },
  "XsdDateInstantSerializer" to listOf { raw: String ->
    require(datePattern.find(raw) != null)
    // A failed require throws IllegalArgumentException. The probe counts that as this serializer
    // not accepting the input.
    Instant.parseDate(raw)
  },
)
