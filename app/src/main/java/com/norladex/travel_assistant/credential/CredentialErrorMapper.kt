package com.norladex.travel_assistant.credential

//region Mapper
class CredentialErrorMapper() {
}
