package com.lu.jsn.util;

import java.io.InputStream;
import java.net.URL;

public class Resources {

    /**
     * Looks under "res/" from the classpath root and returns null when nothing is found.
     */
    public static URL getResource(String name) {

        return ClassLoader.getSystemResource("res/" + name);
    }

    public static InputStream getResInputStream(String name) {

        return ClassLoader.getSystemResourceAsStream("res/" + name);
    }

    /**
     * Takes the full classpath path with no "res/" prefix.
     */
    public static URL getAssetResource(String name) {
        return ClassLoader.getSystemResource(name);
    }

    public static InputStream getAssetStream(String name) {
        return ClassLoader.getSystemResourceAsStream(name);
    }
}
