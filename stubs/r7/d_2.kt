// Stand-in for okhttp3.internal.tls.TrustRootIndex (obfuscated name r7.d_2): a = findByIssuerAndSignature.
package r7

import java.security.cert.X509Certificate
import okhttp3.internal.tls.TrustRootIndex

interface d_2 : TrustRootIndex {
    fun a(certificate: X509Certificate): X509Certificate?

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? = a(cert)
}
