package com.norladex.discounts_hub_contract

interface IDiscountsHubIntentFactory {
}
