package dorlato.jce.provider.rsa;

import com.stealien.const_;

/**
 * A PSS Signature engine bound to a fixed digest algorithm.
 */
public class DefaultPssSignature extends PssSignature {
  /**
   * The digest name comes from const_.S1(785); an unknown name makes construction fail with
   * InternalError.
   */
  public DefaultPssSignature() {
    super(const_.S1(785));
  }
}
