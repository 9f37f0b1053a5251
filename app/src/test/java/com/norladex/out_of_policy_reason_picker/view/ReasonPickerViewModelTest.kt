/*
 * Drives ReasonPickerViewModel with a real repository and remote data source over proxy fakes. It
 * checks two things: continuing with no selection shows an error, and continuing after a reason is
 * chosen writes that reason's id to the TravelPolicyDataProvider. The policy id reaches the view
 * model through SavedStateHandle. The test idles the main looper after construction and again
 * after the second continue, so queued work runs before each check.
 */
package com.norladex.out_of_policy_reason_picker.view

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.out_of_policy_reason_picker.analytics.PolicyReasonPickerAnalyticsCreator
import com.norladex.out_of_policy_reason_picker.api.GetPolicyReasonsResponseDTO
import com.norladex.out_of_policy_reason_picker.api.OutOfPolicyReasonsRemoteDataSource
import com.norladex.out_of_policy_reason_picker.api.OutOfPolicyReasonsRepository
import com.norladex.out_of_policy_reason_picker.api.OutOfPolicyReasonsRetrofitService
import com.norladex.out_of_policy_reason_picker.api.PolicyTranslationDTO
import com.norladex.out_of_policy_reason_picker.api.ReasonDTO
import com.norladex.types.Enums
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class ReasonPickerViewModelTest {

    /**
     * Builds a JDK proxy for interface T in which each method returns answer applied to the
     * method's name, ignoring arguments; the default answer is null for everything.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @Test
    fun continueNeedsASelectionAndThenStoresTheSelectedReason() {
        // The IUserManager fake below returns this user only for getCurrentUser and null for any
        // other method.
        val user = UserDomain().apply { middleName = "token"; managedGroup = Enums.ManagedGroup.SME }
        // The response holds one reason, with id r1, so the loaded list should hold exactly one
        // entry.
        val response = GetPolicyReasonsResponseDTO(true, listOf(ReasonDTO("r1", 1, listOf(PolicyTranslationDTO("Late")))))
        val strings = fake<IStringResource>()
        // getCustomError is overridden to return null for any body and code.
        val errorMapper = object : RetrofitErrorMapper(NetworkErrorMapper(strings), GenericErrorMapper(strings)) {
            override fun getCustomError(stringBody: String, code: Int) = null
        }
        // Every method of the retrofit service fake returns this response, whatever it is called
        // with.
        val dataSource = OutOfPolicyReasonsRemoteDataSource(
            fake<OutOfPolicyReasonsRetrofitService> { response }, errorMapper,
            fake<IUserManager> { if (it == "getCurrentUser") user else null }
        )
        val provider = TravelPolicyDataProvider()
        val viewModel = ReasonPickerViewModel(
            SavedStateHandle(mapOf("EXTRA_TRAVEL_POLICY_ID" to "policy")),
            OutOfPolicyReasonsRepository(dataSource), provider,
            PolicyReasonPickerAnalyticsCreator(DefaultAnalyticTracker(emptySet(), CoroutineScope(Dispatchers.Unconfined), emptyMap())),
            fake<SDUXNestedActionSubmitter> { Unit }
        )
        // Runs the work queued at construction, so uiState is Content before the first continue.
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.onContinue()
        // With nothing selected, continue leaves the state as Content with showError set.
        assertTrue((viewModel.uiState.value as ReasonPickerState.Content).showError)

        // single() fails the test unless the response maps to exactly one reason.
        val reason = (viewModel.uiState.value as ReasonPickerState.Content).reasons.single()
        viewModel.onReasonSelected(reason)
        viewModel.onContinue()
        // Idles again so the work started by continue reaches the provider before the check.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("r1", (provider.state.value as TravelPolicyData.TravelPolicyApplied).outOfPolicyReasonId)
    }
}
