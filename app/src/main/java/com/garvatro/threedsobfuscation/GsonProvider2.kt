/*
 * Builds a Gson instance with custom type adapters for ACS image URLs, challenge select info, ACS
 * messages and challenge response messages. It is a zero-argument function object, so the shared
 * instance can be handed to anything that takes a Function0.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.acs.AcsChallengeResponseJsonAdapter
import com.garvatro.threeds.data.acs.AcsChallengeSelectInfo
import com.garvatro.threeds.data.acs.AcsChallengeSelectInfoJsonAdapter
import com.garvatro.threeds.data.acs.AcsImageUrls
import com.garvatro.threeds.data.acs.AcsImageUrlsJsonAdapter
import com.garvatro.threeds.data.acs.AcsMessage
import com.garvatro.threeds.data.acs.AcsMessageJsonAdapter
import com.google.gson.GsonBuilder
import kotlin.jvm.internal.Lambda

class GsonProvider2 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        // Lenient mode accepts JSON that strict parsing rejects, and disabled HTML escaping keeps
        // characters such as < and = unescaped in output.
        return GsonBuilder().registerTypeAdapter(
            AcsImageUrls::class.java,
            AcsImageUrlsJsonAdapter()
        ).registerTypeAdapter(
            AcsChallengeSelectInfo::class.java,
            AcsChallengeSelectInfoJsonAdapter()
        )
            .registerTypeAdapter(AcsMessage::class.java, AcsMessageJsonAdapter())
            .registerTypeAdapter(ChallengeResponseMessage::class.java, AcsChallengeResponseJsonAdapter())
            .setLenient().disableHtmlEscaping().create()
    }

    companion object {
        /**
         * The shared instance has no state, but each invoke still builds a new Gson.
         */
        val instance = GsonProvider2()
    }
}
