package com.garnono.cautio

import common.network.ServiceFactory

/**
 * Repository for handling time stamp related operations
 */
class TimeStampRepository {
    private val api: TimeStampApi = ServiceFactory.client()
        .create(TimeStampApi::class.java)
    
    /**
     * Fetches timestamp from the server
     */
    suspend fun getTimeStamp(
        prdId: String, 
        channel: String = StringDecryptor.decrypt("")
    ): ApiResponse<String>? {
        return api.fetchTimeStamp(prdId, channel)
    }
}
