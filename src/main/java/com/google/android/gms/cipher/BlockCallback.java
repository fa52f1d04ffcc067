package com.google.android.gms.cipher;

/**
 * One step that works on a block. RoundCallback is the implementation here; it keeps its data in a
 * shared CipherState and does not read the two byte arrays.
 */
interface BlockCallback {
  void apply(byte[] firstBytes, byte[] secondBytes);
}
