/*
 * Sets up TLS on an OkHttp client builder so that it trusts exactly the X.509 certificates read
 * from a given stream, in place of the platform's default trust. configureSslSocketFactory asks
 * loadTrustManager for a trust manager. loadTrustManager parses the certificates, stores them in a
 * fresh in-memory key store made by createKeyStore, and derives a trust manager from that store.
 * The trust manager then initialises a TLS SSLContext, whose socket factory is set on the builder.
 * Security-API failures surface as RuntimeException, and an empty certificate stream gives
 * IllegalArgumentException.
 */
package jp.co.drasadex.gintama.api;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Collection;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public final class SslSocketConfigurer {
    /**
     * Changes only the passed builder; the stream is read here but not closed, so the caller still
     * owns it.
     */
    public static void configureSslSocketFactory(
            OkHttpClient.Builder builder,
            InputStream trustedCertificatesInputStream
    ) {
        final X509TrustManager trustManager;
        final SSLSocketFactory sslSocketFactory;

        try {
            trustManager = loadTrustManager(trustedCertificatesInputStream);

            final SSLContext sslContext = SSLContext.getInstance("TLS");
            // With no key managers, no client certificate is offered; the null random source lets
            // the platform default be used.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }

        // OkHttp is given the trust manager together with the socket factory built from it.
        builder.sslSocketFactory(sslSocketFactory, trustManager);
    }

    private static X509TrustManager loadTrustManager(InputStream trustedCertificatesInputStream) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
        final CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        // Reads every certificate in the stream, so a bundle of three certificates yields three
        // trusted entries.
        final Collection<? extends Certificate> certificates =
                certificateFactory.generateCertificates(trustedCertificatesInputStream);
        if (certificates.isEmpty()) {
            throw new IllegalArgumentException("expected non-empty set of trusted certificates");
        }

        // Put the certificates a key store.
        final char[] password = "password".toCharArray(); // Any password will work.
        final KeyStore keyStore = createKeyStore(password);
        int index = 0;
        for (final Certificate certificate : certificates) {
            // Aliases run 0, 1, 2 and so on, giving each certificate its own entry; a repeated
            // alias would overwrite the earlier certificate.
            final String certificateAlias = Integer.toString(index++);
            keyStore.setCertificateEntry(certificateAlias, certificate);
        }

        // Use it to build an X509 trust manager.
        final KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(
                KeyManagerFactory.getDefaultAlgorithm());
        keyManagerFactory.init(keyStore, password);
        final TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(keyStore);
        final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        // Exactly one X509TrustManager is expected; any other result aborts rather than picking
        // one.
        if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
            throw new IllegalStateException("Unexpected default trust managers:"
                    + Arrays.toString(trustManagers));
        }
        return (X509TrustManager) trustManagers[0];
    }

    private static KeyStore createKeyStore(char[] password)
            throws KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            final KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading from a null stream initialises an empty key store of the platform's default
            // type.
            keyStore.load(null, password);
            return keyStore;
        } catch (IOException e) {
            // Since we aren't actually loading anything, this should never happen
            throw new AssertionError(e);
        }
    }
}
