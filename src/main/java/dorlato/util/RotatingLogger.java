/*
 * Appends lines to a log file through an auto-flushing PrintWriter and rolls the file over when it
 * passes a size limit. An open method must run before log, because it sets the file name and the
 * writer. Before each line, log checks the file size. If the file is too large, it closes the
 * writer, shifts the numbered older files up and reopens a fresh file. If the file can't be
 * opened, output goes to standard error.
 */
package dorlato.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A simple rotating logger implementation.
 */
public class RotatingLogger {
  private static SimpleDateFormat TIMESTAMP_FORMAT =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  public static String timestamp() {
    return TIMESTAMP_FORMAT.format(new Date());
  }

  public static void main(String[] args) {
    try {
      RotatingLogger l = new RotatingLogger();
      l.openRotating("/user/extended/work/test/logger.log", 4, 1000);

      for (int i = 0; i < 30; ++i) {
        l.log(i + ": Log Test Log Test Log Test Log Test Log Test");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private String fileName;

  private PrintWriter writer;
  private int maxFiles;
  private long maxSize;

  /** Open an unrotated log. */
  public void open(String fileName) {
    this.fileName = fileName;
    // A maxSize of 0 makes isWithinLimit always return true, so a log opened this way is never
    // rotated.
    this.maxSize = 0;
    try {
      writer = new PrintWriter(new FileWriter(this.fileName, true), true);
    } catch (IOException e) {
      System.err.println("<!> Con't open the log file: " + this.fileName);
      writer = new PrintWriter(System.err);
    }
  }

  /**
   * Open a rotating log.
   *
   * @param fileName The path of the log file.
   * @param maxFiles The number of logs maintained.
   * @param maxSize The size of each log. Use 0 for unlimited size.
   */
  public void openRotating(String fileName,
                           int maxFiles,
                           int maxSize) {
    this.fileName = fileName;
    this.maxFiles = maxFiles;
    this.maxSize = maxSize;
    try {
      writer = new PrintWriter(new FileWriter(fileName, true), true);
    } catch (IOException e) {
      System.err.println("<!> Con't open the log file: " + fileName);
      writer = new PrintWriter(System.err);
    }
  }

  public void writeLine(String str) {
    writer.println(str);
  }

  boolean isWithinLimit() throws IOException {
    File f = new File(fileName);
    // The size is checked before writing, so a file can pass maxSize by one line; with maxSize
    // 1000, a file at 990 bytes takes a 50-byte line and reaches 1040, and the next log call
    // rotates it.
    if (this.maxSize == 0) {
      return true;
    }

    return f.length() <= this.maxSize;
  }

  public void rotate() throws IOException {
    this.writer.close();

    // Drop the oldest log, then shift the others up by one
    int i = maxFiles - 1;
    // With maxFiles 4, the file with suffix 3 is deleted, and the loop then renames suffix 2 to 3,
    // 1 to 2 and 0 to 1.
    File oldest = new File(fileName + i);
    if (oldest.exists()) {
      oldest.delete();
    }

    File to = null;
    for (; i >= 0; i--) {
      File from = new File(fileName + (i - 1));
      to = new File(fileName + i);

      from.renameTo(to);
    }

    // After the loop, to names suffix 0, so the live file moves there and a new empty file is
    // opened under the original name.
    new File(fileName).renameTo(to);
    this.writer = new PrintWriter(new FileWriter(fileName, true), true);
  }


  public void log(String line) {
    try {
      if (!isWithinLimit()) {
        rotate();
      }

      writeLine(line);
    } catch (Exception e) {
      writeLine(line);
    }
  }

}
