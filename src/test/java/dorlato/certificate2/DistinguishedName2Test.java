package dorlato.certificate2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DistinguishedName2Test {

    @Test
    public void nameOfOnlyACommonNameIsFormatted() {
        DistinguishedName2 name = new DistinguishedName2("subject");
        name.addCommonNameAttribute("2.5.4.3", "hong gildong");

        assertEquals("cn=hong gildong", DistinguishedName2.formatDN(name.getRdnSequence(), false));
    }
}
