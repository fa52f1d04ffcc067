package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

final class RoundCallbackTest {
  // One pass over distinct entry words changes the shared state as the steps in apply say.
  @Test
  void passUpdatesSharedStateInPlace() throws Exception {
    CipherState state = new CipherState();
    int[] e = new int[161];
    for (int i = 1; i <= 160; i++) {
      e[i] = i * 0x9E3779B9;
      CipherState.class.getDeclaredField("slice" + i).setInt(state, e[i]);
    }
    new RoundCallback(state).apply(null, null);

    // The pass never assigns these, so they keep their entry values.
    assertEquals(e[10], state.slice10);
    assertEquals(e[11], state.slice11);
    assertEquals(e[12], state.slice12);
    // slice38 is written once, from the slice28 chain near the top and the entry slice37.
    int chain28 = (((e[29] & ~((e[27] & e[6] & ~e[32]) ^ e[33])) ^ e[34]) | e[35]) ^ e[36];
    assertEquals(e[38] ^ e[37] ^ chain28, state.slice38);
    // slice40 ends as the first update of slice160 XOR the entry slice110.
    int first160 = e[160] ^ ((e[108] & ~((e[106] & ~e[6]) ^ e[107])) ^ e[109]);
    assertEquals(first160 ^ e[110], state.slice40);
  }

  // The constructor takes a null state; the failure comes only when apply touches a field.
  @Test
  void nullStateFailsOnlyInApply() {
    RoundCallback callback = new RoundCallback(null);
    assertThrows(NullPointerException.class, () -> callback.apply(null, null));
  }
}
