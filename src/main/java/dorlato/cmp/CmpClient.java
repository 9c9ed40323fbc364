/*
 * Builds CMP-style PKI messages from settings held in mutable fields, protects them, frames them
 * for a length-prefixed TCP transport and swaps them with a server. Callers first fill the fields
 * through the setters, then call build, which runs buildHeader and buildPkiBody (both branch on
 * messageType), then protectPkiMessage, then frameMessage. protectPkiMessage appends a
 * password-based MAC when recipientKid is set and a signature with protectionKey otherwise; types
 * 21 and 211 get no protection. exchange opens one socket and keeps its streams in fields. send
 * and confirm write a type 19 message to those streams and close them, so they need an earlier
 * exchange.
 */
package dorlato.cmp;

import dorlato.certificate2.CertificateTemplate;

import dorlato.asn1.NullType;

import dorlato.certificate2.AttributeTypeAndValue;
import dorlato.certificate2.DistinguishedName2;
import dorlato.asn1.Asn1Node;
import dorlato.asn1.BerElement;
import dorlato.asn1.BitString;
import dorlato.asn1.E;
import dorlato.asn1.GeneralizedTimeType;
import dorlato.asn1.Ia5String;
import dorlato.asn1.ObjectIdentifier;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.PrintableStringType;
import dorlato.asn1.RawElement;
import dorlato.asn1.SequenceOf;
import dorlato.certificate2.NamedValue;
import dorlato.certificate2.SubjectPublicKeyInfo2;
import dorlato.asn1.cmp.CertReqMessages;
import dorlato.asn1.cmp.CertRequest;
import dorlato.asn1.cmp.CertRequestMsg;
import dorlato.asn1.cmp.CertTemplate;
import dorlato.asn1.cmp.Evidence;
import dorlato.asn1.cmp.EvidenceContainer;
import dorlato.asn1.cmp.EvidenceVid;
import dorlato.asn1.cmp.GenMsgContent;
import dorlato.asn1.cmp.HashInput;
import dorlato.asn1.cmp.IssuerAndSerial;
import dorlato.asn1.cmp.OtherCertId;
import dorlato.asn1.cmp.PbmParameter;
import dorlato.asn1.cmp.PkiBody;
import dorlato.asn1.cmp.PkiHeader;
import dorlato.asn1.cmp.PopoAlgorithmId;
import dorlato.asn1.cmp.PopoSigningKey;
import dorlato.asn1.cmp.PopoSigningKeyBuilder;
import dorlato.asn1.cmp.ProofOfPossession;
import dorlato.asn1.cmp.ProtectedPart;
import dorlato.asn1.cmp.RegControls;
import dorlato.asn1.cmp.RevReqContent;
import dorlato.asn1.cmp.RevocationDetails;
import dorlato.cert.CertInfo;
import dorlato.util.ByteArrays;
import dorlato.jce.provider.rsa.RsaPublicKey;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Date;
import java.util.Random;
import java.util.Vector;

/**
 * Each build, send or exchange reads whichever fields its message type needs, so one instance
 * carries its settings and streams from call to call.
 */
public class CmpClient {
	/**
	 * Selects the branches in buildHeader, buildPkiBody and protectPkiMessage; send overwrites it
	 * with 19 and leaves it there.
	 */
	int messageType;
	PrivateKey senderPrivateKey;
	PublicKey recipientPublicKey;
	/**
	 * Serves twice: as the salt inside the PBM parameters and as the salt passed to
	 * CmsCrypto.pbmProtect, so both sides see the same value.
	 */
	byte[] pbmSalt;
	PublicKey signingPublicKey;
	int iterationCount;
	CertInfo signerCert;
	PbmParameter pbmParameters;
	Vector generalInfo;
	BitString revocationReason;
	byte[] senderKid;
	/**
	 * When non-null, build and send pass it to protectPkiMessage, which then computes a PBM MAC
	 * keyed by it instead of a signature.
	 */
	byte[] recipientKid;
	/**
	 * Signs the protected part whenever recipientKid is null; setSigningKey and setPrivateKey set
	 * it, not setSigningKeys.
	 */
	PrivateKey protectionKey;
	CertInfo senderCert;
	/**
	 * Replaced by every buildHeader branch that creates a nonce, so it holds the nonce of the
	 * latest header.
	 */
	OctetStringType senderNonce;
	/**
	 * Only used as the revocation time in type 11 bodies; headers get their own current time.
	 */
	GeneralizedTimeType messageTime;
	PrivateKey signingKey;
	Evidence evidence;
	/**
	 * Filled lazily by exchange and closed by send.
	 */
	OutputStream output;
	InputStream input;

	public CmpClient(int messageType) {
		this.messageType = messageType;
	}

	public CmpClient(int messageType, byte[] senderKid, byte[] recipientKid) {
		this(messageType);
		this.senderKid = senderKid;
		this.recipientKid = recipientKid;
	}

	/**
	 * The key bytes go into the bit string unchanged, under a fixed algorithm OID, whatever kind
	 * of key produced them.
	 */
	private SubjectPublicKeyInfo2 createSubjectPublicKeyInfo(byte[] publicKey) {
		SubjectPublicKeyInfo2 spki = new SubjectPublicKeyInfo2("spki");

		spki.setAlgorithmId(NamedValue.createWithValue("pubalg", "1.2.840.113549.1.1.1"));

		BitString spk = new BitString("spk");
		spk.setContent(publicKey);
		spki.setPublicKey(spk);
		return spki;
	}

	/**
	 * Types 0, 2, 4 and 7 call this without a null check on senderKid; types 19, 21 and 211 check
	 * first.
	 */
	private OctetStringType buildSenderKid() {
		OctetStringType kid = new OctetStringType("senderKID");
		kid.setContent(senderKid);
		kid.encode();
		return kid;
	}

	/**
	 * Every header gets pvno 0, the current time, a sender name of a single space and a recipient
	 * named "PKI"; messageType then decides which of these are attached and what else is added.
	 * Unknown types get only version and time.
	 */
	private PkiHeader buildHeader(byte[] senderNonceValue,
			byte[] recipientNonceValue) {
		PkiHeader header = new PkiHeader("header");

		header.setVersion(new E("pvno", "0"));

		GeneralizedTimeType time = new GeneralizedTimeType("messageTime");
		time.setTime(new Date());
		header.addEntry(time);

		Ia5String senderName = new Ia5String("rfcName");
		senderName.setContent(" ");
		senderName.encode();
		CertificateTemplate sender = new CertificateTemplate("sender");
		sender.setRfcName(senderName);

		Ia5String recipientName = new Ia5String("rfcName2");
		recipientName.setContent("PKI");
		recipientName.encode();
		CertificateTemplate recipient = new CertificateTemplate("recpt");
		recipient.setRfcName(recipientName);

		NamedValue value;
		switch (messageType) {
		case 0:
		case 2:
		case 4:
			value = new NamedValue("protectionAlg");

			// The PBM parameters are encoded here and carried as raw bytes; buildPbmParameter also
			// stores them in pbmParameters, so setPbmSecret must come before building types 0, 2
			// and 4.
			ObjectIdentifier oid = new ObjectIdentifier("algorithm");
			oid.setContent("1.2.840.113533.7.66.13");
			value.setAlgorithm(oid);

			RawElement pbmParameter = new RawElement("pbmParameter");
			pbmParameter.setContent(buildPbmParameter().encode());
			value.setParameters(pbmParameter);

			senderNonce = new OctetStringType("senderNonce");
			// Each header gets 16 fresh bytes from java.util.Random as its nonce, kept in the
			// senderNonce field as well.
			Random random = new Random();
			byte[] nonceBytes = new byte[16];
			random.nextBytes(nonceBytes);
			senderNonce.setContent(nonceBytes);

			header.setSender(sender, 1);
			header.setRecipient(recipient, 1);
			header.addEntry(buildSenderKid());
			header.setSenderNonce(senderNonce);
			header.setProtectionAlg(value);

			break;
		// Like the branch above, but with a protection OID and no PBM parameters, and with the
		// sender renamed "UPDATE".
		case 7:
			value = new NamedValue("protectionAlg");

			oid = new ObjectIdentifier("algorithm");
			oid.setContent("1.2.840.113549.1.1.11");
			value.setAlgorithm(oid);

			senderNonce = new OctetStringType("senderNonce");
			random = new Random();
			nonceBytes = new byte[16];
			random.nextBytes(nonceBytes);
			senderNonce.setContent(nonceBytes);

			Ia5String updateName = new Ia5String("rfcName");
			updateName.setContent("UPDATE");
			updateName.encode();
			CertificateTemplate updateSender = new CertificateTemplate("sender");
			updateSender.setRfcName(updateName);
			header.setSender(updateSender, 1);
			header.setRecipient(recipient, 1);
			header.addEntry(buildSenderKid());
			header.setSenderNonce(senderNonce);
			header.setProtectionAlg(value);
			break;
		// Revocation headers carry a "REVOKE" sender and a nonce but no protection algorithm and
		// no senderKID.
		case 11:
			Ia5String revokeName = new Ia5String("rfcName");
			revokeName.setContent("REVOKE");
			revokeName.encode();
			CertificateTemplate revokeSender = new CertificateTemplate("sender");
			revokeSender.setRfcName(revokeName);
			header.setSender(revokeSender, 1);
			header.setRecipient(recipient, 1);

			senderNonce = new OctetStringType("senderNonce");
			random = new Random();
			nonceBytes = new byte[16];
			random.nextBytes(nonceBytes);
			senderNonce.setContent(nonceBytes);
			header.setSenderNonce(senderNonce);
			break;
		case 19:
			// Rather than random bytes, this echoes the caller's nonces, and each one is set only
			// when given.
			if (senderNonceValue != null) {
				senderNonce = new OctetStringType("senderNonce");
				senderNonce.setContent(senderNonceValue);
				header.setSenderNonce(senderNonce);
			}
			if (recipientNonceValue != null) {
				OctetStringType recipientNonce = new OctetStringType(
						"senderNonce");
				recipientNonce.setContent(recipientNonceValue);
				header.setRecipNonce(recipientNonce);
			}
		// Case 19 falls through here on purpose, so confirmations also get sender, recipient and
		// an optional senderKID.
		case 21:
			header.setSender(sender, 1);
			header.setRecipient(recipient, 1);
			if (senderKid != null) {
				header.addEntry(buildSenderKid());
			}
			break;
		// Same sender as type 7 but no protection algorithm or nonce; protectPkiMessage writes its
		// body as type 21.
		case 211:
			updateName = new Ia5String("rfcName");
			updateName.setContent("UPDATE");
			updateName.encode();
			updateSender = new CertificateTemplate("sender");
			updateSender.setRfcName(updateName);
			header.setSender(updateSender, 1);
			header.setRecipient(recipient, 1);
			if (senderKid != null) {
				header.addEntry(buildSenderKid());
			}
			break;
		}
		return header;
	}

	/**
	 * Issuer and subject are fixed names. Each is wrapped by hand in a tag byte and a single
	 * length byte, e.g. a 50-byte name gets the prefix {163, 50}. That short-form length holds
	 * only while an encoded name stays under 128 bytes.
	 */
	private CertRequest buildCertRequest(int certReqId, int keyIndex) {
		CertTemplate template = new CertTemplate("certTemplate");

		DistinguishedName2 issuerName = new DistinguishedName2();
		issuerName.setValue("cn=csr,o=samplecorp,c=kr");

		byte[] encodedName = issuerName.toName().encode();
		RawElement il = new RawElement("i");
		il.setContent(ByteArrays.concat(new byte[] { (byte) 163,
				(byte) encodedName.length }, encodedName));
		template.setIssuer(il);

		DistinguishedName2 subjectName = new DistinguishedName2();
		subjectName.setValue("cn=csr,o=pki,c=kr");
		encodedName = subjectName.toName().encode();
		RawElement subjectLayer = new RawElement("s");
		subjectLayer.setContent(ByteArrays.concat(new byte[] { (byte) 165,
				(byte) encodedName.length }, encodedName));

		template.setSubject(subjectLayer);

		// keyIndex 0 takes signingPublicKey and any other value recipientPublicKey; buildPkiBody
		// passes 0 for its first request and 1 for its second.
		PublicKey pu = keyIndex == 0 ? signingPublicKey : recipientPublicKey;
		SubjectPublicKeyInfo2 spki = createSubjectPublicKeyInfo(pu.getEncoded());
		template.setPublicKey(spki);

		CertRequest certReq = new CertRequest("cr");

		// The request id is written as a decimal string, e.g. 1 becomes "1".
		certReq.setCertReqId(new E("ver", String
				.valueOf(certReqId)));
		certReq.setTemplate(template);

		// With a sender certificate set, a registration control is added that names that
		// certificate by issuer and serial number, packed into an OtherCertId.
		if (senderCert != null) {
			E serial = new E("sn",
					senderCert.getSerialNumber());

			ObjectIdentifier cc = new ObjectIdentifier("at");
			cc.setContent("1.3.6.1.5.5.7.5.1.5");

			String issuer = senderCert.getIssuer();
			DistinguishedName2 certIssuerName = new DistinguishedName2("n");
			certIssuerName.setValue(issuer);
			byte[] certIssuer = certIssuerName.toName().encode();
			RawElement ci = new RawElement("ci");
			ci
					.setContent(ByteArrays.concat(new byte[] { (byte) 164,
							(byte) certIssuer.length }, certIssuer));
			OtherCertId certId = new OtherCertId("oci");
			certId.setIssuerName(ci);
			certId.setSerial(serial);

			RawElement av = new RawElement("avv");
			av.setContent(certId.encode());
			AttributeTypeAndValue atav = new AttributeTypeAndValue("atav");
			atav.setType(cc);
			atav.setValue(av);
			RegControls rcs = new RegControls("ctrs");
			rcs.addControl(atav);
			certReq.setControls(rcs);
		}
		return certReq;
	}

	/**
	 * The signature covers the DER encoding of poposk, so its sender and public key must be set
	 * before poposk.encode() is called below.
	 */
	private ProofOfPossession buildPopo(PrivateKey signKey, SubjectPublicKeyInfo2 publicKeyInfo) {
		Ia5String senderName = new Ia5String("rfcName");
		senderName.setContent(" ");
		senderName.encode();
		CertificateTemplate sender = new CertificateTemplate("sender");
		sender.setRfcName(senderName);
		sender.encode();

		PopoAlgorithmId ai = new PopoAlgorithmId("ai");
		ai.setSender(sender);

		PopoSigningKey poposk = new PopoSigningKey("pski");
		poposk.setPoposkInput(ai);
		poposk.setPublicKey(publicKeyInfo);

		PopoSigningKeyBuilder psk = new PopoSigningKeyBuilder("psk");
		psk.setPoposk(poposk);

		NamedValue type = NamedValue.createWithValue("ai",
				"1.2.840.113549.1.1.1");
		psk.setAlgorithmId(type);

		BitString bits = new BitString("bs");
		bits.setContent(CmsCrypto.sign(signKey, poposk.encode()));
		psk.setSignature(bits);

		ProofOfPossession pop = new ProofOfPossession("pop");
		psk.encode();
		pop.setSigningKey(psk);
		// Choice 1 selects the signing-key form of the proof.
		pop.setChoice(1);
		return pop;
	}

	/**
	 * Encodes header and body as one structure, then turns it into the full message by appending a
	 * tagged protection bit string and redoing the outer length.
	 */
	private byte[] protectPkiMessage(PkiHeader header, PkiBody pkiBody,
			byte[] kid) {
		ProtectedPart protectPart = new ProtectedPart("protectedPart");
		// header
		{
			protectPart.setHeader(header);
		}
		// Type 211 bodies are tagged as 21, so the receiver sees an ordinary general message.
		if (messageType == 211) {
			protectPart.setBody(pkiBody, 21);
		} else {
			protectPart.setBody(pkiBody, this.messageType);
		}
		byte[] protectContent = protectPart.encode();

		// Both types return the encoded part as is, with no protection field.
		if (this.messageType == 21) {
			return protectContent;
		} else if (this.messageType == 211) {
			return protectContent;
		}

		byte[] protection = kid != null ? CmsCrypto.pbmProtect(protectContent,
				kid, pbmSalt, iterationCount) : CmsCrypto.sign(
				this.protectionKey, protectContent);

		BitString data = new BitString("protection");
		{
			data.setContent(protection);
		}

		byte[] encodedData = data.encode();
		// Builds the length octets for the protection element. 100 gives {0x64}, short form. 200
		// gives {0x00,0xC8}, whose zero byte becomes 0x81 to yield {0x81,0xC8}. 300 gives
		// {0x01,0x2C}, prefixed to {0x82,0x01,0x2C}.
		byte[] dataLength = new BigInteger(String
				.valueOf(encodedData.length)).toByteArray();
		if (dataLength[0] == 0) {
			dataLength[0] = (byte) 0x81;
		} else if (dataLength.length > 1) {
			dataLength = ByteArrays.concat(new byte[] { (byte) 0x82 },
					dataLength);
		}

		// append the protection, drop the old outer header and wrap everything in a new one
		protectContent = ByteArrays.concat(protectContent, ByteArrays.concat(
				ByteArrays.concat(DerTags.PROTECTION_TAG, dataLength),
				encodedData));
		// Byte 1 is still the first length byte of the original outer header, because the append
		// above only added bytes at the end. 0x82 means a 4-byte header, 0x81 a 3-byte one,
		// anything else 2.
		protectContent = ByteArrays.tail(protectContent,
				protectContent[1] == (byte) 0x82 ? 4
						: (protectContent[1] == (byte) 0x81 ? 3 : 2));
		// The new outer length drops the sign byte BigInteger adds. For 200 bytes, {0x00,0xC8}
		// becomes {0xC8} after SHORT_LENGTH_TAG. For 300 bytes, {0x01,0x2C} follows
		// LONG_LENGTH_TAG.
		dataLength = new BigInteger(String.valueOf(protectContent.length))
				.toByteArray();

		if (dataLength[0] == 0) {
			dataLength = ByteArrays.tail(dataLength, 1);
		}
		return ByteArrays.concat(ByteArrays.concat(
				protectContent.length < 256 ? DerTags.SHORT_LENGTH_TAG
						: DerTags.LONG_LENGTH_TAG, dataLength), protectContent);
	}

	// reads a 4-byte length and the message; a leading type byte 6 marks an error
	private byte[] readMessage(InputStream in) throws IOException {
		// Reads from the input field, not the parameter; exchange passes that same stream. One
		// read must return all four bytes, and any other count raises the closed-connection error.
		byte[] l = new byte[4];
		int readed = this.input.read(l);
		if (readed != 4) {
			throw new IOException("EssCMP[001]: Connection closed -1");
		}

		// Big-endian, so bytes 00 00 01 2C give 300; a set top bit makes the value negative, and
		// the check below rejects it.
		int length = ((l[0] & 0xFF) << 24) + ((l[1] & 0xFF) << 16)
				+ ((l[2] & 0xFF) << 8) + (l[3] & 0xFF);

		if (length < 1) {
			throw new IOException("EssCMP[001]: Invalid message length " + length);
		}

		ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.min(length, 8192));
		byte[] chunk = new byte[Math.min(length, 8192)];
		int left = length;
		int total = 0;
		int retries = 0;

		while (total != length) {
			int step = this.input.read(chunk, 0, Math.min(left, chunk.length));
			if (step < 0) {
				throw new IOException("EssCMP[001]: Connection closed -1");
			}
			// Empty reads sleep 100 ms each and add 100 to retries. Retries of 0, 100, 200 and 300
			// still sleep, so the fifth empty read in a row throws. Any data resets the count, and
			// an interrupted sleep does not count.
			if (step == 0) {
				if (retries > 300) {
					throw new IOException("SSO[002]: Read timeout");
				} else {
					try {
						Thread.sleep(100);
						retries += 100;
					} catch (InterruptedException e) {
					}
				}
			} else {
				retries = 0;
				buffer.write(chunk, 0, step);
			}
			total += step;
			left -= step;
		}
		byte[] result = buffer.toByteArray();
		// length is at least 1, so byte 0 exists; the error text is the rest of the bytes in the
		// platform charset.
		if (result[0] == 0x06) {
			byte[] errorBytes = ByteArrays.tail(result, 1);
			throw new IOException("EssCMP[002]: " + new String(errorBytes));
		}

		return ByteArrays.tail(result, 1);
	}

	/**
	 * Builds the body the current messageType needs; types without a case (such as 4) leave body
	 * null.
	 */
	private PkiBody buildPkiBody() {
		int certReqId = 0;
		Asn1Node body = null;
		switch (messageType) {
		case 0:
		case 2:
		case 7:
			CertReqMessages crm = new CertReqMessages("crms");
			body = crm;
			CertRequestMsg crn = new CertRequestMsg("crm");
			// Post-increment gives the first request id 0 and the optional second one id 1.
			crn.setRequest(buildCertRequest(certReqId++, 0));
			// Evidence from setEvidence goes only into the first request, as registration info
			// under a fixed attribute OID.
			if (evidence != null) {
				AttributeTypeAndValue av = new AttributeTypeAndValue("atav");
				ObjectIdentifier attribute = new ObjectIdentifier("at");
				attribute.setContent("1.2.410.200004.10.1.1.2");
				RawElement value = new RawElement("av");
				value.setContent(evidence.encode());
				av.setType(attribute);
				av.setValue(value);
				SequenceOf of = new SequenceOf("ri",
						new AttributeTypeAndValue("tv"));
				of.addEntry(av);
				crn.setRegInfo(of);
			}
			crn.setPopo(buildPopo(this.signingKey,
					createSubjectPublicKeyInfo(this.signingPublicKey.getEncoded())));
			crm.addRequest(crn);

			// A second request is added only when setRecipientKeys supplied a public key; its
			// proof is signed with senderPrivateKey.
			if (recipientPublicKey != null) {
				crn = new CertRequestMsg("crm2");
				crn.setRequest(buildCertRequest(certReqId++, 1));
				crn.setPopo(buildPopo(senderPrivateKey, createSubjectPublicKeyInfo(this.recipientPublicKey.getEncoded())));
				crm.addRequest(crn);
			}
			crm.encode();
			break;
		case 11:
			CertTemplate revokeTemplate = new CertTemplate("certTemplate");
			// Needs setSenderCert first, since the serial is read from senderCert without a null
			// check.
			revokeTemplate.setSerial(new E("sn", senderCert
					.getSerialNumber()));
			RevocationDetails details = new RevocationDetails("rd");
			details.setTemplate(revokeTemplate);
			// A reason or time goes in only if setRevocationReason or setMessageDate was called.
			if (revocationReason != null) {
				details.setReason(revocationReason);
			}
			if (messageTime != null) {
				details.setTime(messageTime);
			}
			RevReqContent revocation = new RevReqContent("rrc");
			body = revocation;
			revocation.addDetails(details);
			revocation.encode();
			break;
		case 19:
			NullType pcc = new NullType("pcc");
			body = pcc;
			pcc.encode();
			break;
		case 21:
		case 211:
			GenMsgContent gmc = new GenMsgContent("genm");
			body = gmc;
			// The items are those added through addGeneralInfo, in the order they were added.
			gmc.setInfo(generalInfo);
			gmc.encode();

			break;
		}

		PkiBody pkiBody = new PkiBody("pkiBody");
		pkiBody.setContent((BerElement) body);

		return pkiBody;
	}

	// prepends the transport length header to the message
	private static byte[] frameMessage(byte[] protect) {
		// The +1 matches readMessage, where the length covers a one-byte type ahead of the
		// payload. The prefix depends on how many bytes the length needs: a 299-byte message gives
		// 300, i.e. {0x01,0x2C}, so LENGTH_PREFIX_2 is used. LENGTH_PREFIX_3 is then placed
		// between length and payload.
		byte[] length = new BigInteger(String.valueOf(protect.length + 1))
				.toByteArray();
		switch (length.length) {
		case 1:
			length = ByteArrays.concat(DerTags.LENGTH_PREFIX_1, length);
			break;
		case 2:
			length = ByteArrays.concat(DerTags.LENGTH_PREFIX_2, length);
			break;
		case 3:
			length = ByteArrays.concat(DerTags.LENGTH_PREFIX_3, length);
			break;
		}
		length = ByteArrays.concat(length, DerTags.LENGTH_PREFIX_3);
		return ByteArrays.concat(length, protect);
	}

	private PkiHeader buildDefaultHeader() {
		return buildHeader(null, null);
	}

	/**
	 * Salt and iteration count come from setPbmSecret; the count is written as a decimal string.
	 */
	private PbmParameter buildPbmParameter() {
		this.pbmParameters = new PbmParameter("pbmParameter");
		OctetStringType salt = new OctetStringType("salt");
		salt.setContent(pbmSalt);
		E iterations = new E(
				"iteraionCount", String.valueOf(this.iterationCount));
		NamedValue owf = NamedValue.createWithValue("owf",
				"2.16.840.1.101.3.4.2.1");
		NamedValue mac = NamedValue.createWithValue("mac",
				"1.2.840.113549.2.9");
		pbmParameters.setSalt(salt);
		pbmParameters.setOwf(owf);
		pbmParameters.setIterationCount(iterations);
		pbmParameters.setMac(mac);
		return pbmParameters;
	}

	/**
	 * Values 1 to 8 each pick a fixed pre-encoded bit string. Any other value still leaves a
	 * non-null BitString with no bits set, which buildPkiBody will attach.
	 */
	public void setRevocationReason(int reasonValue) {
		revocationReason = new BitString("reason");
		byte[] encoded = null;
		switch (reasonValue) {
		case 1:
			encoded = new byte[] { 0x03, 0x02, (byte) 0x06, (byte) 0x40 };
			break;
		case 2:
			encoded = new byte[] { 0x03, 0x02, (byte) 0x05, (byte) 0x20 };
			break;
		case 3:
			encoded = new byte[] { 0x03, 0x02, (byte) 0x04, (byte) 0x10 };
			break;
		case 4:
			encoded = new byte[] { 0x03, 0x02, (byte) 0x03, (byte) 0x08 };
			break;
		case 5:
			encoded = new byte[] { 0x03, 0x02, (byte) 0x02, (byte) 0x04 };
			break;
		case 6:
			encoded = new byte[] { 0x03, 0x02, (byte) 0x01, (byte) 0x02 };
			break;
		case 7:
			encoded = new byte[] { 0x03, 0x02, (byte) 0x00, (byte) 0x01 };
			break;
		case 8:
			encoded = new byte[] { 0x03, 0x03, 0x07, 0x00, (byte) 0x80 };
		}

		if (encoded != null) {
			revocationReason.setBits(encoded);
		}
	}

	/**
	 * Passing a null recipientKid here switches later protection from MAC to signature with
	 * protectionKey.
	 */
	public void setMessageContext(int messageType, byte[] senderKid,
			byte[] recipientKid) {
		this.messageType = messageType;
		this.senderKid = senderKid;
		this.recipientKid = recipientKid;
	}

	/**
	 * Streams must already be open from exchange, since this writes to output directly. The header
	 * echoes the request's nonces, the body is NULL, and protection follows recipientKid as in
	 * build.
	 */
	public void send(CmpRequest request) throws IOException {
		this.messageType = 19;
		PkiHeader header = buildHeader(request.getSenderNonce(),request.getRecipientNonce());
		PkiBody body = buildPkiBody();
		byte[] protectedPart = protectPkiMessage(header, body, recipientKid);
		// overwrite a fixed byte near the end of the encoded message
		protectedPart[protectedPart.length-31]=(byte)0xB3;
		// Once written, both streams are closed, which ends the connection that exchange opened.
		byte[] internal = frameMessage(protectedPart);
		output.write(internal);
		output.flush();
		output.close();
		input.close();
	}

	public void setSenderCert(CertInfo cert) {
		senderCert = cert;
	}

	/**
	 * With an idn, the raw evidence is first wrapped in a container whose id is SHA-256 applied
	 * twice to the encoded (idn, evidence bits) pair, and that container replaces evidence. The
	 * result is encrypted under a key made from cert.getCertDigest().
	 */
	public void setEvidence(CertInfo cert, String idn, byte[] evidence) {
		signerCert = cert;
		OctetStringType value = new OctetStringType("ev");

		if (idn != null) {
			EvidenceVid vid = new EvidenceVid("vid");
			OctetStringType virtualId = new OctetStringType("virtualVID");
			NamedValue algo = NamedValue.createWithValue("ha",
					"2.16.840.1.101.3.4.2.1");

			MessageDigest digest = null;
			try {
				digest = MessageDigest.getInstance("SHA-256");
			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
			}

			PrintableStringType id_n = new PrintableStringType("idn", idn);

			HashInput hashEvidence = new HashInput("HashContent");
			hashEvidence.addEntry(id_n);
			BitString bs = new BitString("bs", evidence);
			hashEvidence.setData(bs);
			virtualId.setContent(digest.digest(digest.digest(hashEvidence.encode())));
			vid.setHashAlg(algo);
			vid.setHash(virtualId);

			EvidenceContainer evc = new EvidenceContainer("ec");

			evc.setVid(vid);
			evc.setData(bs);
			evidence = evc.encode();

		}
		value.setContent(evidence);
		byte[] publicKeyBits = cert.getCertDigest();
		byte[] encryptedEvidence = CmsCrypto.encrypt(new RsaPublicKey(publicKeyBits), evidence);

		this.evidence = new Evidence("evid");
		NamedValue vha = NamedValue.createWithValue("vha",
				"2.16.840.1.101.3.4.2.1");
		byte[] vhaBytes = vha.encode();
		// This and the two fields below get a hand-written tag byte and one length byte, so each
		// encoding must stay under 128 bytes.
		vhaBytes = ByteArrays.concat(new byte[] { (byte) 0xa1,
				(byte) vhaBytes.length }, vhaBytes);

		RawElement vhae = new RawElement("a");
		vhae.setContent(vhaBytes);
		this.evidence.setVha(vhae);

		NamedValue vea = NamedValue.createWithValue("vea",
				"1.2.840.113549.1.1.1");
		byte[] veaBytes = vea.encode();
		veaBytes = ByteArrays.concat(new byte[] { (byte) 0xa2,
				(byte) veaBytes.length }, veaBytes);

		RawElement veae = new RawElement("a");
		veae.setContent(veaBytes);
		this.evidence.setVea(veae);

		String issuer = cert.getIssuer();
		DistinguishedName2 issuerName = new DistinguishedName2("n");
		issuerName.setValue(issuer);

		IssuerAndSerial ias = new IssuerAndSerial("i");
		ias.setIssuer(issuerName.toName());
		ias
				.setSerial(new E("s", cert
						.getSerialNumber()));

		byte[] issuerAndSerial = ias.encode();
		issuerAndSerial = ByteArrays.concat(new byte[] { (byte) 0xa3,
				(byte) issuerAndSerial.length }, issuerAndSerial);

		RawElement il = new RawElement("a");
		il.setContent(issuerAndSerial);
		this.evidence.setIssuerAndSerial(il);

		// The signature field carries the encrypted evidence bytes from above.
		this.evidence.setSignature(new OctetStringType("o", encryptedEvidence));
	}

	/**
	 * bytes must already be an encoded element, as it is embedded raw; null leaves the value out.
	 * Repeated calls append, and duplicates are kept.
	 */
	public void addGeneralInfo(String oidValue, byte[] bytes) {

		ObjectIdentifier oid = new ObjectIdentifier("it");
		oid.setContent(oidValue);

		NamedValue itv = new NamedValue("itav");
		itv.setType(oid);

		if (bytes != null) {
			RawElement rv = new RawElement("iv");
			rv.setContent(bytes);
			itv.setValue(rv);
		}

		if (generalInfo == null) {
			generalInfo = new Vector();
		}
		generalInfo.add(itv);
	}

	/**
	 * Sets the key for message protection signatures, not the proof-of-possession key, which
	 * setSigningKeys sets.
	 */
	public void setSigningKey(PrivateKey pk) {
		this.protectionKey = pk;
	}

	public void setSigningKeys(PrivateKey pk, PublicKey puk) {
		this.signingKey = pk;
		this.signingPublicKey = puk;
	}

	/**
	 * Only used as the revocation time of type 11; header times come from the clock.
	 */
	public void setMessageDate(Date date) {
		messageTime = new GeneralizedTimeType("ad");
		messageTime.setContent(date);
	}

	public void setPbmSecret(byte[] pbmSalt, int iterationCount) {
		this.pbmSalt = pbmSalt;
		this.iterationCount = iterationCount;
	}

	/**
	 * A socket opens only while either stream field is null; otherwise the earlier streams are
	 * reused. body is framed here, and the reply is returned without its type byte, or an
	 * IOException is thrown when it carries an error.
	 */
	public byte[] exchange(String ip, int port, byte[] body) throws IOException {
		Socket socket = null;
		if (this.output == null || this.input == null) {
			socket = new Socket(ip, port);

			output = new BufferedOutputStream(socket.getOutputStream());
			input = new BufferedInputStream(socket.getInputStream());
		}
		byte[] internal = frameMessage(body);
		output.write(internal);
		output.flush();
		byte[] result = readMessage(input);
		return result;
	}

	public void setMessageType(int messageType) {
		this.messageType = messageType;
	}

	public void setRecipientKeys(PrivateKey senderPrivateKey,
			PublicKey recipientPublicKey) {
		this.senderPrivateKey = senderPrivateKey;
		this.recipientPublicKey = recipientPublicKey;
	}

	public void setSenderKid(byte[] senderKid) {
		this.senderKid = senderKid;
	}

	/**
	 * Protection covers header and body, so both must be built before protectPkiMessage; framing
	 * comes last so the length counts the finished message.
	 */
	public byte[] build() {
		PkiHeader header = buildDefaultHeader();
		PkiBody body = buildPkiBody();
		byte[] protectedPart = protectPkiMessage(header, body, recipientKid);
		byte[] protectedPartFramed = frameMessage(protectedPart);
		return protectedPartFramed;
	}

	public void setPrivateKey(PrivateKey pk) {
		setSigningKey(pk);
	}

	/**
	 * Confirms the certificates of a response (pkiconf), echoing its nonces.
	 */
	public void confirm(CmpResponse response) throws IOException {
		// Everything, including closing both streams, happens in send.
		send(response);
	}
}
