/*
 * Builds a TLS SSLContext whose trust store holds exactly one X.509 certificate read from a
 * stream, and attaches it to an OkHttp client builder. As a side effect, createCertificate sets
 * the static trustManager, and initSSL reads it right after the call. OkHttp needs the socket
 * factory and its matching trust manager together, which is why the two are passed in one call.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import android.content.Context;

import com.zenletro.engineroom.heatmiserneo.R;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class SSLHelper {

    /** The trust manager of the last context createCertificate made; OkHttp takes it with the socket factory. */
    private static X509TrustManager trustManager;

    public static SSLContext createCertificate(InputStream inputStream) throws CertificateException,
            IOException, KeyStoreException, NoSuchAlgorithmException, KeyManagementException {
        // generate a certificate
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        Certificate ca;
        try {
            ca = cf.generateCertificate(inputStream);
        } finally {
            // The stream is closed in finally, so it is released even when parsing throws.
            inputStream.close();
        }

        // create a KeyStore containing our trusted CAs
        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        // Loading with null creates an empty key store; setCertificateEntry throws if the store
        // was never loaded.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("ca", ca);

        // create a TrustManager that trusts the CAs in our KeyStore
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        tmf.init(keyStore);
        // The first manager from the default factory is taken as the X509TrustManager that is
        // handed to OkHttp.
        trustManager = (X509TrustManager) tmf.getTrustManagers()[0];

        // create an SSLContext that uses our TrustManager
        SSLContext context = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered, and a null random source means
        // the default one is used.
        context.init(null, tmf.getTrustManagers(), null);

        return context;
    }

    public static void initSSL( Context mContext,OkHttpClient.Builder builder) {
        //Initialize SSL Client...
        SSLContext sslContext = null;
        try {
            sslContext = createCertificate(mContext.getResources().openRawResource(R.raw.self_cert_abc_des));
        } catch (CertificateException | IOException | KeyStoreException | KeyManagementException | NoSuchAlgorithmException e) {
            // On any of these failures the stack trace is printed and sslContext stays null.
            e.printStackTrace();
        }
        // Without a context the builder is left as it was and keeps OkHttp's default TLS settings.
        if (sslContext != null) {
            builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        }

    }

}
