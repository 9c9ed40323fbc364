package com.ellazo.logging.util;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lays out a log line from a pattern: %p level, %d{format} time, %t thread, %n sequence number,
 * %m message; other text is copied as is.
 */
public class FormatUtils {
	private static final Pattern TOKEN = Pattern.compile("%([ptnm])|%d\\{([^}]*)\\}");
	private static final String[] LEVELS = { "TRACE", "DEBUG", "INFO", "WARN", "ERROR", "FATAL" };
	private final String pattern;

	public FormatUtils(String pattern) {
		this.pattern = pattern;
	}

	public void write(PrintWriter out, String sequence, int level, String message) {
		Matcher m = TOKEN.matcher(pattern);
		int last = 0;
		while (m.find()) {
			out.write(pattern, last, m.start() - last);
			if (m.group(2) != null) {
				out.write(new SimpleDateFormat(m.group(2)).format(new Date()));
			} else if (m.group(1).equals("p")) {
				out.write(level >= 0 && level < LEVELS.length ? LEVELS[level] : String.valueOf(level));
			} else if (m.group(1).equals("t")) {
				out.write(Thread.currentThread().getName());
			} else if (m.group(1).equals("n")) {
				out.write(sequence);
			} else {
				out.write(String.valueOf(message));
			}
			last = m.end();
		}
		out.write(pattern, last, pattern.length() - last);
	}
}
