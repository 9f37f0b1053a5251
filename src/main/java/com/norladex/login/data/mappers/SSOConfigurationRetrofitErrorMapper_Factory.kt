package com.norladex.login.data.mappers

import com.norladex.networking.error_handling.common.GenericErrorMapper
import com.norladex.networking.error_handling.common.NetworkErrorMapper
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.annotation.processing.Generated

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = ["dagger.internal.codegen.ComponentProcessor"],
    comments = ["https://dagger.dev"]
)
public class SSOConfigurationRetrofitErrorMapper_Factory(
    public val networkErrorMapperProvider: Provider<NetworkErrorMapper>,
    public val genericErrorMapperProvider: Provider<GenericErrorMapper>
) : Factory<SSOConfigurationRetrofitErrorMapper> {
    override fun `get`(): SSOConfigurationRetrofitErrorMapper =
        newInstance(networkErrorMapperProvider.get(), genericErrorMapperProvider.get())

    public companion object {
        @JvmStatic
        public fun newInstance(
            networkErrorMapper: NetworkErrorMapper,
            genericErrorMapper: GenericErrorMapper
        ): SSOConfigurationRetrofitErrorMapper =
            SSOConfigurationRetrofitErrorMapper(networkErrorMapper, genericErrorMapper)
    }
}
