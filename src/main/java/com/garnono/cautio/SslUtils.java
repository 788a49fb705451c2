/*
 * Supplies TLS pieces built on the platform's default trust store: the default HTTPS hostname
 * verifier, a socket factory from an SSLContext with default trust managers and no client keys,
 * and the first X509TrustManager among those managers. Each call builds a fresh
 * TrustManagerFactory, and failures surface as unchecked exceptions.
 */
package com.garnono.cautio;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslUtils {
    public static HostnameVerifier getHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

    public static SSLSocketFactory getSocketFactory() {
        try {
            // The protocol name comes through StringDecryptor; a name SSLContext does not know
            // raises NoSuchAlgorithmException, rethrown as RuntimeException.
            SSLContext sSLContext = SSLContext.getInstance(StringDecryptor.decrypt("Ymd0"));
            // Null key managers means no client certificate is offered.
            sSLContext.init(null, createTrustManagers(), new SecureRandom());
            return sSLContext.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static X509TrustManager getTrustManager() {
        // Returns the first X509 manager the factory produced, and throws if none exists.
        for (TrustManager trustManager : createTrustManagers()) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    // Trust managers backed by the platform's trusted certificates
    private static TrustManager[] createTrustManagers() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trusted certificates.
            factory.init((KeyStore) null);
            return factory.getTrustManagers();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
