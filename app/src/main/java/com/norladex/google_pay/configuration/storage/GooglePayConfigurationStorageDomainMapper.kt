package com.norladex.google_pay.configuration.storage

class GooglePayConfigurationStorageDomainMapper{
    companion object
}
