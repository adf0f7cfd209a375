package tech.evmeto.base.third.retrofit.service

import retrofit2.http.GET
import retrofit2.http.Url
import tech.evmeto.base.bean.StdResponse

/** Fetches the domain list (domain/delivery.json) from one of the pull URLs. */
interface SwitchDomainService {
    @GET
    suspend fun performRequest(@Url url: String): StdResponse<Domains>
}
