/*
 * Holds the app's custom permission name as a nested string constant.
 */
package com.pribelia.Ballz;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pribelia.Ballz.permission.C2D_MESSAGE";
    }
}
