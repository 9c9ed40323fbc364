/*
 * Defines a JCA security provider named DorlatoJSSE. It maps a TLSv1 SSLContext and DorlatoX509
 * key and trust manager factories to their implementing classes. Aliases make lookups of SSLv3,
 * SSL, TLS and TLSV1 resolve to that same TLSv1 context. A static block sets the public logging
 * flags once, when the class loads, from the DorlaTo_Logging system property.
 */
package dorlato.certs;

import java.security.Provider;

public class DorlatoJSSEProvider extends Provider {
    private static final long VERSION_CODE = 80714L;
    
    public static final double PROVIDER_VERSION = 3.050112;
    
    
    public static final String VERSION_NAME = "1.1.3";

    
    // Default logging parameters:
    public static boolean logCore = false;
    public static boolean logRecords = false;
    public static boolean logProtocol = false;
    public static boolean logGeneral = false;
    public static boolean logHandshakes = false;
    public static boolean logMessages = false;
    public static boolean logLevels = false;
    public static boolean logAlerts = false;
    public static boolean logKeys = false;
    public static boolean logCiphers = false;
    public static boolean logIO = false;
    public static boolean logOther = false;
    public static boolean logUrl = false;
    public static boolean logDetails = false;

    
    static {
	// The value "true", in any case, enables all fourteen flags. "url" enables only logUrl. Any
	// other value, or no property, leaves them all false. The flags are public and not final, so
	// code can still change them afterwards.
	String dorlatoLogging = System.getProperty("DorlaTo_Logging");
	if(dorlatoLogging != null) {
	    if(dorlatoLogging.equalsIgnoreCase("true")) {
		logCore = true;
		logRecords = true;
		logProtocol = true;
		logGeneral = true;
		logHandshakes = true;
		logMessages = true;
		logLevels = true;
		logAlerts = true;
		logKeys = true;
		logCiphers = true;
		logIO = true;
		logOther = true;
		logUrl = true;
		logDetails = true;
	    }
	}
	    
	if(dorlatoLogging != null) {
	    if(dorlatoLogging.equalsIgnoreCase("url")) {
		logCore = false;
		logRecords = false;
		logProtocol = false;
		logGeneral = false;
		logHandshakes = false;
		logMessages = false;
		logLevels = false;
		logAlerts = false;
		logKeys = false;
		logCiphers = false;
		logIO = false;
		logOther = false;
		logUrl = true;
		logDetails = false;
	    }
	}
	
    }
    
    public DorlatoJSSEProvider() {
        super("DorlatoJSSE", PROVIDER_VERSION, "Implementing SSLv3, TLSv1 SSL Contexts; X.509 Key Manager Factories;"
                + System.getProperty("line.separator") + "X.509 and Trust Manager Factories.");

        // Entries follow the Provider convention: "Type.Algorithm" maps to a class name, and
        // "Alg.Alias.Type.Alias" maps an alias to a registered algorithm name.
        put("SSLContext.TLSv1", TlsContextImpl.class.getName());
        
        put("Alg.Alias.SSLContext.SSLv3", "TLSv1"); //$NON-NLS-1$ //$NON-NLS-2$
        put("Alg.Alias.SSLContext.SSL", "TLSv1"); //$NON-NLS-1$ //$NON-NLS-2$
        put("Alg.Alias.SSLContext.TLS", "TLSv1"); //$NON-NLS-1$ //$NON-NLS-2$
        put("Alg.Alias.SSLContext.TLSV1", "TLSv1"); //$NON-NLS-1$ //$NON-NLS-2$

        put("KeyManagerFactory.DorlatoX509", KeyManagerFactoryImpl.class.getName());
        put("Alg.Alias.KeyManagerFactory.BTWORKSX509", "DorlatoX509");
        put("Alg.Alias.KeyManagerFactory.DorlatoX509", "DorlatoX509");
        
        put("TrustManagerFactory.DorlatoX509", StoreTrustManagerFactory.class.getName());
        put("Alg.Alias.TrustManagerFactory.BTWORKSX509", "DorlatoX509");
        put("Alg.Alias.TrustManagerFactory.DorlatoX509", "DorlatoX509");
        
    }

}
