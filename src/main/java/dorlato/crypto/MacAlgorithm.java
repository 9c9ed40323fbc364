package dorlato.crypto;

/**
 * Marks the factories of MAC algorithms.
 */
public interface MacAlgorithm {
}
