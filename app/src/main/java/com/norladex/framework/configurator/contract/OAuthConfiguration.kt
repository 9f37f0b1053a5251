/*
 * Carries OAuth settings, used by ServiceConfiguration for the mobile gateway, as Gson-named
 * string fields plus two body properties with initializers. It is a data class, but equals,
 * hashCode and toString are written by hand, because the generated ones cover only
 * primary-constructor properties and would leave out tokenVerificationIssuer and
 * needValidateClaims. All three walk the same eleven fields in the same order.
 */
package com.norladex.framework.configurator.contract

import com.google.gson.annotations.SerializedName

/**
 * copy() and the componentN functions still see only the nine constructor values, and copy runs
 * the constructor, so a copy takes the two body properties from their initializers rather than
 * from the source object.
 */
data class OAuthConfiguration(
    @field:SerializedName("grantType") val grantType: String,
    @field:SerializedName("loginScopes") val loginScopes: String,
    @field:SerializedName("endpoint") val endpoint: String,
    @field:SerializedName("clientId") val clientId: String,
    @field:SerializedName("clientIdBusiness") val clientIdBusiness: String,
    @field:SerializedName("realmForLeisure") val realmForLeisure: String,
    @field:SerializedName("realmForBusiness") val realmForBusiness: String,
    @field:SerializedName("realmForEuMigration") val realmForEuMigration: String,
    @field:SerializedName("audience") val audience: String,
) {
    @field:SerializedName("tokenVerificationIssuer")
    val tokenVerificationIssuer: String = "https://identity-issuer.travel-app.example/"

    @field:SerializedName("needValidateClaims")
    val needValidateClaims: Boolean = true

    // Body properties are part of equality, hashing and the string form as well
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other fails this check too, so the method returns false for it.
        if (other !is OAuthConfiguration) return false
        return grantType == other.grantType &&
            loginScopes == other.loginScopes &&
            endpoint == other.endpoint &&
            clientId == other.clientId &&
            clientIdBusiness == other.clientIdBusiness &&
            realmForLeisure == other.realmForLeisure &&
            realmForBusiness == other.realmForBusiness &&
            realmForEuMigration == other.realmForEuMigration &&
            audience == other.audience &&
            tokenVerificationIssuer == other.tokenVerificationIssuer &&
            needValidateClaims == other.needValidateClaims
    }

    /**
     * Each step multiplies by 31 before adding the next field's hash, so objects that match on
     * every field equals checks get equal results, and changing field order changes the value.
     */
    override fun hashCode(): Int {
        var result = grantType.hashCode()
        result = 31 * result + loginScopes.hashCode()
        result = 31 * result + endpoint.hashCode()
        result = 31 * result + clientId.hashCode()
        result = 31 * result + clientIdBusiness.hashCode()
        result = 31 * result + realmForLeisure.hashCode()
        result = 31 * result + realmForBusiness.hashCode()
        result = 31 * result + realmForEuMigration.hashCode()
        result = 31 * result + audience.hashCode()
        result = 31 * result + tokenVerificationIssuer.hashCode()
        // As with Java's Boolean, needValidateClaims.hashCode() is 1231 for true and 1237 for
        // false.
        return 31 * result + needValidateClaims.hashCode()
    }

    override fun toString(): String =
        "OAuthConfiguration(grantType=$grantType, loginScopes=$loginScopes, endpoint=$endpoint, " +
            "clientId=$clientId, clientIdBusiness=$clientIdBusiness, realmForLeisure=$realmForLeisure, " +
            "realmForBusiness=$realmForBusiness, realmForEuMigration=$realmForEuMigration, " +
            "audience=$audience, tokenVerificationIssuer=$tokenVerificationIssuer, " +
            "needValidateClaims=$needValidateClaims)"
}
