/*
 * Wraps a session's input stream so that a CLOSE_NOTIFY alert reads as end of stream, while other
 * alerts are rethrown as SSLAlertException. When closeOnRead is true, which the two-argument
 * constructor chooses, each available and read call first makes the KeyDeriver poll for alerts.
 * Once the array read hits the end, eofReached makes later array reads return -1 without reading
 * the wrapped stream.
 */
package dorlato.certs;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

class SSLInputStream extends FilterInputStream {
    
	private static final boolean debug = false;
    
    boolean eofReached = false;
    private final KeyDeriver session;
    
    private final boolean closeOnRead;
    
     SSLInputStream(InputStream in, KeyDeriver session) {                                                                          
	this(in, session, true);
    }
    
     SSLInputStream(InputStream in, KeyDeriver session, boolean closeOnRead) {
	super(in);
	this.session = session;
	this.closeOnRead = closeOnRead;
    }
    
    /**
     * A fatal alert throws. A close_notify returns true only when the wrapped stream reports
     * nothing available. An IOException from that check, and any other alert, give false.
     */
    private boolean checkCloseNotify() throws IOException {
        Alert alert = session.nextAlert();
        if(alert == null) return false;
        
        if (alert.getLevel().equals(Alert.AlertLevel.FATAL))
            throw new SSLAlertException(alert, false);

        if (alert.getDescription().equals(Alert.AlertDescription.CLOSE_NOTIFY)) {
            try { if (in.available() <= 0) return true; }
            catch (IOException e) { /* ignore */ }
        }
        return false;
    }
    
    /**
     * Skips alert polling and alert handling.
     */
    public int availableRaw() throws IOException
    {
	return super.available();
    }
    
    public int	available() 
	throws IOException
    {
	// poll for updates to attached Session
	if(closeOnRead) session.pollAlerts();
	
	try {
	    return super.available();
	} catch (SSLAlertException e) {
	    if (e.getAlert().getDescription() != Alert.AlertDescription.CLOSE_NOTIFY) {
		throw e;
	    }
	    // After a close_notify this reports -1 rather than 0.
	    return -1;
	}
	
    }
    
    public int read()
	throws IOException
    {
	// poll for updates to attached Session
	if(closeOnRead) session.pollAlerts();
	
	try {
	    return in.read();
	} catch (SSLAlertException e) {
	    if (e.getAlert().getDescription() != Alert.AlertDescription.CLOSE_NOTIFY) {
		throw e;
	    }
	    return -1;
	}
    }

    public int read(byte[] b) 
	throws IOException
    {
	// Delegates to the three-argument read, so the EOF flag and bounds checks apply here too.
	return this.read(b, 0, b.length);
    }
    
    public int read(byte[] b, int start, int noBytes)
	throws IOException
    {
	if(eofReached) 
	    return -1;

	// poll for updates to attached Session
    	if(closeOnRead) session.pollAlerts();
		
	if(b == null) 
	    throw new NullPointerException();
    
	// For example, start 4 with noBytes 8 on a 10-byte array throws, because 12 > 10.
	if (start < 0 || noBytes < 0 || start+noBytes > b.length) 
	    throw new ArrayIndexOutOfBoundsException();
	
	try {
	    return in.read(b, start, noBytes);
	} catch (SSLAlertException e) {
	    // a CLOSE_NOTIFY alert ends the stream, any other alert is rethrown
	    if(e.getAlert().getDescription() != Alert.AlertDescription.CLOSE_NOTIFY) {
		throw e;
	    }
	    eofReached = true;
	} catch (EOFException e2)
	{
	    // We cannot read the CLOSE_NOTIFY from other side
	    System.err.println("Can't read CLOSE_NOTIFY !");
	    // An EOFException from the wrapped stream ends this stream just as a close_notify does.
	    eofReached = true;
	}
	
	return -1;
    }
    
}
