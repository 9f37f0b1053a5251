package com.norladex.travel_assistant.credential

//region Credential Domain Models
sealed interface CredentialResult
