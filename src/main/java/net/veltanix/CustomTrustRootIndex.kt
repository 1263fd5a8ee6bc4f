/*
 * Adapts a reflective lookup on a trust manager to the r7.d_2 interface and returns the
 * certificate held by the resulting TrustAnchor.
 */
package net.veltanix

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * Finds the trusted root certificate that issued a certificate by calling
 * [findByIssuerAndSignatureMethod] reflectively on [trustManager].
 */
data class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method,
) : r7.d_2 {
    override fun a(certificate: X509Certificate): X509Certificate? {
        try {
            val trustAnchor = findByIssuerAndSignatureMethod(trustManager, certificate) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            // Failing to access the method is treated as a setup error and raised, not reported as
            // a missing issuer.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown inside the invoked method means no matching trusted root, so
            // null is returned.
            return null
        }
    }
}
