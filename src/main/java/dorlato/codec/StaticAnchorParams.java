package dorlato.codec;

import java.security.cert.X509Certificate;

import javax.net.ssl.ManagerFactoryParameters;

/**
 * Trust manager parameters naming a fixed set of trusted certificates.
 */
public final class StaticAnchorParams implements ManagerFactoryParameters {
	private final X509Certificate[] anchors;

	public StaticAnchorParams(X509Certificate[] anchors) {
		this.anchors = anchors.clone();
	}

	public X509Certificate[] getAnchors() {
		return anchors.clone();
	}
}
