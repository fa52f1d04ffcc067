package com.google.android.gms.cipher;

/**
 * The 160 words that RoundCallback reads and writes in place. Each field is one 32-bit word and
 * every bit position is an independent lane. All fields start at 0.
 */
final class CipherState {
  int slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8;
  int slice9, slice10, slice11, slice12, slice13, slice14, slice15, slice16;
  int slice17, slice18, slice19, slice20, slice21, slice22, slice23, slice24;
  int slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32;
  int slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40;
  int slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48;
  int slice49, slice50, slice51, slice52, slice53, slice54, slice55, slice56;
  int slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64;
  int slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72;
  int slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80;
  int slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88;
  int slice89, slice90, slice91, slice92, slice93, slice94, slice95, slice96;
  int slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104;
  int slice105, slice106, slice107, slice108, slice109, slice110, slice111, slice112;
  int slice113, slice114, slice115, slice116, slice117, slice118, slice119, slice120;
  int slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128;
  int slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136;
  int slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144;
  int slice145, slice146, slice147, slice148, slice149, slice150, slice151, slice152;
  int slice153, slice154, slice155, slice156, slice157, slice158, slice159, slice160;
}
