/*
 * Checks that the build constants agree.
 */
package com.valnoto.ddl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildIdentityIsConsistent() {
        // DEBUG must be false exactly when the build type is release.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
        // The id must end with a dot plus the flavor.
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    }
}
