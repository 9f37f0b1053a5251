/*
 * Checks that clearInboundOnlyResults removes the inbound-only train and coach entries but keeps
 * the train results. It also checks that getTrainSearchResults then hands the stored text to the
 * JSON parser. The properties repository is a plain map, and the JSON wrapper records every string
 * it is asked to parse.
 */
package com.norladex.one_platform.journey_search_results.database

import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.database.IPropertiesRepository
import java.io.Reader
import java.lang.reflect.Type
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchResultCacheInteractorTest {

    /**
     * This map backs the fake repository, and the test seeds and inspects its keys directly.
     */
    private val store = mutableMapOf<String, String>()

    private val properties = object : IPropertiesRepository {
        override fun saveProperty(key: String, value: String) {
            store[key] = value
        }
        override fun readProperty(key: String): String? = store[key]
        override fun removeProperty(key: String) {
            store.remove(key)
        }
    }

    private val readJson = mutableListOf<String?>()

    private val gson = object : IGsonWrapper {
        override fun toJson(o: Any?): String = "json"
        override fun <T> fromJsonReader(json: Reader, classOfT: Class<T>): T? = null
        // Records the text it receives and returns null, so the test checks what was read, not the
        // parsed object.
        override fun <T> fromJsonString(json: String?, classOfT: Class<T>): T? {
            readJson += json
            return null
        }
        override fun <T> fromJsonType(json: String?, typeOfT: Type): T? = null
    }

    @Test
    fun inboundOnlyClearKeepsTrainResultsWhichAreReadBackFromTheStore() {
        store["train_search_results"] = "train"
        store["in_bound_only_search_results"] = "inbound"
        store["in_bound_only_coach_search_results"] = "coach"
        val interactor = SearchResultCacheInteractor(properties, gson)

        interactor.clearInboundOnlyResults()
        interactor.getTrainSearchResults()

        assertEquals(setOf("train_search_results"), store.keys)
        // Exactly the stored train text, unchanged, reaches the parser.
        assertEquals(listOf<String?>("train"), readJson)
    }
}
