/*
 * Protocol versions declared from SSL 3.0 up to TLS 1.3, so ordinals rise with version.
 */
package unnamed;

public enum TlsProtocol {
    SSL_3_0,
    TLS_1_0,
    TLS_1_1,
    TLS_1_2,
    TLS_1_3
}
