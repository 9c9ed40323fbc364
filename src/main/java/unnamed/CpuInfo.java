package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** The device's processor facts, read from /proc/cpuinfo when the main screen starts. */
public class CpuInfo {

    private final String text;

    public CpuInfo() throws IOException {
        InputStream in = new FileInputStream("/proc/cpuinfo");
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            text = out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
