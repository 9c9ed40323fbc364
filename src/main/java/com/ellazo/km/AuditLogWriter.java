/*
 * Writes audit lines to one file per date string. Each line is formatted with a sequence number
 * and, when a KeyStore instance exists, tagged with a Base64 digest of that text from KeyStore.
 * innerInit must run before the first write, because it sets the directory, the file name parts
 * and the formatter from the parameter map. On every write, checkDate swaps files when the date
 * string changes and resets the sequence; if the file cannot be opened, output goes to the console
 * instead.
 */
package com.ellazo.km;

import com.ellazo.logging.LogWriter;
import com.ellazo.logging.util.FormatUtils;
import com.sg.openews.api.crypto.SGBase64;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class AuditLogWriter extends LogWriter {
	/**
	 * Static, so shared by all instances; reset to 0 whenever a new file opens.
	 */
	static long sequence = 0;
	private String nameHeader = null;
	private String nameTailer = null;
	private String directory = null;
	private boolean isAutoFlush = false;

	private FormatUtils formater = null;
	private PrintWriter writer = null;
	private String today = null;

	private SimpleDateFormat dateFormatter = null;
	private SimpleDateFormat timeFormatter = null;

	public AuditLogWriter() {
		this.nameHeader = null;
		this.nameTailer = null;
		this.directory = null;
		// Flushes on each write until innerInit reads the autoflush parameter.
		this.isAutoFlush = true;

		this.formater = null;
		this.writer = null;
		this.today = null;

		// The pattern of dateFormatter decides when files roll over; innerInit can replace it, for
		// example with an hourly pattern to roll every hour.
		dateFormatter = new SimpleDateFormat("yyyyMMdd", Locale.KOREA);
		timeFormatter = new SimpleDateFormat("HH:mm:ss", Locale.KOREA);
	}

	private void checkDate() {
		String now = dateFormatter.format(new Date());
		// today starts as null, so the first write always opens a file.
		if (now.equals(this.today)) {
			return;
		}

		try {
			if (this.writer != null) {
				try {
					this.writer.close();
				} catch (Exception ignore) {
				}
				this.writer = null;
			}

			this.today = now;
			String file = nameHeader + this.today + nameTailer;

			// Opened in append mode, so a restart under the same date string continues the
			// existing file. For example, prefix "audit_" and suffix ".log" give audit_ followed
			// by eight date digits and .log.
			writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(directory + File.separator + file, true)), isAutoFlush);
			sequence = 0;
		} catch (Exception ex) {
			// today has already been updated, so no new attempt to open the file is made until the
			// date string changes again.
			this.writer = new PrintWriter(new BufferedWriter(new OutputStreamWriter(System.out)), true);
			writer.println("[LoggerWriter]로그 파일을 열 수 없습니다.(원인: " + ex.getMessage() + ")");
			writer.println("[LoggerWriter]로그가 콘솔로 출력됩니다.");
		}
	}

	@Override
	protected void innerClose() {
		this.writer.close();
	}

	@Override
	protected void innerFlush() {
		this.writer.flush();
	}

	@Override
	protected void innerInit(Map paramMap) {
		try {
			this.directory = ((String) paramMap.get("dir"));
			this.nameHeader = ((String) paramMap.get("prefix"));
			this.nameTailer = ((String) paramMap.get("suffix"));
			// new Boolean(String) is true only for "true", ignoring case; a missing value gives
			// false.
			this.isAutoFlush = new Boolean((String) paramMap.get("autoflush")).booleanValue();

			String tmp = (String) paramMap.get("format");
			if ((tmp != null) && (tmp.length() > 0)) {
				this.dateFormatter = new SimpleDateFormat(tmp, Locale.KOREA);
			}

			tmp = (String) paramMap.get("message");
			if (tmp == null) {
				tmp = "[%p][%d{HH:mm:ss}][%t] %m";
			}

			this.formater = new FormatUtils(tmp);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new IllegalArgumentException(ex.getMessage());
		}
	}

	@Override
	protected synchronized void innerWrite(int level, String message) {
		checkDate();

		StringWriter swriter = new StringWriter();
		PrintWriter pwriter = new PrintWriter(swriter);

		// Pre-incremented, so the first line after a reset is numbered 1.
		String currentSequence = Long.toString(++sequence);

		formater.write(pwriter, currentSequence, level, message);
		pwriter.flush();
		String writeString = swriter.toString();
		if (com.ellazo.km.KeyStore.getInstance() != null) {
			// The digest covers only the formatted text, not the appended tag or newline, so
			// anyone checking it must recompute it over writeString.
			this.writer.write(writeString + " [HMACWithSHA1: " + SGBase64.encode(com.ellazo.km.KeyStore.getInstance().digest(swriter.toString().getBytes()), false) + "]");
			this.writer.write("\n");
		} else {
			this.writer.write(writeString);
			this.writer.write("\n");
		}

		// Flushes every line whatever isAutoFlush says.
		this.writer.flush();
	}
}
