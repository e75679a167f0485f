/*
 * Holds the custom broadcast permission name declared for this application.
 */
package com.tellero.paomian4;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST="com.tellero.paomian4.permission.KW_SDK_BROADCAST";
  }
}
