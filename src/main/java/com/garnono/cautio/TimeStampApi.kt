/*
 * Retrofit GET call that fills prdId and channel into the URL path and returns a nullable string
 * response.
 */
package com.garnono.cautio

import retrofit2.http.GET
import retrofit2.http.Path

interface TimeStampApi {
    @GET("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun fetchTimeStamp(
        @Path("prdId") prdId: String,
        @Path("channel") channel: String
    ): ApiResponse<String>?
}
