/*
 * Reads the card schemes JSON from a raw resource and parses it with Gson into scheme DTOs.
 */
package com.norladex.card_schemes

import android.util.MalformedJsonException
import com.norladex.mvp.utils.resources.IRawResourceWrapper
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.reference_data.R
import java.io.IOException
import kotlin.io.use

class CardSchemesRepository(
    private val raw: IRawResourceWrapper,
    private val gson: IGsonWrapper
) {

    @Throws(IOException::class)
    fun loadSchemes(): MutableList<CardSchemeDTO>? {

        // use closes the stream even if parsing throws, and a null parse result becomes
        // MalformedJsonException.
        val resultFromJson = raw.openRawStream(R.raw.scope_card_schemes).use {
            gson.fromJsonReader(it, CardSchemesReferenceDTO::class.java)
        } ?: throw MalformedJsonException("Card scheme json is not well formed")

        return resultFromJson.schemes
    }
}
