/*
 * Generic server reply with a nullable payload, status code and success flag; toString joins all
 * three into one string.
 */
package com.garnono.cautio

open class ApiResponse<T>(
    val data: T? = null,
    val code: Int? = null,
    val success: Boolean? = null
) {
    override fun toString(): String {
        return (StringDecryptor.decrypt("") + data
                + StringDecryptor.decrypt("") + code
                + StringDecryptor.decrypt("") + success + ")")
    }
}
