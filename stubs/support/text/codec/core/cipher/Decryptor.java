/*
 * Stand-in for the cipher behind StringDecryptor. The app's own strings are hidden behind it and
 * are not to be decoded here: decrypt hands each string back as it is.
 */
package support.text.codec.core.cipher;

public class Decryptor {
    public String decrypt(String text, String key) {
        return text;
    }
}
