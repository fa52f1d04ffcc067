package com.google.android.gms.cipher;

import java.lang.reflect.Field;

/**
 * Runs one pass of RoundCallback from the command line. Each argument is the entry value of the
 * next field, slice1 first, in decimal or as hex with 0x; fields without an argument stay 0. After
 * the pass every field is printed in field order, one a line.
 */
final class RoundExample {
  public static void main(String[] args) throws Exception {
    CipherState state = new CipherState();
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];
      // Unsigned parsing takes every 32-bit pattern, up to 0xFFFFFFFF or 4294967295.
      int value = arg.startsWith("0x")
          ? Integer.parseUnsignedInt(arg.substring(2), 16)
          : Integer.parseUnsignedInt(arg);
      CipherState.class.getDeclaredField("slice" + (i + 1)).setInt(state, value);
    }
    // The byte arrays are not read by the pass.
    new RoundCallback(state).apply(null, null);
    for (int i = 1; i <= 160; i++) {
      Field field = CipherState.class.getDeclaredField("slice" + i);
      System.out.printf("slice%d = 0x%08x%n", i, field.getInt(state));
    }
  }
}
