// Stand-in for the feedback SDK's form host (the SDK is in no file and served by no registry). The
// SDK is minified: z() is the member the app calls to get the form's fragment.
package com.lorrovia.sdk.ubform.sdk.form

import androidx.fragment.app.Fragment

interface FormClient {
    fun z(): Fragment
}
