/*
 * Gson-mapped form of an error, read from the JSON keys code, severity, detail, service and
 * target. It is public and holds a read-only List of target DTOs, whereas the domain error class
 * is internal and holds an ArrayList. Equality, hash and toString cover all five properties in the
 * same order as that class.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so every argument must be supplied when the DTO is built in code.
 */
class ErrorDomainObjectDTO(
        @SerializedName("code")
        var code: String,

        @SerializedName("severity")
        var severity: String,

        @SerializedName("detail")
        var detail: String,

        @SerializedName("service")
        var service: String,

        @SerializedName("target")
        var target: List<ErrorTargetDomainObjectDTO>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ErrorDomainObjectDTO) return false

        if (this.code != other.code) return false
        if (this.severity != other.severity) return false
        if (this.detail != other.detail) return false
        if (this.service != other.service) return false
        // Targets are compared as Lists by content and order, so any List implementation with the
        // same elements in the same sequence counts as equal.
        if (this.target != other.target) return false

        return true
    }

    override fun hashCode(): Int {
        var ret = code.hashCode()
        ret = ret * 31 + severity.hashCode()
        ret = ret * 31 + detail.hashCode()
        ret = ret * 31 + service.hashCode()
        // Reassigning target or any other var after the DTO is used as a hash key changes this
        // value.
        ret = ret * 31 + target.hashCode()
        return ret
    }

    override fun toString(): String {
        return "ErrorDomainObjectDTO(" +
                "code=$code, " +
                "severity=$severity, " +
                "detail=$detail, " +
                "service=$service, " +
                "target=$target" +
                ")"
    }
}
