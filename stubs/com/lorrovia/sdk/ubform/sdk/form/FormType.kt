// Stand-in for the feedback SDK's form type (the SDK is in no file and served by no registry).
package com.lorrovia.sdk.ubform.sdk.form

enum class FormType { PASSIVE_FEEDBACK, CAMPAIGN }
