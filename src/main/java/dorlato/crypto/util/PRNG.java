/*
 * Offers one process-wide random byte source through static methods. The generator is created and
 * initialized with an empty property map when the class loads, and if that fails the class cannot
 * be used. When a request reports that reseeding is needed, the generator is initialized again and
 * the request retried once.
 */
package dorlato.crypto.util;

import dorlato.crypto.random.DefaultRandomGenerator;
import dorlato.crypto.random.RandomGenerator;
import dorlato.crypto.random.ReseedRequiredException;

import java.util.HashMap;

public class PRNG
{
	private static final RandomGenerator generator;

	private PRNG()
	{
	}

	public static void nextBytes(byte[] b)
	{
		// Fills the whole array; a null array throws before the generator is reached.
		PRNG.nextBytes(b, 0, b.length);
	}

	public static void nextBytes(byte[] b, int off, int len)
	{
		try
		{
			generator.nextBytes(b, off, len);
		}
		catch (ReseedRequiredException x)
		{
			// reinitialize the generator and retry once
			try
			{
				HashMap props = new HashMap();
				generator.init(props);
				generator.nextBytes(b, off, len);
			}
			catch (Exception x2)
			{
				// A second failure surfaces as an unchecked error, so callers never handle a
				// checked exception from this method.
				throw new ExceptionInInitializerError(x2);
			}
		}
	}

	static
	{
		generator = new DefaultRandomGenerator();
		try
		{
			HashMap props = new HashMap();
			generator.init(props);
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}
}
