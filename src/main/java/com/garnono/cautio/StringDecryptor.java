/*
 * Routes every string through one shared Decryptor, always passing the same constant key.
 */
package com.garnono.cautio;

import support.text.codec.core.cipher.Decryptor;

public final class StringDecryptor {
    private static final Decryptor decryptor = new Decryptor();

    public static String decrypt(String s) {
        return decryptor.decrypt(s, "148096026712345");
    }
}
