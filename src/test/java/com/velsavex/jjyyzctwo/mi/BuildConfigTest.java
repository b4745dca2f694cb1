/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug", and that APPLICATION_ID has at
 * least two dot-separated segments, each starting with a letter.
 */
package com.velsavex.jjyyzctwo.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugFollowsBuildTypeAndApplicationIdIsWellFormed() {
        assertEquals("DEBUG against BUILD_TYPE " + BuildConfig.BUILD_TYPE,
                "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue("APPLICATION_ID " + BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID
                .matches("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+"));
    }
}
