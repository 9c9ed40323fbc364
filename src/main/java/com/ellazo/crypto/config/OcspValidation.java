/*
 * Reads an OCSPValidation element into connection and authentication settings, which the getters
 * expose without setters. Connection supplies the url and timeout. Authentication selects 'sign',
 * 'password' or 'none', and only the fields for the chosen mode are filled, so the others stay
 * null.
 */
package com.ellazo.crypto.config;

import com.sg.openews.common.util.XmlUtils;

import org.w3c.dom.Element;

public class OcspValidation {
	private String connectionUrl = null;
	/**
	 * This default applies only when no Connection element exists.
	 */
	private int connectionTimeout = 30000;
	private String authenticationType = "none";
	private String signCertificateId = null;
	private String id = null;
	private String password = null;

	public OcspValidation(Element ocsp) {
		if(!ocsp.getTagName().equals("OCSPValidation"))
			throw new IllegalArgumentException("Not OCSPValidation Element");

		Element conn = XmlUtils.getFirstChildElement(ocsp, "Connection");
		if(conn != null) {
			connectionUrl = conn.getAttribute("url");
			// Once Connection is present, its timeout must parse as an integer, or parseInt's
			// NumberFormatException leaves the constructor.
			connectionTimeout = Integer.parseInt(conn.getAttribute("timeout"));
		}

		Element auth = XmlUtils.getFirstChildElement(ocsp, "Authentication");
		if(auth != null) {
			authenticationType = auth.getAttribute("type");
			// A blank or whitespace-only type falls back to 'none'.
			if(authenticationType == null || authenticationType.trim().length() < 1)
				authenticationType = "none";

			// The comparison is case-sensitive, so 'Sign' or 'PASSWORD' reach the else branch and
			// become 'none'.
			if(authenticationType.equals("sign")) {
				// get sign certificate id
				Element cert = XmlUtils.getFirstChildElement(auth, "Certificate");
				// 'sign' mode requires a Certificate child, or construction fails.
				if(cert == null || cert.getAttribute("id") == null)
					throw new IllegalArgumentException("Not found Certificate Element");
				signCertificateId = cert.getAttribute("id");
			} else if(authenticationType.equals("password")) {
				Element account = XmlUtils.getFirstChildElement(auth, "Account");					
				if(account == null)
					throw new IllegalArgumentException("Not found Account Element");

				// get id/password
				id = account.getAttribute("id");
				// Both values are stored exactly as read.
				password = account.getAttribute("password");
			} else {
				authenticationType = "none";
			}
		}
	}

	public String getAuthenticationType() {
		return authenticationType;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public String getConnectionUrl() {
		return connectionUrl;
	}

	public String getId() {
		return id;
	}

	public String getPassword() {
		return password;
	}

	public String getSignCertificateId() {
		return signCertificateId;
	}
}
