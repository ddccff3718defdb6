/*
 * Checks that the permission has the form of a dotted name ending in .permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessagePermissionIsPackagePrefixed() {
        // matches() must cover the whole string, so "a.b.permission.C2D_MESSAGE" passes but
        // "a.permission.C2D_MESSAGE" fails.
        assertTrue(Manifest.permission.C2D_MESSAGE
                .matches("[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
