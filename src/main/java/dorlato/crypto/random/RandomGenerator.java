package dorlato.crypto.random;

import java.util.Map;

/**
 * A seeded random bit generator that asks to be initialised again after a set output.
 */
public interface RandomGenerator {

	void init(Map properties) throws Exception;

	void nextBytes(byte[] b, int off, int len) throws ReseedRequiredException;
}
