/*
 * Holds three integer constants, each assigned once in a static initializer.
 */
package com.google.android.gms.tagmanager.c;

public final class a_2
{
    public static final int a;
    public static final int b;
    public static final int c;

    static {
        a = 2131427816;
        b = 2131427817;
        c = 2131427818;
    }
}
