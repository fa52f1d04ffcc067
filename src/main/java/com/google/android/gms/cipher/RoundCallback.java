package com.google.android.gms.cipher;

/**
 * Applies one fixed pass of AND, OR, XOR and complement steps to the fields of a shared
 * CipherState and returns nothing. There are no shifts, rotations or arithmetic operations, so bit
 * i of every field written here depends only on bit i of the fields it reads. Each bit position
 * therefore behaves as an independent lane.
 */
final class RoundCallback implements BlockCallback {
  /**
   * Held by reference. apply mutates this object's fields in place, so every call changes what
   * this instance, and any other holder of the same CipherState, sees next.
   */
  final CipherState cipherState;
  
  /**
   * Stores the reference as given, not a copy. A null argument is accepted here and fails with a
   * NullPointerException only when apply first touches a field.
   */
  RoundCallback(CipherState cipherState) {
    this.cipherState = cipherState;
  }
  
  // Runs a fixed sequence of bitwise steps over the shared state words; the byte arrays are not read.
  @Override
  public void apply(byte[] firstBytes, byte[] secondBytes)
  {
    // The local only shortens the field accesses; every write still goes to the shared object.
    // Fields read before this method assigns them take whatever the state held on entry: slice2,
    // slice4, slice6 and slice7, plus slice10, slice11 and slice12, which are never assigned here.
    // The outcome of one call therefore depends on the state left by earlier calls.
    CipherState state = this.cipherState;
    // Each chain of in-place updates reads the field the previous line just changed: slice1 feeds
    // slice3, and slice5 feeds slice8, which feeds slice9. Reordering them changes the result.
    state.slice1 ^= state.slice2;
    state.slice3 ^= state.slice1;
    state.slice3 |= state.slice4;
    state.slice5 |= state.slice6;
    state.slice5 ^= state.slice7;
    state.slice8 ^= state.slice5;
    state.slice9 ^= state.slice8;
    // From here on slice8 serves as a scratch value. It may only be overwritten after the step
    // above has read its earlier content.
    state.slice8 = (state.slice10 & state.slice9);
    state.slice5 = (state.slice8 ^ state.slice11);
    state.slice7 = (state.slice9 ^ state.slice10);
    state.slice1 = (state.slice7 ^ state.slice11);
    // XOR with 0xFFFFFFFF flips every bit, so x & (y ^ 0xFFFFFFFF) keeps the bits that are set in
    // x and clear in y. Example: x = 12 (1100) and y = 10 (1010) give 1100 & 0101 = 0100,
    // which is 4.
    state.slice2 = (state.slice7 & (state.slice12 ^ 0xFFFFFFFF));
    state.slice2 ^= state.slice1;
    state.slice13 = (state.slice11 & state.slice7);
    state.slice13 = (state.slice12 & (state.slice13 ^ 0xFFFFFFFF));
    state.slice14 = (state.slice9 | state.slice10);
    state.slice15 ^= state.slice14;
    state.slice16 ^= state.slice15;
    state.slice17 ^= state.slice9;
    state.slice15 = (state.slice12 & (state.slice17 ^ 0xFFFFFFFF));
    state.slice14 = (state.slice10 & (state.slice9 ^ 0xFFFFFFFF));
    state.slice18 ^= state.slice14;
    state.slice19 = (state.slice18 & state.slice12);
    state.slice19 ^= state.slice1;
    state.slice20 = (state.slice10 & (state.slice14 ^ 0xFFFFFFFF));
    state.slice21 = (state.slice11 & (state.slice20 ^ 0xFFFFFFFF));
    state.slice21 ^= state.slice8;
    state.slice22 ^= state.slice20;
    state.slice23 ^= state.slice22;
    state.slice22 = (state.slice11 & (state.slice14 ^ 0xFFFFFFFF));
    state.slice22 ^= state.slice14;
    state.slice22 &= state.slice12;
    state.slice22 ^= state.slice1;
    state.slice8 = (state.slice11 & state.slice14);
    state.slice15 ^= state.slice8;
    state.slice8 = (state.slice11 & (state.slice14 ^ 0xFFFFFFFF));
    state.slice8 ^= state.slice9;
    state.slice8 = (state.slice12 & (state.slice8 ^ 0xFFFFFFFF));
    state.slice8 ^= state.slice21;
    state.slice21 = (state.slice9 & (state.slice10 ^ 0xFFFFFFFF));
    state.slice24 = (state.slice21 | state.slice10);
    state.slice24 &= state.slice11;
    state.slice24 ^= state.slice7;
    state.slice24 &= state.slice12;
    state.slice24 ^= state.slice5;
    state.slice5 = (state.slice11 & state.slice21);
    state.slice5 ^= state.slice9;
    state.slice13 ^= state.slice5;
    state.slice7 = (state.slice12 & (state.slice5 ^ 0xFFFFFFFF));
    state.slice7 ^= state.slice1;
    state.slice1 = (state.slice11 & state.slice21);
    state.slice1 &= state.slice12;
    state.slice25 ^= state.slice21;
    state.slice26 = (state.slice25 & (state.slice12 ^ 0xFFFFFFFF));
    state.slice26 ^= state.slice17;
    state.slice25 |= state.slice12;
    state.slice25 ^= state.slice18;
    state.slice17 = (state.slice11 & state.slice21);
    state.slice17 ^= state.slice14;
    state.slice17 |= state.slice12;
    state.slice17 ^= state.slice5;
    state.slice5 = (state.slice11 & (state.slice21 ^ 0xFFFFFFFF));
    state.slice5 ^= state.slice21;
    state.slice5 &= state.slice12;
    state.slice5 ^= state.slice9;
    state.slice21 &= state.slice11;
    state.slice21 ^= state.slice10;
    state.slice21 |= state.slice12;
    state.slice21 ^= state.slice18;
    state.slice18 = (state.slice11 & state.slice9);
    state.slice18 ^= state.slice20;
    state.slice1 ^= state.slice18;
    // Takes slice27 & slice6 while both still hold their entry values. Both are rewritten further
    // down, and the slice28 and slice52 chains below rely on this earlier form of slice18.
    state.slice18 = (state.slice27 & state.slice6);
    state.slice28 ^= state.slice18;
    state.slice28 &= state.slice29;
    state.slice28 ^= state.slice30;
    state.slice31 ^= state.slice28;
    state.slice28 = (state.slice18 & (state.slice32 ^ 0xFFFFFFFF));
    state.slice28 ^= state.slice33;
    state.slice28 = (state.slice29 & (state.slice28 ^ 0xFFFFFFFF));
    state.slice28 ^= state.slice34;
    state.slice28 |= state.slice35;
    state.slice28 ^= state.slice36;
    // The slice28 chain feeds slice37 and then slice38. Nearly every step from here to the slice62
    // update masks with slice38, so this pair must come before them.
    state.slice37 ^= state.slice28;
    state.slice38 ^= state.slice37;
    // slice38 is not written again in this method, so all the masking by slice38 and its
    // complement in the following steps sees the same value.
    state.slice23 = (state.slice38 & (state.slice23 ^ 0xFFFFFFFF));
    state.slice23 ^= state.slice17;
    state.slice23 &= state.slice39;
    state.slice15 = (state.slice38 & (state.slice15 ^ 0xFFFFFFFF));
    state.slice15 ^= state.slice13;
    state.slice13 = (state.slice40 | state.slice38);
    state.slice13 ^= state.slice41;
    state.slice13 |= state.slice42;
    state.slice17 = (state.slice38 & state.slice43);
    state.slice17 ^= state.slice40;
    state.slice17 |= state.slice42;
    state.slice40 = (state.slice44 & (state.slice38 ^ 0xFFFFFFFF));
    state.slice40 ^= state.slice45;
    state.slice17 ^= state.slice40;
    state.slice17 = (state.slice17 & (state.slice46 ^ 0xFFFFFFFF));
    state.slice47 |= state.slice38;
    state.slice47 ^= state.slice48;
    state.slice47 |= state.slice42;
    state.slice8 &= state.slice38;
    state.slice8 ^= state.slice25;
    state.slice49 = (state.slice49 & (state.slice38 ^ 0xFFFFFFFF));
    state.slice49 ^= state.slice45;
    state.slice50 ^= state.slice49;
    state.slice51 = (state.slice51 & (state.slice38 ^ 0xFFFFFFFF));
    state.slice51 ^= state.slice12;
    state.slice51 = (state.slice51 & (state.slice42 ^ 0xFFFFFFFF));
    state.slice52 = (state.slice52 & (state.slice38 ^ 0xFFFFFFFF));
    state.slice52 |= state.slice42;
    state.slice16 = (state.slice38 & (state.slice16 ^ 0xFFFFFFFF));
    state.slice16 ^= state.slice1;
    state.slice16 = (state.slice39 & (state.slice16 ^ 0xFFFFFFFF));
    state.slice16 ^= state.slice15;
    state.slice53 ^= state.slice16;
    state.slice54 ^= state.slice38;
    state.slice55 ^= state.slice54;
    state.slice5 = (state.slice38 & (state.slice5 ^ 0xFFFFFFFF));
    state.slice5 ^= state.slice7;
    state.slice23 ^= state.slice5;
    state.slice56 ^= state.slice23;
    state.slice57 = (state.slice57 & (state.slice38 ^ 0xFFFFFFFF));
    state.slice57 ^= state.slice41;
    state.slice13 ^= state.slice57;
    state.slice13 = (state.slice13 & (state.slice46 ^ 0xFFFFFFFF));
    state.slice13 ^= state.slice55;
    state.slice58 ^= state.slice13;
    state.slice13 = (state.slice59 | state.slice58);
    state.slice19 &= state.slice38;
    state.slice19 ^= state.slice22;
    state.slice19 = (state.slice39 & (state.slice19 ^ 0xFFFFFFFF));
    state.slice60 &= state.slice38;
    state.slice60 |= state.slice42;
    state.slice26 = (state.slice38 & (state.slice26 ^ 0xFFFFFFFF));
    state.slice26 ^= state.slice24;
    state.slice26 &= state.slice39;
    state.slice26 ^= state.slice8;
    state.slice61 ^= state.slice26;
    state.slice21 = (state.slice38 & (state.slice21 ^ 0xFFFFFFFF));
    state.slice21 ^= state.slice2;
    state.slice19 ^= state.slice21;
    state.slice19 ^= state.slice4;
    state.slice62 = (state.slice62 & (state.slice38 ^ 0xFFFFFFFF));
    state.slice62 ^= state.slice12;
    state.slice51 ^= state.slice62;
    state.slice51 |= state.slice46;
    state.slice51 ^= state.slice50;
    state.slice63 ^= state.slice51;
    // slice51 and slice50 both start as slice53 | slice63, and slice62, slice21 and slice2 all
    // start as slice63 & ~slice53. They are kept in separate fields because each is later combined
    // with a different value. Merging any two of them would change the output.
    state.slice51 = (state.slice53 | state.slice63);
    state.slice50 = (state.slice53 | state.slice63);
    state.slice50 ^= state.slice63;
    state.slice62 = (state.slice63 & (state.slice53 ^ 0xFFFFFFFF));
    state.slice21 = (state.slice63 & (state.slice53 ^ 0xFFFFFFFF));
    state.slice2 = (state.slice63 & (state.slice53 ^ 0xFFFFFFFF));
    state.slice64 |= state.slice38;
    state.slice64 ^= state.slice44;
    state.slice47 ^= state.slice64;
    state.slice65 |= state.slice38;
    state.slice60 ^= state.slice65;
    state.slice60 |= state.slice46;
    state.slice60 ^= state.slice47;
    state.slice66 ^= state.slice60;
    state.slice60 = (state.slice66 & (state.slice67 ^ 0xFFFFFFFF));
    state.slice68 |= state.slice38;
    state.slice68 ^= state.slice48;
    state.slice52 ^= state.slice68;
    state.slice17 ^= state.slice52;
    state.slice69 ^= state.slice17;
    state.slice17 = (state.slice61 & (state.slice69 ^ 0xFFFFFFFF));
    // slice52 and slice18 are both set to slice18 & ~slice32, still using the slice18 from before.
    // slice52 is then masked by slice29 while slice18 is XORed with slice70, so the two diverge.
    state.slice52 = (state.slice18 & (state.slice32 ^ 0xFFFFFFFF));
    state.slice52 &= state.slice29;
    state.slice18 = (state.slice18 & (state.slice32 ^ 0xFFFFFFFF));
    state.slice18 ^= state.slice70;
    state.slice52 ^= state.slice18;
    state.slice52 |= state.slice35;
    state.slice52 ^= state.slice71;
    state.slice3 ^= state.slice52;
    // slice72 receives its new value here, and slice3 is reused as scratch on the next line. Every
    // read of slice72 from here on sees this new value.
    state.slice72 ^= state.slice3;
    state.slice3 = (state.slice73 | state.slice72);
    state.slice52 = (state.slice74 | state.slice72);
    state.slice71 = (state.slice52 & (state.slice75 ^ 0xFFFFFFFF));
    state.slice18 = (state.slice73 | state.slice52);
    state.slice70 = (state.slice52 & (state.slice75 ^ 0xFFFFFFFF));
    state.slice68 = (state.slice52 & (state.slice74 ^ 0xFFFFFFFF));
    state.slice48 = (state.slice75 | state.slice52);
    state.slice47 = (state.slice72 ^ state.slice74);
    state.slice65 = (state.slice75 | state.slice47);
    state.slice65 ^= state.slice72;
    state.slice64 = (state.slice47 & (state.slice73 ^ 0xFFFFFFFF));
    state.slice76 ^= state.slice47;
    state.slice76 = (state.slice76 & (state.slice73 ^ 0xFFFFFFFF));
    state.slice76 ^= state.slice65;
    // Recomputed rather than reused, because the previous slice65 has already been XORed with
    // slice72 and folded into slice76 above.
    state.slice65 = (state.slice75 | state.slice47);
    state.slice65 ^= state.slice47;
    state.slice18 ^= state.slice65;
    state.slice18 |= state.slice77;
    state.slice18 ^= state.slice76;
    state.slice18 = (state.slice18 & (state.slice78 ^ 0xFFFFFFFF));
    state.slice76 = (state.slice47 ^ state.slice75);
    state.slice65 = (state.slice79 & state.slice72);
    state.slice44 = (state.slice72 ^ state.slice77);
    state.slice26 = (state.slice44 ^ state.slice79);
    state.slice8 = (state.slice77 | state.slice72);
    state.slice24 = (state.slice79 & (state.slice8 ^ 0xFFFFFFFF));
    state.slice80 ^= state.slice24;
    state.slice80 = (state.slice81 & (state.slice80 ^ 0xFFFFFFFF));
    // Same expression as the slice24 assignment a few steps above. slice8 keeps its own copy
    // because slice24 is reassigned soon after and its earlier value was consumed into slice80.
    state.slice8 = (state.slice79 & (state.slice8 ^ 0xFFFFFFFF));
    state.slice24 = (state.slice72 & (state.slice74 ^ 0xFFFFFFFF));
    state.slice22 = (state.slice24 & (state.slice75 ^ 0xFFFFFFFF));
    state.slice22 ^= state.slice68;
    state.slice22 |= state.slice73;
    state.slice70 ^= state.slice24;
    state.slice70 = (state.slice70 & (state.slice73 ^ 0xFFFFFFFF));
    state.slice55 = (state.slice24 & (state.slice75 ^ 0xFFFFFFFF));
    state.slice55 ^= state.slice72;
    state.slice22 ^= state.slice55;
    state.slice24 = (state.slice24 & (state.slice75 ^ 0xFFFFFFFF));
    state.slice24 ^= state.slice47;
    state.slice82 ^= state.slice24;
    state.slice82 = (state.slice82 & (state.slice77 ^ 0xFFFFFFFF));
    state.slice82 ^= state.slice22;
    state.slice82 |= state.slice78;
    // Combined with the next line, slice24 ends up as slice74 & ~slice72. Example: slice72 = 12
    // and slice74 = 10 give slice22 = 8 and slice24 = 10 & ~8 = 2, which equals 10 & ~12.
    state.slice22 = (state.slice72 & state.slice74);
    state.slice24 = (state.slice74 & (state.slice22 ^ 0xFFFFFFFF));
    state.slice47 = (state.slice75 | state.slice24);
    state.slice47 ^= state.slice68;
    state.slice47 = (state.slice47 & (state.slice73 ^ 0xFFFFFFFF));
    state.slice68 = (state.slice75 | state.slice24);
    state.slice3 ^= state.slice68;
    state.slice3 = (state.slice3 & (state.slice77 ^ 0xFFFFFFFF));
    state.slice68 |= state.slice73;
    state.slice68 ^= state.slice76;
    state.slice48 ^= state.slice24;
    state.slice64 ^= state.slice48;
    state.slice64 = (state.slice64 & (state.slice77 ^ 0xFFFFFFFF));
    state.slice48 = (state.slice48 & (state.slice73 ^ 0xFFFFFFFF));
    state.slice48 ^= state.slice72;
    state.slice64 ^= state.slice48;
    state.slice64 |= state.slice78;
    state.slice48 = (state.slice22 & (state.slice75 ^ 0xFFFFFFFF));
    state.slice48 ^= state.slice22;
    state.slice48 = (state.slice48 & (state.slice73 ^ 0xFFFFFFFF));
    state.slice71 ^= state.slice22;
    state.slice71 ^= state.slice73;
    state.slice24 = (state.slice75 | state.slice22);
    state.slice24 ^= state.slice52;
    state.slice70 ^= state.slice24;
    state.slice22 = (state.slice22 & (state.slice75 ^ 0xFFFFFFFF));
    state.slice22 ^= state.slice72;
    state.slice48 ^= state.slice22;
    state.slice48 = (state.slice48 & (state.slice77 ^ 0xFFFFFFFF));
    state.slice48 ^= state.slice71;
    state.slice64 ^= state.slice48;
    // slice27 changes here. Its entry value was read only into slice18 near the top, and every
    // later read of slice27 sees this updated value.
    state.slice27 ^= state.slice64;
    state.slice64 = (state.slice74 & (state.slice72 ^ 0xFFFFFFFF));
    state.slice83 ^= state.slice64;
    state.slice84 ^= state.slice83;
    state.slice84 |= state.slice77;
    state.slice84 ^= state.slice70;
    state.slice82 ^= state.slice84;
    // slice85 is not written again after this step. slice82, slice70, slice22, slice24 and slice52
    // are each set to slice85 | slice58 below and then modified differently, so they must stay
    // separate fields.
    state.slice85 ^= state.slice82;
    state.slice82 = (state.slice85 | state.slice58);
    state.slice84 = (state.slice58 & (state.slice85 ^ 0xFFFFFFFF));
    state.slice70 = (state.slice85 | state.slice58);
    state.slice48 = (state.slice59 & state.slice70);
    state.slice48 ^= state.slice84;
    state.slice48 |= state.slice56;
    state.slice70 = (state.slice70 & (state.slice56 ^ 0xFFFFFFFF));
    state.slice71 = (state.slice58 & (state.slice85 ^ 0xFFFFFFFF));
    state.slice22 = (state.slice85 | state.slice58);
    state.slice24 = (state.slice85 | state.slice58);
    state.slice52 = (state.slice85 | state.slice58);
    state.slice52 ^= state.slice58;
    state.slice47 ^= state.slice83;
    state.slice47 ^= state.slice77;
    state.slice18 ^= state.slice47;
    state.slice86 ^= state.slice18;
    // slice18 is reused as scratch for slice86 ^ slice63. The earlier slice18 was already folded
    // into slice86 on the line above, so nothing that needs it is lost.
    state.slice18 = (state.slice86 ^ state.slice63);
    state.slice21 ^= state.slice18;
    state.slice47 = (state.slice18 & (state.slice53 ^ 0xFFFFFFFF));
    state.slice47 ^= state.slice86;
    state.slice83 = (state.slice18 ^ state.slice53);
    state.slice76 = (state.slice86 & state.slice63);
    state.slice51 ^= state.slice76;
    // Together with the next line, slice55 becomes slice63 & slice86. Example: slice63 = 12 and
    // slice86 = 10 give slice76 = 12 & ~10 = 4 and slice55 = 12 & ~4 = 8, which equals 12 & 10.
    state.slice76 = (state.slice63 & (state.slice86 ^ 0xFFFFFFFF));
    state.slice55 = (state.slice63 & (state.slice76 ^ 0xFFFFFFFF));
    state.slice57 = (state.slice76 & (state.slice53 ^ 0xFFFFFFFF));
    state.slice57 ^= state.slice63;
    state.slice41 = (state.slice76 ^ state.slice53);
    state.slice23 = (state.slice76 & (state.slice53 ^ 0xFFFFFFFF));
    state.slice23 ^= state.slice86;
    state.slice5 = (state.slice86 & (state.slice63 ^ 0xFFFFFFFF));
    state.slice62 ^= state.slice5;
    state.slice7 = (state.slice53 | state.slice5);
    state.slice7 ^= state.slice5;
    state.slice54 = (state.slice53 | state.slice5);
    state.slice16 = (state.slice5 & (state.slice53 ^ 0xFFFFFFFF));
    // slice15 must read slice5 after this OR and before the step after it narrows slice5. The two
    // then take the same value and diverge: slice15 is XORed with slice1 and slice5 with slice55.
    state.slice5 |= state.slice63;
    state.slice15 = (state.slice5 & (state.slice53 ^ 0xFFFFFFFF));
    state.slice5 = (state.slice5 & (state.slice53 ^ 0xFFFFFFFF));
    state.slice5 ^= state.slice55;
    state.slice1 = (state.slice63 | state.slice86);
    state.slice15 ^= state.slice1;
    state.slice49 = (state.slice53 | state.slice1);
    state.slice49 ^= state.slice18;
    // slice73 still holds its entry value here; it is only updated near the end of the method.
    // This masking therefore uses the entry value, unlike the slice149 computation that reads
    // slice73 after its update.
    state.slice64 = (state.slice64 & (state.slice73 ^ 0xFFFFFFFF));
    state.slice3 ^= state.slice64;
    state.slice3 |= state.slice78;
    state.slice64 |= state.slice77;
    state.slice64 ^= state.slice68;
    state.slice3 ^= state.slice64;
    // slice87 receives its new value. From here it is only read, as a mask in the slice138 block
    // further down.
    state.slice87 ^= state.slice3;
    state.slice3 = (state.slice72 & state.slice77);
    state.slice65 ^= state.slice3;
    state.slice3 &= state.slice79;
    state.slice64 = (state.slice77 & (state.slice72 ^ 0xFFFFFFFF));
    state.slice68 = (state.slice64 | state.slice10);
    state.slice68 ^= state.slice65;
    state.slice68 = (state.slice81 & (state.slice68 ^ 0xFFFFFFFF));
    state.slice65 = (state.slice77 & (state.slice64 ^ 0xFFFFFFFF));
    state.slice45 = (state.slice65 & (state.slice10 ^ 0xFFFFFFFF));
    state.slice25 = (state.slice79 & (state.slice65 ^ 0xFFFFFFFF));
    state.slice25 ^= state.slice72;
    state.slice65 |= state.slice10;
    state.slice65 ^= state.slice72;
    state.slice65 = (state.slice81 & (state.slice65 ^ 0xFFFFFFFF));
    state.slice40 = (state.slice79 & state.slice64);
    state.slice88 ^= state.slice64;
    state.slice88 |= state.slice10;
    state.slice88 ^= state.slice25;
    state.slice25 = (state.slice79 & state.slice64);
    state.slice3 ^= state.slice64;
    state.slice37 = (state.slice72 & (state.slice77 ^ 0xFFFFFFFF));
    state.slice28 = (state.slice79 & state.slice37);
    state.slice28 ^= state.slice64;
    state.slice64 = (state.slice28 | state.slice10);
    state.slice64 ^= state.slice89;
    state.slice28 |= state.slice10;
    state.slice28 ^= state.slice3;
    state.slice68 ^= state.slice28;
    state.slice68 = (state.slice68 & (state.slice39 ^ 0xFFFFFFFF));
    state.slice25 ^= state.slice37;
    state.slice8 ^= state.slice37;
    state.slice28 = (state.slice10 | state.slice8);
    state.slice28 ^= state.slice26;
    state.slice65 ^= state.slice28;
    state.slice45 ^= state.slice8;
    state.slice45 = (state.slice81 & (state.slice45 ^ 0xFFFFFFFF));
    state.slice45 ^= state.slice88;
    // slice81 is still its entry value here. It is updated only after the slice102 chain, so every
    // slice81 mask above that point uses the entry value.
    state.slice8 &= state.slice81;
    state.slice8 ^= state.slice90;
    state.slice8 |= state.slice39;
    state.slice8 ^= state.slice45;
    state.slice92 ^= state.slice8;
    state.slice37 |= state.slice77;
    state.slice8 = (state.slice37 & (state.slice10 ^ 0xFFFFFFFF));
    state.slice8 ^= state.slice25;
    state.slice8 = (state.slice81 & (state.slice8 ^ 0xFFFFFFFF));
    state.slice8 ^= state.slice64;
    state.slice8 = (state.slice39 & (state.slice8 ^ 0xFFFFFFFF));
    state.slice8 ^= state.slice65;
    // slice91 changes here. The block that follows derives many fields from slice91, slice66,
    // slice67 and slice53, and none of these four is written again in this method.
    state.slice91 ^= state.slice8;
    state.slice8 = (state.slice66 & state.slice91);
    state.slice64 = (state.slice91 ^ state.slice67);
    state.slice8 ^= state.slice64;
    state.slice25 = (state.slice66 & (state.slice64 ^ 0xFFFFFFFF));
    state.slice25 ^= state.slice91;
    // slice45, slice90, slice20, slice101 and slice102 are each set to slice66 & ~slice91 at
    // different points. They are separate because each is later combined with a different value.
    state.slice45 = (state.slice66 & (state.slice91 ^ 0xFFFFFFFF));
    state.slice90 = (state.slice66 & (state.slice91 ^ 0xFFFFFFFF));
    state.slice88 = (state.slice91 & (state.slice53 ^ 0xFFFFFFFF));
    state.slice28 = (state.slice91 & (state.slice88 ^ 0xFFFFFFFF));
    state.slice3 = (state.slice53 & state.slice91);
    state.slice89 = (state.slice91 & (state.slice67 ^ 0xFFFFFFFF));
    state.slice36 = (state.slice66 & state.slice89);
    state.slice34 = (state.slice66 & state.slice89);
    state.slice33 = (state.slice89 | state.slice67);
    state.slice30 = (state.slice66 & state.slice33);
    state.slice30 ^= state.slice89;
    state.slice33 &= state.slice66;
    state.slice20 = (state.slice67 & state.slice91);
    state.slice36 ^= state.slice20;
    state.slice14 = (state.slice66 & state.slice20);
    state.slice90 ^= state.slice20;
    state.slice20 = (state.slice66 & (state.slice91 ^ 0xFFFFFFFF));
    state.slice20 ^= state.slice64;
    state.slice93 = (state.slice53 & (state.slice91 ^ 0xFFFFFFFF));
    state.slice94 = (state.slice91 | state.slice93);
    state.slice95 = (state.slice67 & (state.slice91 ^ 0xFFFFFFFF));
    state.slice96 = (state.slice66 & state.slice95);
    state.slice96 ^= state.slice64;
    state.slice97 = (state.slice66 & state.slice95);
    state.slice98 = (state.slice67 & (state.slice95 ^ 0xFFFFFFFF));
    state.slice60 ^= state.slice98;
    state.slice99 = (state.slice66 & (state.slice98 ^ 0xFFFFFFFF));
    state.slice99 ^= state.slice67;
    state.slice14 ^= state.slice98;
    state.slice95 &= state.slice66;
    state.slice95 ^= state.slice67;
    state.slice100 = (state.slice53 ^ state.slice91);
    state.slice101 = (state.slice66 & (state.slice91 ^ 0xFFFFFFFF));
    state.slice101 ^= state.slice91;
    state.slice102 = (state.slice91 | state.slice67);
    state.slice45 ^= state.slice102;
    state.slice103 = (state.slice66 & (state.slice102 ^ 0xFFFFFFFF));
    state.slice103 ^= state.slice64;
    state.slice97 ^= state.slice102;
    state.slice34 ^= state.slice102;
    state.slice102 = (state.slice66 & (state.slice91 ^ 0xFFFFFFFF));
    state.slice102 ^= state.slice67;
    state.slice64 = (state.slice79 & state.slice37);
    state.slice64 &= state.slice10;
    state.slice64 ^= state.slice26;
    state.slice104 ^= state.slice64;
    state.slice68 ^= state.slice104;
    state.slice105 ^= state.slice68;
    state.slice37 &= state.slice79;
    state.slice37 ^= state.slice44;
    state.slice37 |= state.slice10;
    state.slice37 ^= state.slice40;
    state.slice80 ^= state.slice37;
    state.slice80 |= state.slice39;
    state.slice80 ^= state.slice65;
    state.slice80 ^= state.slice32;
    // Reads the entry value of slice6, as does the slice109 update further down. slice6 is
    // overwritten later, so both steps must stay above that overwrite.
    state.slice106 = (state.slice106 & (state.slice6 ^ 0xFFFFFFFF));
    state.slice106 ^= state.slice107;
    state.slice106 = (state.slice108 & (state.slice106 ^ 0xFFFFFFFF));
    state.slice106 ^= state.slice109;
    // slice160 is updated twice in this method. The steps right after this one use this first
    // update, and the block after the second update uses the newer value.
    state.slice160 ^= state.slice106;
    // slice106 is reused as scratch. slice107, slice65 and slice109 all take slice111 & ~slice106
    // from this value. slice106 itself is overwritten with the same expression only after them,
    // reading its old content on the right-hand side.
    state.slice106 = (state.slice160 & state.slice110);
    state.slice109 = (state.slice110 & (state.slice106 ^ 0xFFFFFFFF));
    state.slice108 = (state.slice111 & state.slice106);
    state.slice108 ^= state.slice106;
    state.slice107 = (state.slice111 & (state.slice106 ^ 0xFFFFFFFF));
    state.slice107 ^= state.slice106;
    state.slice107 &= state.slice112;
    state.slice65 = (state.slice111 & (state.slice106 ^ 0xFFFFFFFF));
    state.slice65 ^= state.slice109;
    state.slice65 = (state.slice112 & (state.slice65 ^ 0xFFFFFFFF));
    state.slice109 = (state.slice111 & (state.slice106 ^ 0xFFFFFFFF));
    state.slice37 = (state.slice111 & state.slice106);
    state.slice106 = (state.slice111 & (state.slice106 ^ 0xFFFFFFFF));
    state.slice40 = (state.slice160 ^ state.slice110);
    state.slice44 = (state.slice112 & (state.slice40 ^ 0xFFFFFFFF));
    state.slice44 ^= state.slice108;
    state.slice44 |= state.slice113;
    state.slice37 ^= state.slice40;
    state.slice107 ^= state.slice37;
    state.slice37 = (state.slice112 & (state.slice40 ^ 0xFFFFFFFF));
    state.slice108 = (state.slice111 & state.slice40);
    state.slice108 ^= state.slice110;
    state.slice65 ^= state.slice108;
    state.slice108 = (state.slice111 & state.slice40);
    state.slice108 ^= state.slice160;
    state.slice68 = (state.slice112 & (state.slice108 ^ 0xFFFFFFFF));
    state.slice68 ^= state.slice160;
    state.slice68 = (state.slice68 & (state.slice113 ^ 0xFFFFFFFF));
    state.slice104 = (state.slice112 & (state.slice108 ^ 0xFFFFFFFF));
    state.slice104 ^= state.slice109;
    state.slice104 |= state.slice113;
    state.slice104 ^= state.slice107;
    state.slice107 = (state.slice160 | state.slice110);
    state.slice109 = (state.slice111 & state.slice107);
    state.slice109 ^= state.slice110;
    state.slice109 |= state.slice112;
    state.slice109 ^= state.slice108;
    state.slice44 ^= state.slice109;
    state.slice109 = (state.slice114 & state.slice44);
    state.slice44 |= state.slice114;
    state.slice108 = (state.slice111 & (state.slice107 ^ 0xFFFFFFFF));
    state.slice108 ^= state.slice40;
    state.slice37 ^= state.slice108;
    state.slice37 = (state.slice37 & (state.slice113 ^ 0xFFFFFFFF));
    state.slice37 ^= state.slice65;
    state.slice65 = (state.slice37 & (state.slice114 ^ 0xFFFFFFFF));
    state.slice65 ^= state.slice104;
    // slice115 receives its new value and is not written again. All of the masking by slice115
    // below sees this value.
    state.slice115 ^= state.slice65;
    state.slice65 = (state.slice115 & (state.slice20 ^ 0xFFFFFFFF));
    state.slice65 ^= state.slice25;
    state.slice65 |= state.slice85;
    state.slice98 = (state.slice115 & (state.slice98 ^ 0xFFFFFFFF));
    state.slice98 ^= state.slice33;
    state.slice30 |= state.slice115;
    state.slice30 ^= state.slice99;
    state.slice33 = (state.slice115 & state.slice34);
    state.slice33 ^= state.slice60;
    state.slice102 &= state.slice115;
    state.slice102 ^= state.slice103;
    state.slice102 |= state.slice85;
    state.slice25 = (state.slice67 & (state.slice115 ^ 0xFFFFFFFF));
    state.slice25 ^= state.slice36;
    state.slice108 = (state.slice115 & (state.slice34 ^ 0xFFFFFFFF));
    state.slice108 ^= state.slice20;
    state.slice108 = (state.slice108 & (state.slice85 ^ 0xFFFFFFFF));
    state.slice108 ^= state.slice33;
    state.slice33 = (state.slice115 & state.slice36);
    state.slice33 ^= state.slice36;
    state.slice33 |= state.slice85;
    state.slice33 ^= state.slice98;
    state.slice97 = (state.slice115 & (state.slice97 ^ 0xFFFFFFFF));
    state.slice97 ^= state.slice91;
    state.slice97 = (state.slice97 & (state.slice85 ^ 0xFFFFFFFF));
    state.slice97 ^= state.slice30;
    state.slice90 &= state.slice115;
    state.slice90 ^= state.slice99;
    state.slice90 = (state.slice90 & (state.slice85 ^ 0xFFFFFFFF));
    state.slice99 = (state.slice45 | state.slice115);
    state.slice99 ^= state.slice34;
    state.slice99 = (state.slice99 & (state.slice85 ^ 0xFFFFFFFF));
    state.slice99 ^= state.slice25;
    state.slice45 = (state.slice115 & (state.slice45 ^ 0xFFFFFFFF));
    state.slice45 ^= state.slice101;
    state.slice90 ^= state.slice45;
    state.slice8 = (state.slice115 & (state.slice8 ^ 0xFFFFFFFF));
    state.slice8 ^= state.slice89;
    state.slice65 ^= state.slice8;
    state.slice101 &= state.slice115;
    state.slice101 ^= state.slice103;
    state.slice102 ^= state.slice101;
    state.slice95 = (state.slice95 & (state.slice115 ^ 0xFFFFFFFF));
    state.slice95 ^= state.slice60;
    state.slice95 |= state.slice85;
    state.slice14 = (state.slice115 & (state.slice14 ^ 0xFFFFFFFF));
    state.slice14 ^= state.slice96;
    state.slice95 ^= state.slice14;
    state.slice37 = (state.slice114 & (state.slice37 ^ 0xFFFFFFFF));
    state.slice37 ^= state.slice104;
    state.slice116 ^= state.slice37;
    state.slice106 ^= state.slice107;
    state.slice117 ^= state.slice106;
    state.slice68 ^= state.slice117;
    state.slice44 ^= state.slice68;
    state.slice118 ^= state.slice44;
    state.slice109 ^= state.slice68;
    // slice6 still holds its entry value at this point, the same value read at the top of the
    // method.
    state.slice109 ^= state.slice6;
    state.slice68 = (state.slice27 & state.slice109);
    state.slice68 ^= state.slice109;
    state.slice44 = (state.slice27 & state.slice109);
    state.slice117 = (state.slice27 & (state.slice109 ^ 0xFFFFFFFF));
    // (slice32 | slice6) ^ slice6 equals slice32 & ~slice6. Example: slice32 = 12 and slice6 = 10
    // give 14 ^ 10 = 4, the same as 12 & ~10. This step must also read slice6 before it is
    // overwritten below.
    state.slice32 |= state.slice6;
    state.slice32 ^= state.slice6;
    state.slice159 ^= state.slice32;
    state.slice159 = (state.slice159 & (state.slice35 ^ 0xFFFFFFFF));
    state.slice159 ^= state.slice119;
    state.slice159 = (state.slice159 & (state.slice4 ^ 0xFFFFFFFF));
    state.slice159 ^= state.slice31;
    // slice120 changes here. Every mask by slice120 that follows, through the slice147 chain, uses
    // this value.
    state.slice120 ^= state.slice159;
    // With the next line, slice121 becomes slice114 & ~(slice121 & ~slice120), still using
    // slice114's entry value.
    state.slice121 = (state.slice121 & (state.slice120 ^ 0xFFFFFFFF));
    state.slice121 = (state.slice114 & (state.slice121 ^ 0xFFFFFFFF));
    state.slice159 = (state.slice120 & state.slice122);
    state.slice159 ^= state.slice123;
    state.slice121 ^= state.slice159;
    state.slice124 &= state.slice120;
    state.slice124 ^= state.slice125;
    state.slice124 &= state.slice114;
    state.slice159 = (state.slice120 & (state.slice126 ^ 0xFFFFFFFF));
    state.slice159 ^= state.slice127;
    state.slice159 = (state.slice114 & (state.slice159 ^ 0xFFFFFFFF));
    state.slice127 = (state.slice120 & (state.slice128 ^ 0xFFFFFFFF));
    state.slice127 ^= state.slice129;
    state.slice130 = (state.slice120 & (state.slice130 ^ 0xFFFFFFFF));
    state.slice130 ^= state.slice131;
    state.slice132 = (state.slice120 & (state.slice132 ^ 0xFFFFFFFF));
    state.slice132 ^= state.slice133;
    state.slice132 = (state.slice114 & (state.slice132 ^ 0xFFFFFFFF));
    state.slice122 |= state.slice120;
    state.slice122 ^= state.slice128;
    state.slice159 ^= state.slice122;
    state.slice159 = (state.slice159 & (state.slice134 ^ 0xFFFFFFFF));
    state.slice159 ^= state.slice121;
    // slice29 is updated here. Its reads in the earlier slice28 and slice52 chains used the entry
    // value, and the block below uses the new one.
    state.slice29 ^= state.slice159;
    state.slice159 = (state.slice27 & state.slice29);
    state.slice121 = (state.slice29 & (state.slice109 ^ 0xFFFFFFFF));
    state.slice122 = (state.slice121 ^ state.slice27);
    state.slice121 &= state.slice27;
    state.slice133 = (state.slice109 & (state.slice29 ^ 0xFFFFFFFF));
    state.slice117 ^= state.slice133;
    state.slice131 = (state.slice27 & state.slice133);
    state.slice131 ^= state.slice133;
    state.slice44 ^= state.slice29;
    state.slice123 = (state.slice29 | state.slice109);
    state.slice31 = (state.slice123 & (state.slice109 ^ 0xFFFFFFFF));
    state.slice119 = (state.slice27 & (state.slice31 ^ 0xFFFFFFFF));
    // slice6 is overwritten here. Every read of its entry value appears above this step and must
    // stay there.
    state.slice6 = (state.slice27 & (state.slice123 ^ 0xFFFFFFFF));
    state.slice6 ^= state.slice123;
    state.slice106 = (state.slice29 & state.slice109);
    state.slice107 = (state.slice27 & (state.slice106 ^ 0xFFFFFFFF));
    state.slice37 = (state.slice27 & state.slice106);
    state.slice37 ^= state.slice106;
    state.slice104 = (state.slice109 & (state.slice106 ^ 0xFFFFFFFF));
    state.slice107 ^= state.slice104;
    state.slice14 = (state.slice27 & (state.slice104 ^ 0xFFFFFFFF));
    state.slice14 ^= state.slice133;
    state.slice96 = (state.slice27 & (state.slice104 ^ 0xFFFFFFFF));
    state.slice96 ^= state.slice123;
    state.slice104 = (state.slice27 & (state.slice104 ^ 0xFFFFFFFF));
    state.slice104 = (state.slice80 & (state.slice104 ^ 0xFFFFFFFF));
    state.slice60 = (state.slice27 & state.slice106);
    state.slice60 ^= state.slice123;
    state.slice101 = (state.slice29 ^ state.slice109);
    state.slice103 = (state.slice27 & state.slice29);
    state.slice103 ^= state.slice133;
    state.slice126 |= state.slice120;
    state.slice126 ^= state.slice135;
    state.slice132 ^= state.slice126;
    state.slice136 = (state.slice136 & (state.slice120 ^ 0xFFFFFFFF));
    state.slice136 = (state.slice114 & (state.slice136 ^ 0xFFFFFFFF));
    state.slice136 ^= state.slice130;
    state.slice137 |= state.slice120;
    state.slice137 ^= state.slice129;
    state.slice124 ^= state.slice137;
    state.slice124 = (state.slice124 & (state.slice134 ^ 0xFFFFFFFF));
    state.slice124 ^= state.slice132;
    // slice138 receives its new value and is only read afterwards, as a mask in the block that
    // follows.
    state.slice138 ^= state.slice124;
    state.slice124 = (state.slice53 & (state.slice138 ^ 0xFFFFFFFF));
    state.slice124 ^= state.slice3;
    state.slice124 = (state.slice124 & (state.slice87 ^ 0xFFFFFFFF));
    state.slice132 = (state.slice94 & (state.slice138 ^ 0xFFFFFFFF));
    state.slice132 |= state.slice87;
    state.slice1 |= state.slice138;
    state.slice1 ^= state.slice50;
    state.slice1 &= state.slice116;
    state.slice23 = (state.slice23 & (state.slice138 ^ 0xFFFFFFFF));
    state.slice23 ^= state.slice54;
    state.slice54 = (state.slice138 & (state.slice94 ^ 0xFFFFFFFF));
    state.slice54 ^= state.slice94;
    state.slice54 |= state.slice87;
    state.slice16 = (state.slice16 & (state.slice138 ^ 0xFFFFFFFF));
    state.slice16 ^= state.slice86;
    state.slice16 &= state.slice116;
    state.slice51 |= state.slice138;
    state.slice51 ^= state.slice86;
    state.slice51 = (state.slice116 & (state.slice51 ^ 0xFFFFFFFF));
    state.slice51 ^= state.slice23;
    state.slice51 &= state.slice139;
    state.slice23 = (state.slice41 & (state.slice138 ^ 0xFFFFFFFF));
    state.slice23 &= state.slice116;
    state.slice55 |= state.slice138;
    state.slice55 ^= state.slice5;
    state.slice5 = (state.slice138 & (state.slice91 ^ 0xFFFFFFFF));
    state.slice5 |= state.slice87;
    state.slice47 &= state.slice138;
    state.slice47 ^= state.slice86;
    state.slice47 = (state.slice116 & (state.slice47 ^ 0xFFFFFFFF));
    state.slice50 = (state.slice41 & (state.slice138 ^ 0xFFFFFFFF));
    state.slice50 ^= state.slice15;
    state.slice50 = (state.slice116 & (state.slice50 ^ 0xFFFFFFFF));
    state.slice50 ^= state.slice55;
    state.slice2 &= state.slice138;
    state.slice2 &= state.slice116;
    state.slice55 = (state.slice88 & (state.slice138 ^ 0xFFFFFFFF));
    state.slice55 = (state.slice55 & (state.slice87 ^ 0xFFFFFFFF));
    state.slice49 = (state.slice49 & (state.slice138 ^ 0xFFFFFFFF));
    state.slice23 ^= state.slice49;
    state.slice23 = (state.slice139 & (state.slice23 ^ 0xFFFFFFFF));
    state.slice23 ^= state.slice50;
    // slice74 changes here. Its reads in the block after the slice72 update used the entry value,
    // while the later slice108 &= slice74 sees this one.
    state.slice74 ^= state.slice23;
    state.slice7 |= state.slice138;
    state.slice7 ^= state.slice18;
    state.slice1 ^= state.slice7;
    state.slice51 ^= state.slice1;
    // slice79 changes here. All of its earlier reads used the entry value.
    state.slice79 ^= state.slice51;
    state.slice21 = (state.slice138 & (state.slice21 ^ 0xFFFFFFFF));
    state.slice21 ^= state.slice86;
    state.slice2 ^= state.slice21;
    state.slice2 &= state.slice139;
    state.slice41 |= state.slice138;
    state.slice41 ^= state.slice76;
    state.slice41 = (state.slice116 & (state.slice41 ^ 0xFFFFFFFF));
    state.slice41 ^= state.slice62;
    state.slice41 = (state.slice139 & (state.slice41 ^ 0xFFFFFFFF));
    state.slice57 &= state.slice138;
    state.slice57 ^= state.slice83;
    state.slice47 ^= state.slice57;
    state.slice2 ^= state.slice47;
    state.slice140 ^= state.slice2;
    state.slice83 ^= state.slice138;
    state.slice16 ^= state.slice83;
    state.slice41 ^= state.slice16;
    // slice110 changes here. The block after the first slice160 update read its entry value, and
    // the block after the second update reads this new one.
    state.slice110 ^= state.slice41;
    state.slice141 &= state.slice120;
    state.slice141 ^= state.slice128;
    state.slice141 &= state.slice114;
    state.slice141 ^= state.slice127;
    state.slice142 = (state.slice120 & (state.slice142 ^ 0xFFFFFFFF));
    state.slice142 ^= state.slice143;
    state.slice142 &= state.slice114;
    state.slice144 = (state.slice120 & (state.slice144 ^ 0xFFFFFFFF));
    state.slice144 ^= state.slice135;
    state.slice142 ^= state.slice144;
    state.slice142 |= state.slice134;
    state.slice142 ^= state.slice141;
    state.slice145 ^= state.slice142;
    state.slice65 &= state.slice145;
    state.slice65 ^= state.slice108;
    state.slice65 ^= state.slice43;
    state.slice102 = (state.slice145 & (state.slice102 ^ 0xFFFFFFFF));
    state.slice102 ^= state.slice33;
    // slice81 changes only at this point, after all of its uses as a mask. Moving this step up
    // would change every one of those steps.
    state.slice81 ^= state.slice102;
    state.slice90 &= state.slice145;
    state.slice90 ^= state.slice97;
    // slice114 changes only at this point. All of its uses as a mask in the slice109, slice65,
    // slice37, slice121, slice124, slice159, slice132, slice136, slice141 and slice142 steps come
    // before it and must stay there.
    state.slice114 ^= state.slice90;
    state.slice99 = (state.slice145 & (state.slice99 ^ 0xFFFFFFFF));
    state.slice99 ^= state.slice95;
    state.slice146 ^= state.slice99;
    state.slice147 &= state.slice120;
    state.slice147 ^= state.slice125;
    state.slice147 |= state.slice134;
    state.slice147 ^= state.slice136;
    // slice148 receives its new value. slice147 and slice136 are then reused as scratch derived
    // from it.
    state.slice148 ^= state.slice147;
    state.slice147 = (state.slice105 & (state.slice148 ^ 0xFFFFFFFF));
    state.slice136 = (state.slice105 & state.slice148);
    state.slice136 ^= state.slice148;
    state.slice136 |= state.slice63;
    state.slice149 ^= state.slice32;
    state.slice32 = (state.slice149 & (state.slice35 ^ 0xFFFFFFFF));
    state.slice32 ^= state.slice149;
    state.slice32 |= state.slice4;
    state.slice32 ^= state.slice150;
    // slice151 receives its new value. slice32, slice150, slice4, slice149, slice125 and slice99
    // are then reused as scratch derived from it and from slice113.
    state.slice151 ^= state.slice32;
    state.slice32 = (state.slice151 & (state.slice46 ^ 0xFFFFFFFF));
    state.slice150 = (state.slice113 | state.slice151);
    state.slice4 = (state.slice113 ^ state.slice151);
    state.slice149 = (state.slice46 | state.slice4);
    state.slice149 ^= state.slice4;
    state.slice149 = (state.slice149 & (state.slice43 ^ 0xFFFFFFFF));
    state.slice149 = (state.slice152 & (state.slice149 ^ 0xFFFFFFFF));
    state.slice125 = (state.slice46 | state.slice4);
    state.slice99 = (state.slice151 & (state.slice113 ^ 0xFFFFFFFF));
    state.slice95 = (state.slice99 & (state.slice46 ^ 0xFFFFFFFF));
    state.slice95 ^= state.slice150;
    state.slice95 = (state.slice43 & (state.slice95 ^ 0xFFFFFFFF));
    state.slice95 ^= state.slice32;
    state.slice95 = (state.slice152 & (state.slice95 ^ 0xFFFFFFFF));
    state.slice32 = (state.slice99 & (state.slice46 ^ 0xFFFFFFFF));
    state.slice32 ^= state.slice99;
    state.slice32 &= state.slice43;
    state.slice90 = (state.slice113 & (state.slice151 ^ 0xFFFFFFFF));
    state.slice97 = (state.slice90 ^ state.slice46);
    state.slice102 = (state.slice46 | state.slice90);
    state.slice102 ^= state.slice113;
    state.slice153 ^= state.slice102;
    state.slice153 = (state.slice152 & (state.slice153 ^ 0xFFFFFFFF));
    state.slice102 = (state.slice46 | state.slice90);
    state.slice102 ^= state.slice99;
    state.slice99 = (state.slice151 | state.slice90);
    state.slice33 = (state.slice99 & (state.slice46 ^ 0xFFFFFFFF));
    state.slice33 ^= state.slice151;
    state.slice33 = (state.slice43 & (state.slice33 ^ 0xFFFFFFFF));
    state.slice33 ^= state.slice97;
    state.slice95 ^= state.slice33;
    state.slice125 ^= state.slice99;
    state.slice99 = (state.slice43 | state.slice125);
    state.slice99 ^= state.slice97;
    state.slice149 ^= state.slice99;
    state.slice99 = (state.slice90 & (state.slice46 ^ 0xFFFFFFFF));
    state.slice99 ^= state.slice90;
    state.slice154 ^= state.slice99;
    state.slice154 &= state.slice152;
    state.slice154 ^= state.slice32;
    state.slice154 |= state.slice111;
    state.slice32 = (state.slice46 | state.slice90);
    state.slice32 |= state.slice43;
    state.slice32 ^= state.slice46;
    state.slice32 &= state.slice152;
    state.slice99 = (state.slice46 | state.slice90);
    state.slice99 ^= state.slice150;
    state.slice155 ^= state.slice99;
    state.slice153 ^= state.slice155;
    state.slice153 = (state.slice153 & (state.slice111 ^ 0xFFFFFFFF));
    state.slice153 ^= state.slice149;
    // slice156 changes here. The next line reuses slice153 as scratch for slice156 ^ slice148.
    state.slice156 ^= state.slice153;
    state.slice153 = (state.slice156 ^ state.slice148);
    state.slice149 = (state.slice105 & (state.slice153 ^ 0xFFFFFFFF));
    state.slice149 |= state.slice63;
    state.slice155 = (state.slice105 & state.slice153);
    state.slice150 = (state.slice105 & (state.slice153 ^ 0xFFFFFFFF));
    state.slice97 = (state.slice105 & (state.slice156 ^ 0xFFFFFFFF));
    state.slice33 = (state.slice156 ^ state.slice61);
    state.slice33 |= state.slice80;
    state.slice108 = (state.slice69 ^ state.slice156);
    state.slice142 = (state.slice108 & (state.slice80 ^ 0xFFFFFFFF));
    state.slice141 = (state.slice108 ^ state.slice61);
    state.slice144 = (state.slice156 & (state.slice148 ^ 0xFFFFFFFF));
    state.slice144 &= state.slice105;
    state.slice135 = (state.slice69 & state.slice156);
    state.slice143 = (state.slice61 & state.slice135);
    state.slice143 ^= state.slice135;
    state.slice143 |= state.slice80;
    state.slice127 = (state.slice156 & (state.slice135 ^ 0xFFFFFFFF));
    state.slice41 = (state.slice61 & (state.slice127 ^ 0xFFFFFFFF));
    state.slice41 ^= state.slice108;
    state.slice16 = (state.slice127 ^ state.slice61);
    state.slice83 = (state.slice80 & (state.slice16 ^ 0xFFFFFFFF));
    state.slice16 ^= state.slice80;
    state.slice2 = (state.slice135 ^ state.slice61);
    state.slice47 = (state.slice61 & state.slice135);
    state.slice47 = (state.slice47 & (state.slice80 ^ 0xFFFFFFFF));
    state.slice57 = (state.slice61 & (state.slice135 ^ 0xFFFFFFFF));
    state.slice62 = (state.slice61 & (state.slice156 ^ 0xFFFFFFFF));
    state.slice62 ^= state.slice108;
    state.slice62 &= state.slice80;
    state.slice108 = (state.slice156 & state.slice148);
    state.slice76 = (state.slice105 & (state.slice108 ^ 0xFFFFFFFF));
    state.slice76 ^= state.slice108;
    state.slice97 ^= state.slice108;
    state.slice97 = (state.slice97 & (state.slice63 ^ 0xFFFFFFFF));
    state.slice150 ^= state.slice108;
    state.slice150 |= state.slice63;
    state.slice155 ^= state.slice108;
    state.slice21 = (state.slice63 & (state.slice155 ^ 0xFFFFFFFF));
    state.slice21 ^= state.slice76;
    state.slice21 = (state.slice21 & (state.slice86 ^ 0xFFFFFFFF));
    state.slice155 &= state.slice63;
    state.slice108 = (state.slice108 & (state.slice63 ^ 0xFFFFFFFF));
    state.slice51 = (state.slice105 & state.slice156);
    state.slice51 ^= state.slice153;
    state.slice97 ^= state.slice51;
    state.slice21 ^= state.slice97;
    state.slice97 = (state.slice156 & (state.slice69 ^ 0xFFFFFFFF));
    state.slice51 = (state.slice97 & state.slice80);
    state.slice51 ^= state.slice141;
    state.slice141 = (state.slice61 & state.slice97);
    state.slice142 ^= state.slice97;
    state.slice142 &= state.slice109;
    state.slice57 ^= state.slice97;
    state.slice57 &= state.slice80;
    state.slice97 = (state.slice61 & state.slice156);
    state.slice97 ^= state.slice127;
    state.slice153 = (state.slice61 & state.slice156);
    state.slice153 ^= state.slice135;
    state.slice62 ^= state.slice153;
    state.slice62 = (state.slice109 & (state.slice62 ^ 0xFFFFFFFF));
    state.slice153 = (state.slice156 | state.slice148);
    state.slice144 ^= state.slice153;
    state.slice149 ^= state.slice144;
    state.slice144 = (state.slice153 & (state.slice148 ^ 0xFFFFFFFF));
    state.slice144 = (state.slice105 & (state.slice144 ^ 0xFFFFFFFF));
    state.slice1 = (state.slice63 | state.slice153);
    state.slice1 ^= state.slice76;
    state.slice1 = (state.slice1 & (state.slice86 ^ 0xFFFFFFFF));
    state.slice153 &= state.slice105;
    state.slice155 ^= state.slice153;
    state.slice155 |= state.slice86;
    state.slice108 ^= state.slice153;
    state.slice108 = (state.slice108 & (state.slice86 ^ 0xFFFFFFFF));
    state.slice108 ^= state.slice149;
    state.slice149 = (state.slice108 & (state.slice61 ^ 0xFFFFFFFF));
    state.slice108 = (state.slice61 & (state.slice108 ^ 0xFFFFFFFF));
    state.slice153 = (state.slice69 | state.slice156);
    state.slice76 = (state.slice153 & (state.slice156 ^ 0xFFFFFFFF));
    state.slice17 ^= state.slice76;
    state.slice17 = (state.slice80 & (state.slice17 ^ 0xFFFFFFFF));
    state.slice17 ^= state.slice97;
    state.slice17 = (state.slice109 & (state.slice17 ^ 0xFFFFFFFF));
    state.slice97 = (state.slice61 & (state.slice76 ^ 0xFFFFFFFF));
    state.slice97 ^= state.slice135;
    state.slice97 = (state.slice80 & (state.slice97 ^ 0xFFFFFFFF));
    state.slice7 = (state.slice80 & (state.slice76 ^ 0xFFFFFFFF));
    state.slice18 = (state.slice109 & (state.slice76 ^ 0xFFFFFFFF));
    state.slice18 ^= state.slice16;
    state.slice141 ^= state.slice153;
    state.slice7 ^= state.slice141;
    state.slice141 = (state.slice61 & state.slice153);
    state.slice141 ^= state.slice76;
    state.slice97 ^= state.slice141;
    state.slice17 ^= state.slice97;
    state.slice97 = (state.slice61 & state.slice153);
    state.slice97 ^= state.slice156;
    state.slice57 ^= state.slice97;
    state.slice142 ^= state.slice57;
    state.slice142 = (state.slice157 & (state.slice142 ^ 0xFFFFFFFF));
    state.slice142 ^= state.slice18;
    state.slice160 ^= state.slice142;
    // Together with the next line, slice142 becomes slice160 & ~(slice110 & slice160), which
    // equals slice160 & ~slice110. That is the same value slice76 takes a few lines below; they
    // are kept separate.
    state.slice142 = (state.slice110 & state.slice160);
    state.slice142 = (state.slice160 & (state.slice142 ^ 0xFFFFFFFF));
    state.slice18 = (state.slice110 | state.slice160);
    state.slice57 = (state.slice18 & (state.slice160 ^ 0xFFFFFFFF));
    state.slice141 = (state.slice110 ^ state.slice160);
    state.slice76 = (state.slice160 & (state.slice110 ^ 0xFFFFFFFF));
    state.slice16 = (state.slice110 & (state.slice160 ^ 0xFFFFFFFF));
    state.slice33 ^= state.slice97;
    state.slice62 ^= state.slice33;
    state.slice62 = (state.slice157 & (state.slice62 ^ 0xFFFFFFFF));
    state.slice62 ^= state.slice17;
    state.slice62 ^= state.slice46;
    state.slice17 = (state.slice62 & (state.slice65 ^ 0xFFFFFFFF));
    state.slice33 = (state.slice62 & state.slice65);
    state.slice153 &= state.slice61;
    state.slice153 ^= state.slice69;
    state.slice47 ^= state.slice153;
    state.slice47 = (state.slice109 & (state.slice47 ^ 0xFFFFFFFF));
    state.slice47 ^= state.slice51;
    state.slice51 = (state.slice69 & (state.slice156 ^ 0xFFFFFFFF));
    state.slice51 &= state.slice61;
    state.slice51 ^= state.slice156;
    state.slice51 &= state.slice80;
    state.slice51 ^= state.slice41;
    state.slice51 &= state.slice109;
    state.slice51 ^= state.slice7;
    state.slice7 = (state.slice148 & (state.slice156 ^ 0xFFFFFFFF));
    state.slice147 ^= state.slice7;
    state.slice150 ^= state.slice147;
    state.slice1 ^= state.slice150;
    state.slice150 = (state.slice1 | state.slice61);
    state.slice150 ^= state.slice21;
    state.slice150 ^= state.slice152;
    state.slice147 = (state.slice65 & (state.slice150 ^ 0xFFFFFFFF));
    state.slice1 &= state.slice61;
    state.slice1 ^= state.slice21;
    // slice39 changes here. All of its earlier uses as a mask, in the slice23, slice16, slice19,
    // slice26, slice68, slice80 and slice8 steps, used the entry value.
    state.slice39 ^= state.slice1;
    state.slice144 ^= state.slice7;
    state.slice136 ^= state.slice144;
    state.slice155 ^= state.slice136;
    state.slice108 ^= state.slice155;
    // slice134 changes here, after all of its uses as a mask in the slice159, slice124, slice142
    // and slice147 chains.
    state.slice134 ^= state.slice108;
    state.slice108 = (state.slice146 & (state.slice134 ^ 0xFFFFFFFF));
    state.slice108 &= state.slice74;
    state.slice136 = (state.slice146 & state.slice134);
    state.slice144 = (state.slice146 & (state.slice134 ^ 0xFFFFFFFF));
    state.slice7 = (state.slice146 & (state.slice134 ^ 0xFFFFFFFF));
    state.slice149 ^= state.slice155;
    state.slice75 ^= state.slice149;
    state.slice149 = (state.slice61 & (state.slice156 ^ 0xFFFFFFFF));
    state.slice149 ^= state.slice135;
    state.slice149 = (state.slice80 & (state.slice149 ^ 0xFFFFFFFF));
    state.slice149 ^= state.slice2;
    state.slice149 = (state.slice109 & (state.slice149 ^ 0xFFFFFFFF));
    state.slice149 ^= state.slice143;
    state.slice149 &= state.slice157;
    state.slice149 ^= state.slice47;
    state.slice73 ^= state.slice149;
    // Must come after both slice75 and slice73 have been updated, because it reads the new value
    // of each.
    state.slice149 = (state.slice75 | state.slice73);
    state.slice47 = (state.slice61 & (state.slice156 ^ 0xFFFFFFFF));
    state.slice47 ^= state.slice127;
    state.slice83 ^= state.slice47;
    state.slice83 = (state.slice109 & (state.slice83 ^ 0xFFFFFFFF));
    state.slice83 ^= state.slice153;
    state.slice83 = (state.slice157 & (state.slice83 ^ 0xFFFFFFFF));
    state.slice83 ^= state.slice51;
    // slice9 changes here. Its reads at the top of the method used the entry value.
    state.slice9 ^= state.slice83;
    state.slice99 &= state.slice152;
    state.slice90 |= state.slice46;
    state.slice90 ^= state.slice4;
    state.slice4 = (state.slice43 & state.slice90);
    state.slice4 ^= state.slice125;
    state.slice99 ^= state.slice4;
    state.slice99 |= state.slice111;
    state.slice99 ^= state.slice95;
    // slice158 receives its new value. The steps that follow derive further fields from it,
    // slice58 and slice85.
    state.slice158 ^= state.slice99;
    state.slice99 = (state.slice158 & (state.slice58 ^ 0xFFFFFFFF));
    state.slice95 = (state.slice85 | state.slice99);
    state.slice4 = (state.slice158 & (state.slice99 ^ 0xFFFFFFFF));
    state.slice125 = (state.slice85 | state.slice4);
    state.slice83 = (state.slice85 | state.slice4);
    state.slice83 ^= state.slice99;
    state.slice51 = (state.slice59 & (state.slice83 ^ 0xFFFFFFFF));
    state.slice82 ^= state.slice99;
    state.slice99 = (state.slice82 & state.slice59);
    state.slice153 = (state.slice158 & (state.slice85 ^ 0xFFFFFFFF));
    state.slice153 ^= state.slice58;
    state.slice47 = (state.slice58 ^ state.slice158);
    state.slice24 ^= state.slice47;
    state.slice127 = (state.slice24 & (state.slice59 ^ 0xFFFFFFFF));
    state.slice127 ^= state.slice84;
    state.slice127 = (state.slice127 & (state.slice56 ^ 0xFFFFFFFF));
    state.slice47 |= state.slice85;
    state.slice51 ^= state.slice47;
    state.slice84 = (state.slice158 | state.slice58);
    state.slice143 = (state.slice58 & (state.slice158 ^ 0xFFFFFFFF));
    state.slice2 = (state.slice143 & state.slice59);
    state.slice2 ^= state.slice58;
    state.slice2 = (state.slice2 & (state.slice56 ^ 0xFFFFFFFF));
    state.slice135 = (state.slice143 & (state.slice85 ^ 0xFFFFFFFF));
    state.slice135 = (state.slice59 & (state.slice135 ^ 0xFFFFFFFF));
    state.slice135 ^= state.slice24;
    state.slice48 ^= state.slice135;
    state.slice22 ^= state.slice143;
    state.slice22 = (state.slice59 & (state.slice22 ^ 0xFFFFFFFF));
    state.slice22 ^= state.slice52;
    state.slice22 = (state.slice22 & (state.slice56 ^ 0xFFFFFFFF));
    state.slice125 ^= state.slice143;
    state.slice52 = (state.slice85 | state.slice143);
    state.slice52 ^= state.slice84;
    state.slice52 &= state.slice59;
    state.slice52 ^= state.slice83;
    state.slice127 ^= state.slice52;
    state.slice127 = (state.slice127 & (state.slice115 ^ 0xFFFFFFFF));
    state.slice52 = (state.slice85 | state.slice143);
    state.slice52 = (state.slice59 & (state.slice52 ^ 0xFFFFFFFF));
    state.slice52 ^= state.slice125;
    state.slice143 |= state.slice158;
    state.slice71 ^= state.slice143;
    state.slice71 = (state.slice71 & (state.slice59 ^ 0xFFFFFFFF));
    state.slice71 ^= state.slice82;
    state.slice71 = (state.slice71 & (state.slice56 ^ 0xFFFFFFFF));
    state.slice71 ^= state.slice52;
    // This is the last step. Because the method returns nothing, its results exist only in the
    // fields of the shared state.
    state.slice71 &= state.slice115;
  }
}
