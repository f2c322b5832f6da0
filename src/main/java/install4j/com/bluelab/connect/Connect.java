/*
 * Starts the application through the install4j Unix launcher. main first sets two install4j system
 * properties, then passes the target class name, a "launch" mode string, an id string, a freshly
 * built property set and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.com.bluelab.connect;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Connect {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * main.
     */
    private Connect() {}
    public static void main(String[] args) {
        // Both system properties are set before the start call, so they are already in place when
        // the runtime begins.
        System.setProperty("install4j.launcherId", "363");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.bluelab.connect.Connect", "launch", "74cff91f", getProperties(), args);
    }
    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A new Properties object is built on every call, so no state is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 2.2.50");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "0");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Unlike the numeric option ids above, this entry uses a named key.
        properties.setProperty("executablePath", "connect");
        return properties;
    }
}
