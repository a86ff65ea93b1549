/*
 * Exposes one permission name string constant inside a nested permission class.
 */
package com.melderen.count;

/** Manifest configuration class. */
public final class Manifest {
    public static final class permission {
        public static final String count="getui.permission.GetuiService.com.melderen.count";
    }
}
