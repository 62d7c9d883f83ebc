/*
 * Opens classpath resources through the system class loader, either under a res/ prefix or by the
 * given path as is. It can also read a res/ text file into its non-empty lines.
 */
package com.lu.jsn.util;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Scanner;

public class Resources {

    public static URL getResource(String name) {

        return ClassLoader.getSystemResource("res/" + name);
    }

    public static InputStream getResInputStream(String name) {

        return ClassLoader.getSystemResourceAsStream("res/" + name);
    }

    public static String[] readLines(String name) {
        // Try-with-resources closes the Scanner when reading ends, and the input is decoded as
        // UTF-8.
        try (Scanner scanner = new Scanner(getResInputStream(name), "UTF-8")) {
            // The \A delimiter makes the whole input one token, so an empty file makes next throw
            // NoSuchElementException. Then \R splits on any line break: "a\r\n\r\nb" gives ["a",
            // "", "b"], filtered to ["a", "b"].
            return Arrays.stream(scanner.useDelimiter("\\A").next().split("\\R")).filter(line -> !TextUtil.isEmpty(line)).toArray(String[]::new);
        }
    }

    public static URL getAssetResource(String name) {
        return ClassLoader.getSystemResource(name);
    }

    public static InputStream getAssetStream(String name) {
        return ClassLoader.getSystemResourceAsStream(name);
    }
}
