// Stand-in for the feedback SDK's form callback (the SDK's entry classes are not in the tree and
// no registry serves them). The stand-in shows no forms, so it calls nothing here.
package com.lorrovia.sdk.ubform

interface LorroviaFormCallback
