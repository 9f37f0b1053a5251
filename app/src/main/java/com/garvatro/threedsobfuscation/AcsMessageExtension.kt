/*
 * Holds one message extension as a Gson-serializable object whose JSON keys come from the
 * SerializedName annotations. Callers supply name, id and data, while criticalityIndicator is
 * fixed to false and version to "2.0". Getters expose every field except version, and equals,
 * hashCode and toString all use the same five fields.
 */
package com.garvatro.threedsobfuscation

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class AcsMessageExtension(name: String, id: String, data: JsonObject) {
    @SerializedName("name")
    internal val name: String

    @SerializedName("id")
    internal val id: String

    @SerializedName("criticalityIndicator")
    private val criticalityIndicator: Boolean

    @SerializedName("data")
    internal val data: JsonObject

    @SerializedName("version")
    private val version: String

    /**
     * criticalityIndicator and version are not constructor parameters, so every instance built
     * through this constructor gets the same two values.
     */
    init {
        this.criticalityIndicator = false
        this.version = "2.0"
        this.name = name
        this.id = id
        this.data = data
    }

    fun isCriticalityIndicator(): Boolean {
        return this.criticalityIndicator
    }

    fun getData(): JsonObject {
        return this.data
    }

    fun getId(): String {
        return this.id
    }

    fun getName(): String {
        return this.name
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AcsMessageExtension) return false

        val that = other
        if (this.name != that.name) return false
        if (this.id != that.id) return false
        if (this.criticalityIndicator != that.criticalityIndicator) return false
        if (this.data != that.data) return false
        if (this.version != that.version) return false

        return true
    }

    /**
     * Folds the five fields that equals compares, in the same order, so equal objects produce
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + criticalityIndicator.hashCode()
        result = 31 * result + data.hashCode()
        result = 31 * result + (version?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AcsMessageExtension(name=$name, id=$id, criticalityIndicator=$criticalityIndicator, data=$data, version=$version)"
    }
}
