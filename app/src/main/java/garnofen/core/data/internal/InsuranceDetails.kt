package garnofen.core.data.internal

import java.io.Serializable

/**A data class used to store the insurance data and other insurance related details.*/
data class InsuranceDetails(
        var insuranceAmount: Double?=null, var insuranceChecked: Boolean? = null, var currencyCode: String? =null,
        var insuranceId:Int?=null, var insuranceCode: String?=null,var insuranceCompany:String?=null,
        var isZeroExcessInsurance:Boolean=false,var zeroExcessBundlePrice:Double?=null,
        var insuranceUpsell:Boolean = false,
        var insuranceLogo:String? = null,
        var insurancePolicyUrl:String?=null,
        var insuranceFreeAdditionalDriver:Boolean = false,
        var searchAge: String? = null,
        var taxInfoText:String? = null) : Serializable
