package dorlato.util;

/**
 * One-line text of an exception and the chain of its causes.
 */
public final class ExceptionFormatter {

  private ExceptionFormatter() {
  }

  public static String format(Throwable t) {
    StringBuilder sb = new StringBuilder(String.valueOf(t));
    for (Throwable c = t.getCause(); c != null && c != c.getCause(); c = c.getCause()) {
      sb.append(" <- ").append(c);
    }
    return sb.toString();
  }
}
