package zenvetia.core.jarcheck;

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

    @Test
    public void unsignedJarIsRefused() throws Exception {
        String entry = JarVerifier.class.getName().replace('.', '/') + ".class";
        File jar = File.createTempFile("unsigned", ".jar");
        jar.deleteOnExit();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
             InputStream in = JarVerifier.class.getResourceAsStream("/" + entry)) {
            out.putNextEntry(new JarEntry(entry));
            in.transferTo(out);
        }
        Class<?> fromJar = Class.forName(JarVerifier.class.getName(), false,
                new URLClassLoader(new URL[] { jar.toURI().toURL() }, null));

        assertThrows(SecurityException.class, () -> new JarVerifier().verifyJar(fromJar));
    }
}
