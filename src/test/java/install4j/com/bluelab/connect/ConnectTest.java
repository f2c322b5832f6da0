/*
 * Checks that Connect.main leaves each argument, empty ones included, as its own line of an
 * output.log two directories above the install4j runtime jar.
 */
package install4j.com.bluelab.connect;

import static org.junit.Assert.assertEquals;

import com.install4j.runtime.launcher.UnixLauncher;
import org.junit.Test;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Launches the stand-in application through the real install4j runtime.
 */
public class ConnectTest {
    @Test
    public void forwardsArgumentsToApplicationOutputLog() throws Exception {
        File runtimeJar = new File(UnixLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // For a jar at dir/lib/x.jar this resolves to dir/output.log.
        File outputLog = new File(runtimeJar.getParentFile().getParentFile(), "output.log");
        // Clears any earlier log so stale lines cannot pass the check.
        outputLog.delete();
        PrintStream out = System.out;
        try {
            Connect.main(new String[] {"alpha", "beta gamma", ""});
        } finally {
            // Restores stdout, which the launch may have redirected.
            System.setOut(out);
        }
        // The empty third argument must appear as an empty line.
        assertEquals(Arrays.asList("alpha", "beta gamma", ""), Files.readAllLines(outputLog.toPath()));
    }
}
