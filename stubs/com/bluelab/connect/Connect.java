package com.bluelab.connect;

/**
 * Stand-in for the application that the launcher starts: prints each argument on its own line.
 */
public final class Connect {
    private Connect() {}
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
