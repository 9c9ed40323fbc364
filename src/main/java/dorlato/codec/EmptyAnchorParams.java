package dorlato.codec;

import javax.net.ssl.ManagerFactoryParameters;

/**
 * Trust manager parameters with no trusted certificates.
 */
public final class EmptyAnchorParams implements ManagerFactoryParameters {
}
