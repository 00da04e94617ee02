/*
 * Checks that Config.HOST equals the host that URI.create parses from Config.HOME_URL; a malformed
 * HOME_URL throws IllegalArgumentException.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void hostIsTheHostPartOfHomeUrl() {
        assertEquals(URI.create(Config.HOME_URL).getHost(), Config.HOST);
    }
}
