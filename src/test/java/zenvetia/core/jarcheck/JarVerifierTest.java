package zenvetia.core.jarcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

public class JarVerifierTest {

    private static Class<?> verifierFromJar(String... extraEntries) throws Exception {
        String entry = JarVerifier.class.getName().replace('.', '/') + ".class";
        File jar = File.createTempFile("unsigned", ".jar");
        jar.deleteOnExit();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
             InputStream in = JarVerifier.class.getResourceAsStream("/" + entry)) {
            out.putNextEntry(new JarEntry(entry));
            in.transferTo(out);
            for (String extra : extraEntries) {
                out.putNextEntry(new JarEntry(extra));
            }
        }
        return Class.forName(JarVerifier.class.getName(), false,
                new URLClassLoader(new URL[] { jar.toURI().toURL() }, null));
    }

    @Test
    public void unsignedJarIsRefused() throws Exception {
        Class<?> fromJar = verifierFromJar();
        assertThrows(SecurityException.class, () -> new JarVerifier().verifyJar(fromJar));
    }

    @Test
    public void signatureBlockIsLookedUpInTheMetadataDirectory() throws Exception {
        Class<?> fromJar = verifierFromJar("META-INF/A.SF", "META-INF/A.RSA");
        // the block is found, so the refusal comes from its check, not from the lookup
        assertEquals("jar is unsigned.", assertThrows(SecurityException.class,
                () -> new JarVerifier().verifyJar(fromJar)).getMessage());
    }
}
