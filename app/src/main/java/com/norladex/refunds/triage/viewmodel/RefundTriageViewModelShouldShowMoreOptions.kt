package com.norladex.refunds.triage.viewmodel
