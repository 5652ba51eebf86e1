/*
 * Static table of 48 symbol versions, each with a width, a height, two further counts and an h_2
 * block layout. The constructor derives dataCodewords from that layout by walking the block groups
 * in ecBlocks.c. toString prints only the version number.
 */
package app.qrcode;

import a6.h_2;

import a9.i_2;

public final class VersionInfo {

  public final int alignmentPatternCenters;
  /**
   * Not taken from a parameter: computed in the constructor from the groups in ecBlocks.
   */
  public final int dataCodewords;
  public final h_2 ecBlocks;
  /**
   * Set from the fourth constructor argument; the fifth goes to alignmentPatternCenters, the
   * reverse of the field order here.
   */
  public final int ecCodewords;
  public final int symbolHeight;
  public final int symbolWidth;
  public final int versionNumber;
  /**
   * Entries run from version 1 to 48 in order, so VERSIONS[v - 1] holds version v. The first 24
   * have equal width and height and equal fourth and fifth arguments. Versions 25 to 48 all have a
   * width smaller than their height. Version 24 is the only entry whose h_2 is built from two i_2
   * groups instead of a number and one group.
   */
  public static final VersionInfo[] VERSIONS = {
    new VersionInfo(1, 10, 10, 8, 8, new h_2(5, new i_2(1, 3, 3))),
    new VersionInfo(2, 12, 12, 10, 10, new h_2(7, new i_2(1, 5, 3))),
    new VersionInfo(3, 14, 14, 12, 12, new h_2(10, new i_2(1, 8, 3))),
    new VersionInfo(4, 16, 16, 14, 14, new h_2(12, new i_2(1, 12, 3))),
    new VersionInfo(5, 18, 18, 16, 16, new h_2(14, new i_2(1, 18, 3))),
    new VersionInfo(6, 20, 20, 18, 18, new h_2(18, new i_2(1, 22, 3))),
    new VersionInfo(7, 22, 22, 20, 20, new h_2(20, new i_2(1, 30, 3))),
    new VersionInfo(8, 24, 24, 22, 22, new h_2(24, new i_2(1, 36, 3))),
    new VersionInfo(9, 26, 26, 24, 24, new h_2(28, new i_2(1, 44, 3))),
    new VersionInfo(10, 32, 32, 14, 14, new h_2(36, new i_2(1, 62, 3))),
    new VersionInfo(11, 36, 36, 16, 16, new h_2(42, new i_2(1, 86, 3))),
    new VersionInfo(12, 40, 40, 18, 18, new h_2(48, new i_2(1, 114, 3))),
    new VersionInfo(13, 44, 44, 20, 20, new h_2(56, new i_2(1, 144, 3))),
    new VersionInfo(14, 48, 48, 22, 22, new h_2(68, new i_2(1, 174, 3))),
    new VersionInfo(15, 52, 52, 24, 24, new h_2(42, new i_2(2, 102, 3))),
    new VersionInfo(16, 64, 64, 14, 14, new h_2(56, new i_2(2, 140, 3))),
    new VersionInfo(17, 72, 72, 16, 16, new h_2(36, new i_2(4, 92, 3))),
    new VersionInfo(18, 80, 80, 18, 18, new h_2(48, new i_2(4, 114, 3))),
    new VersionInfo(19, 88, 88, 20, 20, new h_2(56, new i_2(4, 144, 3))),
    new VersionInfo(20, 96, 96, 22, 22, new h_2(68, new i_2(4, 174, 3))),
    new VersionInfo(21, 104, 104, 24, 24, new h_2(56, new i_2(6, 136, 3))),
    new VersionInfo(22, 120, 120, 18, 18, new h_2(68, new i_2(6, 175, 3))),
    new VersionInfo(23, 132, 132, 20, 20, new h_2(62, new i_2(8, 163, 3))),
    new VersionInfo(24, 144, 144, 22, 22, new h_2(new i_2(8, 156, 3), new i_2(2, 155, 3))),
    new VersionInfo(25, 8, 18, 6, 16, new h_2(7, new i_2(1, 5, 3))),
    new VersionInfo(26, 8, 32, 6, 14, new h_2(11, new i_2(1, 10, 3))),
    new VersionInfo(27, 12, 26, 10, 24, new h_2(14, new i_2(1, 16, 3))),
    new VersionInfo(28, 12, 36, 10, 16, new h_2(18, new i_2(1, 22, 3))),
    new VersionInfo(29, 16, 36, 14, 16, new h_2(24, new i_2(1, 32, 3))),
    new VersionInfo(30, 16, 48, 14, 22, new h_2(28, new i_2(1, 49, 3))),
    new VersionInfo(31, 8, 48, 6, 22, new h_2(15, new i_2(1, 18, 3))),
    new VersionInfo(32, 8, 64, 6, 14, new h_2(18, new i_2(1, 24, 3))),
    new VersionInfo(33, 8, 80, 6, 18, new h_2(22, new i_2(1, 32, 3))),
    new VersionInfo(34, 8, 96, 6, 22, new h_2(28, new i_2(1, 38, 3))),
    new VersionInfo(35, 8, 120, 6, 18, new h_2(32, new i_2(1, 49, 3))),
    new VersionInfo(36, 8, 144, 6, 22, new h_2(36, new i_2(1, 63, 3))),
    new VersionInfo(37, 12, 64, 10, 14, new h_2(27, new i_2(1, 43, 3))),
    new VersionInfo(38, 12, 88, 10, 20, new h_2(36, new i_2(1, 64, 3))),
    new VersionInfo(39, 16, 64, 14, 14, new h_2(36, new i_2(1, 62, 3))),
    new VersionInfo(40, 20, 36, 18, 16, new h_2(28, new i_2(1, 44, 3))),
    new VersionInfo(41, 20, 44, 18, 20, new h_2(34, new i_2(1, 56, 3))),
    new VersionInfo(42, 20, 64, 18, 14, new h_2(42, new i_2(1, 84, 3))),
    new VersionInfo(43, 22, 48, 20, 22, new h_2(38, new i_2(1, 72, 3))),
    new VersionInfo(44, 24, 48, 22, 22, new h_2(41, new i_2(1, 80, 3))),
    new VersionInfo(45, 24, 64, 22, 14, new h_2(46, new i_2(1, 108, 3))),
    new VersionInfo(46, 26, 40, 24, 18, new h_2(38, new i_2(1, 70, 3))),
    new VersionInfo(47, 26, 48, 24, 22, new h_2(42, new i_2(1, 90, 3))),
    new VersionInfo(48, 26, 64, 24, 14, new h_2(50, new i_2(1, 118, 3)))
  };

  public VersionInfo(int versionNumber, int symbolWidth, int symbolHeight, int ecCodewords, int alignmentPatternCenters,
      h_2 ecBlocks) {
    this.versionNumber = versionNumber;
    this.symbolWidth = symbolWidth;
    this.symbolHeight = symbolHeight;
    this.alignmentPatternCenters = alignmentPatternCenters;
    this.ecCodewords = ecCodewords;
    this.ecBlocks = ecBlocks;
    // This single value is added to every group's own c before that sum is multiplied by the
    // group's count b.
    int totalEcCodewords = ecBlocks.b;
    int total = 0;
    // The cast requires ecBlocks.c to be an i_2 array. Worked: with ecBlocks.b = 5 and one group
    // whose c is 3 and b is 1, total = (3 + 5) * 1 = 8; a second group with c 2 and b 4 would add
    // (2 + 5) * 4 = 28.
    for (i_2 ecBlock : (i_2[]) ecBlocks.c) {
      int count = ecBlock.b;
      total += (ecBlock.c + totalEcCodewords) * count;
    }

    // An empty group array leaves this at 0.
    this.dataCodewords = total;
  }

  @Override
  public String toString() {
    // Prints only the number, for example "24" for the last entry with equal width and height.
    return String.valueOf(versionNumber);
  }
}
