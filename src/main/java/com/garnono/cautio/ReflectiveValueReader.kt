/*
 * Builds an instance of a class named at run time from a Context, calls a named no-argument method
 * on it, and truncates the Double result to Int; for example, 3.9 gives 3.
 */
package com.garnono.cautio

import android.annotation.SuppressLint
import android.content.Context

/**
 * Helper class for loading numeric values using reflection
 */
object ReflectiveValueReader {
    @SuppressLint("PrivateApi")
    fun loadNumericValue(context: Context): Int {
        val className = StringDecryptor.decrypt("")
        val methodName = StringDecryptor.decrypt("")

        return try {
            val helper = Class.forName(className)
                .getConstructor(Context::class.java)
                .newInstance(context)

            val result = Class.forName(className)
                .getMethod(methodName)
                .invoke(helper)

            // A null result, a missing class or method, or a result that is not a Double all end
            // in the catch and return 0.
            if (result == null) {
                throw NullPointerException(StringDecryptor.decrypt(""))
            }
            (result as Double).toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }
}
