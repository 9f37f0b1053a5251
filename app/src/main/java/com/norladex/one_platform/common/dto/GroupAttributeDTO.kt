/*
 * Holds a named group of single attributes as a subtype of AttributeDTO, with value equality over
 * the name and the element list.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

/**
 * The constructor takes an ArrayList but keeps it typed as List. Both fields are private, so only
 * these methods and serialization read them.
 */
class GroupAttributeDTO(name: String, elements: ArrayList<SingleAttributeDTO>) : AttributeDTO() {

    @SerializedName("name")
    private val name: String = name

    @SerializedName("elements")
    private val elements: List<SingleAttributeDTO> = elements

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GroupAttributeDTO) return false

        if (name != other.name) return false
        if (elements != other.elements) return false

        return true
    }

    /**
     * For example, name "a" with no elements gives 31 * 97 + 1 = 3008, because an empty list
     * hashes to 1.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + elements.hashCode()
        return result
    }

    override fun toString(): String {
        return "GroupAttributeDTO(name=$name, elements=$elements)"
    }

}
