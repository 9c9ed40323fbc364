package unnamed;

/** The certificate screens' name for {@link FontHolder}: the same fonts by size. */
public class Fonts extends FontHolder {
}
