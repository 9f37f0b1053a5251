package com.norladex.expense_receipt

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExpenseReceiptActivityRegistrationTest {

    @Test
    fun `the expense receipt screen is registered in the manifest`() {
        val context = RuntimeEnvironment.getApplication()
        val info = context.packageManager.resolveActivity(Intent(context, ExpenseReceiptActivity::class.java), 0)
        assertEquals(ExpenseReceiptActivity::class.java.name, info?.activityInfo?.name)
    }
}
