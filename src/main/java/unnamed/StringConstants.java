package unnamed;

/**
 * Hidden strings (terms pages, protection value, URL prefixes), like {@link StringConstants3}. Their encoded
 * data is not in the sources, so each is declared as its callers use it and holds no text.
 */
public interface StringConstants {
	String CS_PROTECT_VALUE = "";
	String FIRST_TERMS_URL = "";
	String FIRST_TERMS_DETAIL_URL = "";
	String SECOND_TERMS_URL = "";
	String SECOND_TERMS_DETAIL_URL = "";
	String prefixedText01 = "";
	String prefixedText04 = "";
	String prefixedText05 = "";
	String altPrefixedText01 = "";
	String altPrefixedText02 = "";
	String altPrefixedText03 = "";
	String altPrefixedText04 = "";
	String altPrefixedText05 = "";
	String altPrefixedText06 = "";
	String altPrefixedText07 = "";
	String altPrefixedText08 = "";
	String altPrefixedText09 = "";
	String altPrefixedText10 = "";
}
