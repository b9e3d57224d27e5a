/*
 * Declares the app's custom cloud-to-device messaging permission name as a constant.
 */
package com.talrorix.camerapro.selfiebeauty;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.talrorix.camerapro.selfiebeauty.permission.C2D_MESSAGE";
  }
}
