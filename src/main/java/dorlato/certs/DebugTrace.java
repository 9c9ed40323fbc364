/*
 * Prints trace lines that carry the thread name, the milliseconds since the previous trace and a
 * sequence number kept per description. The timestamp and the counters are static, so every caller
 * in the process shares them. The dorlato.debug property sets debugEnabled only when its value is
 * jsse, in any case.
 */
package dorlato.certs;

import java.io.PrintStream;
import java.util.Hashtable;

public class DebugTrace {
	static long lastTraceMillis;
	
	static Hashtable callCounts = new Hashtable();
	
	static PrintStream output = System.out;
	
	static boolean debugEnabled;
	static {
		String dorlatoTrace = PropertyReader.getProperty("dorlato.debug");
		if(dorlatoTrace != null) {
			if(dorlatoTrace.equalsIgnoreCase("jsse")) 
				debugEnabled = true;
		}		
	}
	
	public static void setOutput(PrintStream ps) {
		output = ps;
	}
	
	public static void trace(String description, String event) {
		long now, elapsed;
		int seq;
		Integer counter;
		String millis, sequence;
		
		counter = (Integer) callCounts.get(description);	
		if(counter == null) {
			counter = new Integer(0);
			callCounts.put(description, counter);
		}
		seq = counter.intValue();
		
		// INIT_COUNT resets this description's counter to zero and prints nothing. SET_TRACE,
		// below, only sets the time base.
		if(event.equals("INIT_COUNT")) {
			counter = new Integer(0);
			seq = counter.intValue();
			callCounts.put(description, counter);
			return;
		}
		
		now = System.currentTimeMillis();
		
		if(event.equals("SET_TRACE")) {
			lastTraceMillis = now;
			return;
		}
		
		// Elapsed is 0 until some earlier call has stored a time. For example, a last trace at
		// 1000 and now at 1042 gives "   42", left-padded to five characters.
		elapsed = (lastTraceMillis > 0) ? (now - lastTraceMillis) : 0;
		millis = new StringBuilder().append(elapsed).toString();
		
		while(millis.length() < 5) millis = " ".concat(millis);
		// The post-increment prints the old value and stores one more, so the numbers for one
		// description run 0, 1, 2 and so on.
		sequence = new StringBuilder().append(seq++).toString();
		
		while(sequence.length() < 2) sequence = " ".concat(sequence);
		
		output.println(new StringBuilder().append(Thread.currentThread().getName()).append("\t>> ").append(millis).append("ms, [").append(description).append(".").append(sequence).append("] ").append(event).toString());
		callCounts.put(description, new Integer(seq));
		lastTraceMillis = now;
	}
}
