/*
 * Socket factory for Apache HttpClient whose TLS context accepts a server chain if the platform's
 * default trust store or a supplied extra KeyStore trusts it. The constructor builds one
 * SSLContext around the combined trust manager, and both createSocket overrides take sockets from
 * that context instead of the parent. The nested trust manager collects X509 trust managers from
 * the default factory first and then from each extra keystore, so index 0 is always a default one,
 * and it is used alone for client checks.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.minihub;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class AdditionalKeyStoresSSLSocketFactory extends SSLSocketFactory {

	/**
	 * Created when the field is initialised, before the constructor body calls init; getInstance
	 * may throw NoSuchAlgorithmException, which the constructor declares.
	 */
	protected SSLContext sslContext = SSLContext.getInstance("TLS");

	public AdditionalKeyStoresSSLSocketFactory(KeyStore keyStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
		// The parent gets nulls throughout, since both createSocket overrides take their sockets
		// from sslContext rather than from the parent's state.
		super(null, null, null, null, null, null);
		// Null key managers and a null random source fall back to the JSSE defaults, so only trust
		// decisions are customised.
		sslContext.init(null, new TrustManager[] { new AdditionalKeyStoresTrustManager(keyStore) }, null);
	}

	@Override
	public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
		return sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
	}

	@Override
	public Socket createSocket() throws IOException {
		return sslContext.getSocketFactory().createSocket();
	}

	public static class AdditionalKeyStoresTrustManager implements X509TrustManager {

		protected ArrayList<X509TrustManager> x509TrustManagers = new ArrayList<X509TrustManager>();

		/**
		 * Varargs, though the outer factory passes exactly one keystore; with none passed, only
		 * the default store is consulted.
		 */
		protected AdditionalKeyStoresTrustManager(KeyStore... additionalkeyStores) {
			final ArrayList<TrustManagerFactory> factories = new ArrayList<TrustManagerFactory>();

			try {
				// The default Trustmanager with default keystore
				final TrustManagerFactory original = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				original.init((KeyStore) null);
				factories.add(original);

				for (KeyStore keyStore : additionalkeyStores) {
					final TrustManagerFactory additionalCerts = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
					additionalCerts.init(keyStore);
					factories.add(additionalCerts);
				}

			} catch (Exception e) {
				// Any algorithm lookup or keystore failure is rethrown unchecked, so construction
				// fails outright.
				throw new RuntimeException(e);
			}

			/*
			 * Iterate over the returned trustmanagers, and hold on to any that
			 * are X509TrustManagers
			 */
			for (TrustManagerFactory tmf : factories)
				for (TrustManager tm : tmf.getTrustManagers())
					if (tm instanceof X509TrustManager)
						x509TrustManagers.add((X509TrustManager) tm);

			// This guard keeps get(0) and the loops below from running on an empty list.
			if (x509TrustManagers.size() == 0)
				throw new RuntimeException("Couldn't find any X509TrustManagers");

		}

		@Override
		public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			// We use default trusted managers to check Client certificates
			x509TrustManagers.get(0).checkClientTrusted(chain, authType);
		}

		@Override
		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			// Accept the chain if any of the default or additional keystores trusts it
			for (X509TrustManager tm : x509TrustManagers) {
				try {
					tm.checkServerTrusted(chain, authType);
					return;
				} catch (CertificateException e) {
					// This trust manager didn't work, try the next one
					continue;
				}
			}
			// Reached only when every trust manager rejected the chain; the individual causes are
			// not carried forward.
			throw new CertificateException();
		}

		/**
		 * Merges the issuers of each trust manager in list order; duplicates shared between stores
		 * are kept.
		 */
		@Override
		public X509Certificate[] getAcceptedIssuers() {
			final ArrayList<X509Certificate> list = new ArrayList<X509Certificate>();
			for (X509TrustManager tm : x509TrustManagers)
				list.addAll(Arrays.asList(tm.getAcceptedIssuers()));
			return list.toArray(new X509Certificate[list.size()]);
		}
	}

}
