/*
 * Names the query parameter keys read from advert campaign deep links.
 */
package com.norladex.one_platform.deeplink

enum class DeepLinkAdvertCampaignParameters (val value: String){

    TYPE("type"),
    ID("id"),
}
