package com.norladex.one_platform.common

import java.io.Reader
import java.lang.reflect.Type

/**
 * JSON through the app's configured Gson (see GsonWrapper). The fromJson overloads are the forms
 * callers use; each goes to the method named after its input.
 */
interface IGsonWrapper {
    fun toJson(o: Any?): String

    fun <T> fromJsonReader(json: Reader, classOfT: Class<T>): T?

    fun <T> fromJsonString(json: String?, classOfT: Class<T>): T?

    fun <T> fromJsonType(json: String?, typeOfT: Type): T?

    fun <T> fromJson(json: String?, classOfT: Class<T>): T? = fromJsonString(json, classOfT)

    fun <T> fromJson(json: Reader, classOfT: Class<T>): T? = fromJsonReader(json, classOfT)

    fun <T> fromJson(json: String?, typeOfT: Type): T? = fromJsonType(json, typeOfT)
}
