/*
 * Represents an error as a module-internal value made of a code, severity, detail, the reporting
 * service and a list of targets. Equality and hashing include the target list, whose comparison
 * and hash depend on ErrorTargetDomainObject's own overrides, applied element by element.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

internal class ErrorDomainObject(
        val code: String,
        val severity: String,
        val detail: String,
        val service: String,
        val target: ArrayList<ErrorTargetDomainObject>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ErrorDomainObject) return false

        if (this.code != other.code) return false
        if (this.severity != other.severity) return false
        if (this.detail != other.detail) return false
        if (this.service != other.service) return false
        // ArrayList equality requires the same number of targets with equal id and type in the
        // same order; an empty list equals only another empty list.
        if (this.target != other.target) return false

        return true
    }

    override fun hashCode(): Int {
        var ret = code.hashCode()
        ret = ret * 31 + severity.hashCode()
        ret = ret * 31 + detail.hashCode()
        ret = ret * 31 + service.hashCode()
        // The list hash folds in each target's hash in sequence, so reordering the targets changes
        // the result in most cases.
        ret = ret * 31 + target.hashCode()
        return ret
    }

    override fun toString(): String {
        return "ErrorDomainObject(" +
                "code=$code, " +
                "severity=$severity, " +
                "detail=$detail, " +
                "service=$service, " +
                "target=$target" +
                ")"
    }
}
