/*
 * Holds the working public key, its algorithm name and parameters, and the working issuer name
 * used while validating a certificate. These are mutable fields read and replaced through getters
 * and setters. The no-argument constructor leaves all four null until they are set.
 */
package zenvetia.core.crypto.x509.valid;

import java.security.AlgorithmParameters;
import java.security.PublicKey;

import org.bouncycastle.asn1.x500.X500Name;

/*
* 인증서 유효성 검증에 필요한 값들 
*/
public class TempVariable {
	private String workingPubKeyAlgorithm;
	private PublicKey workingPublicKey;
	private AlgorithmParameters workingPublicKeyParameters;
	private X500Name workingIssuerName;

	public TempVariable() {

	}

	/**
	 * Stores the references as given; nothing is checked or copied.
	 */
	public TempVariable(String workingPubKeyAlgorithm, PublicKey workingPublicKey, 
	AlgorithmParameters workingPublicKeyParameters, X500Name workingIssuerName) {
		this.workingPubKeyAlgorithm = workingPubKeyAlgorithm;
		this.workingPublicKey = workingPublicKey;
		this.workingPublicKeyParameters = workingPublicKeyParameters;
		this.workingIssuerName = workingIssuerName;
	}

	public X500Name getWorkingIssuerName() {
		return workingIssuerName;
	}
	
	public PublicKey getWorkingPublicKey() {
		return workingPublicKey;
	}
	
	public String getWorkingPublicKeyAlgorithm() {
		return workingPubKeyAlgorithm;
	}

	public void setWorkingIssuerName(X500Name name) {
		this.workingIssuerName = name;
	}

	public void setWorkingPublicKey(PublicKey key) {
		this.workingPublicKey = key;
	}

	public void setWorkingPublicKeyAlgorithm(String alg) {
		this.workingPubKeyAlgorithm= alg;
	}


	/**
	 * Takes no argument and returns the stored parameters without changing them; null until set.
	 */
	public AlgorithmParameters setWorkingPublicKeyParameters() {
		return workingPublicKeyParameters;
	}

	public void setWorkingPublicKeyParameters(AlgorithmParameters params) {
		this.workingPublicKeyParameters = params;
	}
}
