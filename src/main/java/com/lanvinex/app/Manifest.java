/*
 * Declares the app-specific permission names as string constants, each prefixed with the
 * application package name.
 */
package com.lanvinex.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.lanvinex.app.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.lanvinex.app.permission.RECEIVE_ADM_MESSAGE";
    }
}
