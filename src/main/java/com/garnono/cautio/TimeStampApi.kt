package com.garnono.cautio

import o000OOO.ooOOooOO.oo0oOoOo_2
import o000OOO.ooOOooOO.ooo00000

interface TimeStampApi {
    @oo0oOoOo_2("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun fetchTimeStamp(
        @ooo00000("prdId") prdId: String,
        @ooo00000("channel") channel: String
    ): ApiResponse<String>?
}
