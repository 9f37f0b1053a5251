/*
 * Lets Gson build a Nimbus ECKey from a JSON object: the element is written back to text, parsed
 * as a generic JWK, then converted to its elliptic-curve form.
 */
package com.garvatro.threeds.sessions.data.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jose.jwk.JWK

import java.lang.reflect.Type

internal class ECKeyDeserializer : JsonDeserializer<ECKey> {

    override fun deserialize(
        element: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): ECKey = JWK.parse(element.toString()).toECKey()
}
