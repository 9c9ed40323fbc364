package DUMMY_RESERVE;

/** A reserved slot type that App declares fields of; it holds nothing. */
public class A19 {
}
