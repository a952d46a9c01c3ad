/*
 * Holds one permission name as a constant inside a nested permission class.
 */
package com.velnonex.wartruck3dparking;

public final class Manifest {
   public static final class permission {
      public static final String C2D_MESSAGE = "com.velnonex.a3dparkingconstructionsite.permission.C2D_MESSAGE";
   }
}
