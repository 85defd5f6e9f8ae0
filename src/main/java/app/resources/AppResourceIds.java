/*
 * Holds fixed integer identifiers, split into nested classes by resource type, which other code
 * reads directly as static fields; there are no methods and no instance state. Within each nested
 * class all values share one upper 16-bit half, such as 0x7f08 for Drawables or 0x7f0a for
 * Strings. These halves differ between classes and rise in the order the classes are declared,
 * from 0x7f01 to 0x7f15, so no two constants in the file are equal. Every field is a compile-time
 * constant, so Java copies its value into any class that uses it when that class is compiled. A
 * changed value only reaches such code once it is recompiled.
 */
package app.resources;

/** Resource identifiers, grouped by resource type. */
public final class AppResourceIds {
  /**
   * Four attribute identifiers, a through d, at consecutive values 0x7f01001d to 0x7f010020. Their
   * low half starts at 0x001d (29) rather than zero, so a position inside the 0x7f01 range cannot
   * be worked out from the letter alone.
   */
  public static final class Attrs {
    public static final int a = 0x7f01001d;
    public static final int b = 0x7f01001e;
    public static final int c = 0x7f01001f;
    public static final int d = 0x7f010020;
  }

  /**
   * Three layout identifiers whose low halves are 0, 1 and 2 in letter order. Ids, Booleans, Menus
   * and Arrays start at low half zero in the same way, while Attrs, Dimens and Animators do not.
   */
  public static final class Layouts {
    public static final int a = 0x7f030000;
    public static final int b = 0x7f030001;
    public static final int c = 0x7f030002;
  }

  /**
   * Eight dimension identifiers, a through h, in ascending value order but with uneven steps. For
   * example, b minus a is 5 (0x22 − 0x1d), c follows b by 1, and g jumps to low half 0x032a. Their
   * letters give only their relative order, not a position or a count within the range.
   */
  public static final class Dimens {
    public static final int a = 0x7f06001d;
    public static final int b = 0x7f060022;
    public static final int c = 0x7f060023;
    public static final int d = 0x7f060036;
    public static final int e = 0x7f060079;
    public static final int f = 0x7f060082;
    public static final int g = 0x7f06032a;
    public static final int h = 0x7f06032d;
  }

  /**
   * Holds 177 drawable identifiers, all under 0x7f08. Source order sorts names with uppercase
   * first (A, A0, A1, B, ...), but values rise along a different name sequence: a to z, then A to
   * Z, then a0 to z0, A0 to Z0, a1 to z1, A1 to Z1, and finally a2 to u2. For example, z is
   * 0x7f0800cc, A is 0x7f0800cd, Z is 0x7f0800fa and a0 is 0x7f0800fb. Names that sit next to each
   * other in the source are therefore usually far apart in value.
   */
  public static final class Drawables {
    /**
     * A opens the uppercase single-letter run at 0x7f0800cd, one above z. A0 and A1 sit 0x48 and
     * 0x7c above it, because they are the first uppercase names of the suffix-0 and suffix-1
     * rounds.
     */
    public static final int A = 0x7f0800cd;
    public static final int A0 = 0x7f080115;
    public static final int A1 = 0x7f080149;
    public static final int B = 0x7f0800ce;
    public static final int B0 = 0x7f080116;
    public static final int B1 = 0x7f08014a;
    public static final int C = 0x7f0800cf;
    public static final int C0 = 0x7f080117;
    public static final int C1 = 0x7f08014b;
    public static final int D = 0x7f0800d0;
    public static final int D0 = 0x7f080118;
    public static final int D1 = 0x7f08014c;
    public static final int E = 0x7f0800d1;
    public static final int E0 = 0x7f080119;
    public static final int E1 = 0x7f08014d;
    /**
     * F is 0x7f0800d4, three above E (0x7f0800d1), so no constant here holds 0x7f0800d2 or
     * 0x7f0800d3. Further jumps come at H (0x7f0800d7) and I (0x7f0800e0), and after that J to Z
     * step by one.
     */
    public static final int F = 0x7f0800d4;
    public static final int F0 = 0x7f08011a;
    public static final int F1 = 0x7f08014e;
    public static final int G = 0x7f0800d5;
    public static final int G0 = 0x7f08011b;
    public static final int G1 = 0x7f08014f;
    public static final int H = 0x7f0800d7;
    public static final int H0 = 0x7f08011c;
    public static final int H1 = 0x7f080150;
    public static final int I = 0x7f0800e0;
    public static final int I0 = 0x7f08011d;
    public static final int I1 = 0x7f080151;
    public static final int J = 0x7f0800ea;
    public static final int J0 = 0x7f08011e;
    public static final int J1 = 0x7f080152;
    public static final int K = 0x7f0800eb;
    public static final int K0 = 0x7f08011f;
    public static final int K1 = 0x7f080153;
    public static final int L = 0x7f0800ec;
    public static final int L0 = 0x7f080120;
    public static final int L1 = 0x7f080154;
    public static final int M = 0x7f0800ed;
    public static final int M0 = 0x7f080121;
    public static final int M1 = 0x7f080155;
    public static final int N = 0x7f0800ee;
    public static final int N0 = 0x7f080122;
    public static final int N1 = 0x7f080156;
    public static final int O = 0x7f0800ef;
    public static final int O0 = 0x7f080123;
    public static final int O1 = 0x7f080157;
    public static final int P = 0x7f0800f0;
    public static final int P0 = 0x7f080124;
    public static final int P1 = 0x7f080158;
    public static final int Q = 0x7f0800f1;
    public static final int Q0 = 0x7f080125;
    public static final int Q1 = 0x7f080159;
    public static final int R = 0x7f0800f2;
    public static final int R0 = 0x7f080126;
    public static final int R1 = 0x7f08015a;
    public static final int S = 0x7f0800f3;
    public static final int S0 = 0x7f080127;
    public static final int S1 = 0x7f08015b;
    public static final int T = 0x7f0800f4;
    public static final int T0 = 0x7f080128;
    public static final int T1 = 0x7f08015c;
    public static final int U = 0x7f0800f5;
    public static final int U0 = 0x7f080129;
    public static final int U1 = 0x7f08015d;
    public static final int V = 0x7f0800f6;
    public static final int V0 = 0x7f08012a;
    /**
     * V1 is 0x7f08015f, two above U1 (0x7f08015d), and W1 jumps to 0x7f0801a3. A1 to U1 are
     * contiguous apart from these steps, but an identifier cannot be derived from its neighbour by
     * adding one across these points.
     */
    public static final int V1 = 0x7f08015f;
    public static final int W = 0x7f0800f7;
    public static final int W0 = 0x7f08012b;
    public static final int W1 = 0x7f0801a3;
    public static final int X = 0x7f0800f8;
    public static final int X0 = 0x7f08012c;
    /**
     * X1 to Z1 run from 0x7f0801b4 to 0x7f0801b6 and continue directly into a2 at 0x7f0801b7,
     * which starts the last round of drawable names.
     */
    public static final int X1 = 0x7f0801b4;
    public static final int Y = 0x7f0800f9;
    public static final int Y0 = 0x7f08012d;
    public static final int Y1 = 0x7f0801b5;
    public static final int Z = 0x7f0800fa;
    public static final int Z0 = 0x7f08012e;
    public static final int Z1 = 0x7f0801b6;
    /**
     * a holds the lowest drawable value, 0x7f080077, and starts the name sequence. b follows at
     * 0x7f08007b, so 0x7f080078 through 0x7f08007a belong to no constant in this class.
     */
    public static final int a = 0x7f080077;
    /**
     * a0 (0x7f0800fb) sits one above Z (0x7f0800fa) and begins the suffix-0 round. Its lowercase
     * part, a0 to z0, is contiguous up to 0x7f080114 and runs straight into A0 at 0x7f080115.
     */
    public static final int a0 = 0x7f0800fb;
    /**
     * a1 (0x7f08012f) follows Z0 (0x7f08012e) directly. The lowercase suffix-1 names are
     * contiguous up to z1 at 0x7f080148, which is 25 above a1.
     */
    public static final int a1 = 0x7f08012f;
    /**
     * a2 follows Z1 directly. The suffix-2 round stops at u2 (0x7f0801ce), so unlike the earlier
     * rounds it has no v2 to z2 and no uppercase names.
     */
    public static final int a2 = 0x7f0801b7;
    public static final int b = 0x7f08007b;
    public static final int b0 = 0x7f0800fc;
    public static final int b1 = 0x7f080130;
    public static final int b2 = 0x7f0801b8;
    public static final int c = 0x7f08007c;
    public static final int c0 = 0x7f0800fd;
    public static final int c1 = 0x7f080131;
    public static final int c2 = 0x7f0801b9;
    public static final int d = 0x7f08007d;
    public static final int d0 = 0x7f0800fe;
    public static final int d1 = 0x7f080132;
    public static final int d2 = 0x7f0801ba;
    public static final int e = 0x7f08007e;
    public static final int e0 = 0x7f0800ff;
    public static final int e1 = 0x7f080133;
    public static final int e2 = 0x7f0801bb;
    public static final int f = 0x7f08007f;
    public static final int f0 = 0x7f080100;
    public static final int f1 = 0x7f080134;
    public static final int f2 = 0x7f0801bc;
    public static final int g = 0x7f080082;
    public static final int g0 = 0x7f080101;
    public static final int g1 = 0x7f080135;
    public static final int g2 = 0x7f0801bd;
    public static final int h = 0x7f080083;
    public static final int h0 = 0x7f080102;
    public static final int h1 = 0x7f080136;
    public static final int h2 = 0x7f0801be;
    public static final int i = 0x7f080084;
    public static final int i0 = 0x7f080103;
    public static final int i1 = 0x7f080137;
    public static final int i2 = 0x7f0801bf;
    public static final int j = 0x7f080085;
    public static final int j0 = 0x7f080104;
    public static final int j1 = 0x7f080138;
    public static final int j2 = 0x7f0801c0;
    public static final int k = 0x7f080086;
    public static final int k0 = 0x7f080105;
    public static final int k1 = 0x7f080139;
    public static final int k2 = 0x7f0801c1;
    public static final int l = 0x7f080087;
    public static final int l0 = 0x7f080106;
    public static final int l1 = 0x7f08013a;
    public static final int l2 = 0x7f0801c2;
    /**
     * m jumps from l (0x7f080087) to 0x7f080090, and o jumps again to 0x7f0800a9, so the lowercase
     * single-letter run is not contiguous. From p to z the values then step by one up to
     * 0x7f0800cc.
     */
    public static final int m = 0x7f080090;
    public static final int m0 = 0x7f080107;
    public static final int m1 = 0x7f08013b;
    public static final int m2 = 0x7f0801c3;
    public static final int n = 0x7f080091;
    public static final int n0 = 0x7f080108;
    public static final int n1 = 0x7f08013c;
    public static final int n2 = 0x7f0801c4;
    public static final int o = 0x7f0800a9;
    public static final int o0 = 0x7f080109;
    public static final int o1 = 0x7f08013d;
    /**
     * o2 is 0x7f0801c6, two above n2 (0x7f0801c4), and q2 skips two more values to reach
     * 0x7f0801ca. From r2 to u2 the values then step by one.
     */
    public static final int o2 = 0x7f0801c6;
    public static final int p = 0x7f0800c2;
    public static final int p0 = 0x7f08010a;
    public static final int p1 = 0x7f08013e;
    public static final int p2 = 0x7f0801c7;
    public static final int q = 0x7f0800c3;
    public static final int q0 = 0x7f08010b;
    public static final int q1 = 0x7f08013f;
    public static final int q2 = 0x7f0801ca;
    public static final int r = 0x7f0800c4;
    public static final int r0 = 0x7f08010c;
    public static final int r1 = 0x7f080140;
    public static final int r2 = 0x7f0801cb;
    public static final int s = 0x7f0800c5;
    public static final int s0 = 0x7f08010d;
    public static final int s1 = 0x7f080141;
    public static final int s2 = 0x7f0801cc;
    public static final int t = 0x7f0800c6;
    public static final int t0 = 0x7f08010e;
    public static final int t1 = 0x7f080142;
    public static final int t2 = 0x7f0801cd;
    public static final int u = 0x7f0800c7;
    public static final int u0 = 0x7f08010f;
    public static final int u1 = 0x7f080143;
    public static final int u2 = 0x7f0801ce;
    public static final int v = 0x7f0800c8;
    public static final int v0 = 0x7f080110;
    public static final int v1 = 0x7f080144;
    public static final int w = 0x7f0800c9;
    public static final int w0 = 0x7f080111;
    public static final int w1 = 0x7f080145;
    public static final int x = 0x7f0800ca;
    public static final int x0 = 0x7f080112;
    public static final int x1 = 0x7f080146;
    public static final int y = 0x7f0800cb;
    public static final int y0 = 0x7f080113;
    public static final int y1 = 0x7f080147;
    public static final int z = 0x7f0800cc;
    public static final int z0 = 0x7f080114;
    /**
     * z1 (0x7f080148) ends the lowercase suffix-1 run, and the next value, 0x7f080149, is held by
     * A1.
     */
    public static final int z1 = 0x7f080148;
  }

  /**
   * Four identifiers, a to d, with low halves 0 to 3, contiguous under 0x7f09.
   */
  public static final class Ids {
    public static final int a = 0x7f090000;
    public static final int b = 0x7f090001;
    public static final int c = 0x7f090002;
    public static final int d = 0x7f090003;
  }

  /**
   * Holds 189 string identifiers under 0x7f0a, named by the same value-ordered sequence as
   * Drawables: a to z, A to Z, then the suffix-0, suffix-1 and suffix-2 rounds. Here the suffix-2
   * round runs further, through a2 to z2 and then A2 to G2, ending at 0x7f0a02dd. As in Drawables,
   * source order puts uppercase names first, so value neighbours must be found through that
   * sequence.
   */
  public static final class Strings {
    /**
     * A is 0x7f0a0093, one above z (0x7f0a0092). A to Z run contiguously to 0x7f0a00ac, and a0
     * continues at 0x7f0a00ad.
     */
    public static final int A = 0x7f0a0093;
    public static final int A0 = 0x7f0a00c7;
    public static final int A1 = 0x7f0a00fb;
    /**
     * A2 (0x7f0a02d7) follows z2 (0x7f0a02d6) directly. A2 to G2 are the only uppercase suffix-2
     * names, and G2 at 0x7f0a02dd is the highest string value declared.
     */
    public static final int A2 = 0x7f0a02d7;
    public static final int B = 0x7f0a0094;
    public static final int B0 = 0x7f0a00c8;
    public static final int B1 = 0x7f0a00fc;
    public static final int B2 = 0x7f0a02d8;
    public static final int C = 0x7f0a0095;
    public static final int C0 = 0x7f0a00c9;
    public static final int C1 = 0x7f0a00fd;
    public static final int C2 = 0x7f0a02d9;
    public static final int D = 0x7f0a0096;
    public static final int D0 = 0x7f0a00ca;
    public static final int D1 = 0x7f0a00fe;
    public static final int D2 = 0x7f0a02da;
    public static final int E = 0x7f0a0097;
    public static final int E0 = 0x7f0a00cb;
    public static final int E1 = 0x7f0a00ff;
    public static final int E2 = 0x7f0a02db;
    public static final int F = 0x7f0a0098;
    public static final int F0 = 0x7f0a00cc;
    public static final int F1 = 0x7f0a0100;
    public static final int F2 = 0x7f0a02dc;
    public static final int G = 0x7f0a0099;
    public static final int G0 = 0x7f0a00cd;
    public static final int G1 = 0x7f0a0101;
    public static final int G2 = 0x7f0a02dd;
    public static final int H = 0x7f0a009a;
    public static final int H0 = 0x7f0a00ce;
    public static final int H1 = 0x7f0a0102;
    public static final int I = 0x7f0a009b;
    public static final int I0 = 0x7f0a00cf;
    public static final int I1 = 0x7f0a0103;
    public static final int J = 0x7f0a009c;
    public static final int J0 = 0x7f0a00d0;
    public static final int J1 = 0x7f0a0104;
    public static final int K = 0x7f0a009d;
    public static final int K0 = 0x7f0a00d1;
    /**
     * K1 jumps from J1 (0x7f0a0104) to 0x7f0a0109. From here to Z1 the steps vary, for example L1
     * at 0x7f0a0148 and M1 at 0x7f0a0162, whereas A1 to J1 step by one.
     */
    public static final int K1 = 0x7f0a0109;
    public static final int L = 0x7f0a009e;
    public static final int L0 = 0x7f0a00d2;
    public static final int L1 = 0x7f0a0148;
    public static final int M = 0x7f0a009f;
    public static final int M0 = 0x7f0a00d3;
    public static final int M1 = 0x7f0a0162;
    public static final int N = 0x7f0a00a0;
    public static final int N0 = 0x7f0a00d4;
    public static final int N1 = 0x7f0a0170;
    public static final int O = 0x7f0a00a1;
    public static final int O0 = 0x7f0a00d5;
    public static final int O1 = 0x7f0a0171;
    public static final int P = 0x7f0a00a2;
    public static final int P0 = 0x7f0a00d6;
    public static final int P1 = 0x7f0a0180;
    public static final int Q = 0x7f0a00a3;
    public static final int Q0 = 0x7f0a00d7;
    public static final int Q1 = 0x7f0a0183;
    public static final int R = 0x7f0a00a4;
    public static final int R0 = 0x7f0a00d8;
    public static final int R1 = 0x7f0a0184;
    public static final int S = 0x7f0a00a5;
    public static final int S0 = 0x7f0a00d9;
    public static final int S1 = 0x7f0a0187;
    public static final int T = 0x7f0a00a6;
    public static final int T0 = 0x7f0a00da;
    public static final int T1 = 0x7f0a019a;
    public static final int U = 0x7f0a00a7;
    public static final int U0 = 0x7f0a00db;
    public static final int U1 = 0x7f0a019b;
    public static final int V = 0x7f0a00a8;
    public static final int V0 = 0x7f0a00dc;
    public static final int V1 = 0x7f0a019c;
    public static final int W = 0x7f0a00a9;
    public static final int W0 = 0x7f0a00dd;
    public static final int W1 = 0x7f0a019d;
    public static final int X = 0x7f0a00aa;
    public static final int X0 = 0x7f0a00de;
    public static final int X1 = 0x7f0a019e;
    public static final int Y = 0x7f0a00ab;
    public static final int Y0 = 0x7f0a00df;
    public static final int Y1 = 0x7f0a01a6;
    public static final int Z = 0x7f0a00ac;
    public static final int Z0 = 0x7f0a00e0;
    public static final int Z1 = 0x7f0a01a7;
    /**
     * a is the lowest string value, 0x7f0a0053. From a to k the values step by one up to
     * 0x7f0a005d. Then l jumps to 0x7f0a0072 and m to 0x7f0a0085, after which n to z are
     * contiguous.
     */
    public static final int a = 0x7f0a0053;
    /**
     * From A through J1 the values are contiguous, 0x7f0a0093 to 0x7f0a0104. Inside this stretch,
     * each name's value is one more than that of the name before it in the sequence.
     */
    public static final int a0 = 0x7f0a00ad;
    public static final int a1 = 0x7f0a00e1;
    /**
     * a2 (0x7f0a01a8) follows Z1 directly, but b2 jumps to 0x7f0a01b2. The lowercase suffix-2
     * names then step unevenly up to v2 (0x7f0a02d2), and w2 to z2 and A2 to G2 are contiguous
     * after that.
     */
    public static final int a2 = 0x7f0a01a8;
    public static final int b = 0x7f0a0054;
    public static final int b0 = 0x7f0a00ae;
    public static final int b1 = 0x7f0a00e2;
    public static final int b2 = 0x7f0a01b2;
    public static final int c = 0x7f0a0055;
    public static final int c0 = 0x7f0a00af;
    public static final int c1 = 0x7f0a00e3;
    public static final int c2 = 0x7f0a01b3;
    public static final int d = 0x7f0a0056;
    public static final int d0 = 0x7f0a00b0;
    public static final int d1 = 0x7f0a00e4;
    public static final int d2 = 0x7f0a01c1;
    public static final int e = 0x7f0a0057;
    public static final int e0 = 0x7f0a00b1;
    public static final int e1 = 0x7f0a00e5;
    public static final int e2 = 0x7f0a01c4;
    public static final int f = 0x7f0a0058;
    public static final int f0 = 0x7f0a00b2;
    public static final int f1 = 0x7f0a00e6;
    public static final int f2 = 0x7f0a01c5;
    public static final int g = 0x7f0a0059;
    public static final int g0 = 0x7f0a00b3;
    public static final int g1 = 0x7f0a00e7;
    public static final int g2 = 0x7f0a01c6;
    public static final int h = 0x7f0a005a;
    public static final int h0 = 0x7f0a00b4;
    public static final int h1 = 0x7f0a00e8;
    public static final int h2 = 0x7f0a01c7;
    public static final int i = 0x7f0a005b;
    public static final int i0 = 0x7f0a00b5;
    public static final int i1 = 0x7f0a00e9;
    public static final int i2 = 0x7f0a01c8;
    public static final int j = 0x7f0a005c;
    public static final int j0 = 0x7f0a00b6;
    public static final int j1 = 0x7f0a00ea;
    public static final int j2 = 0x7f0a01c9;
    public static final int k = 0x7f0a005d;
    public static final int k0 = 0x7f0a00b7;
    public static final int k1 = 0x7f0a00eb;
    public static final int k2 = 0x7f0a01cc;
    public static final int l = 0x7f0a0072;
    public static final int l0 = 0x7f0a00b8;
    public static final int l1 = 0x7f0a00ec;
    /**
     * l2 (0x7f0a020a) to s2 (0x7f0a02c2) take large steps. For example, m2 is 0x36 above l2, and
     * q2 is 0x38 above p2.
     */
    public static final int l2 = 0x7f0a020a;
    public static final int m = 0x7f0a0085;
    public static final int m0 = 0x7f0a00b9;
    public static final int m1 = 0x7f0a00ed;
    public static final int m2 = 0x7f0a0240;
    public static final int n = 0x7f0a0086;
    public static final int n0 = 0x7f0a00ba;
    public static final int n1 = 0x7f0a00ee;
    public static final int n2 = 0x7f0a0247;
    public static final int o = 0x7f0a0087;
    public static final int o0 = 0x7f0a00bb;
    public static final int o1 = 0x7f0a00ef;
    public static final int o2 = 0x7f0a024d;
    public static final int p = 0x7f0a0088;
    public static final int p0 = 0x7f0a00bc;
    public static final int p1 = 0x7f0a00f0;
    public static final int p2 = 0x7f0a0272;
    public static final int q = 0x7f0a0089;
    public static final int q0 = 0x7f0a00bd;
    public static final int q1 = 0x7f0a00f1;
    public static final int q2 = 0x7f0a02aa;
    public static final int r = 0x7f0a008a;
    public static final int r0 = 0x7f0a00be;
    public static final int r1 = 0x7f0a00f2;
    public static final int r2 = 0x7f0a02b1;
    public static final int s = 0x7f0a008b;
    public static final int s0 = 0x7f0a00bf;
    public static final int s1 = 0x7f0a00f3;
    public static final int s2 = 0x7f0a02c2;
    public static final int t = 0x7f0a008c;
    public static final int t0 = 0x7f0a00c0;
    public static final int t1 = 0x7f0a00f4;
    public static final int t2 = 0x7f0a02c4;
    public static final int u = 0x7f0a008d;
    public static final int u0 = 0x7f0a00c1;
    public static final int u1 = 0x7f0a00f5;
    public static final int u2 = 0x7f0a02d0;
    public static final int v = 0x7f0a008e;
    public static final int v0 = 0x7f0a00c2;
    public static final int v1 = 0x7f0a00f6;
    public static final int v2 = 0x7f0a02d2;
    public static final int w = 0x7f0a008f;
    public static final int w0 = 0x7f0a00c3;
    public static final int w1 = 0x7f0a00f7;
    public static final int w2 = 0x7f0a02d3;
    public static final int x = 0x7f0a0090;
    public static final int x0 = 0x7f0a00c4;
    public static final int x1 = 0x7f0a00f8;
    public static final int x2 = 0x7f0a02d4;
    public static final int y = 0x7f0a0091;
    public static final int y0 = 0x7f0a00c5;
    public static final int y1 = 0x7f0a00f9;
    public static final int y2 = 0x7f0a02d5;
    public static final int z = 0x7f0a0092;
    public static final int z0 = 0x7f0a00c6;
    public static final int z1 = 0x7f0a00fa;
    public static final int z2 = 0x7f0a02d6;
  }

  /**
   * Holds 40 color identifiers under 0x7f0d. a to z are contiguous from 0x7f0d001c to 0x7f0d0035,
   * and A continues at 0x7f0d0036. Only A to N exist in uppercase, with gaps from E onward, and no
   * suffixed names are used.
   */
  public static final class Colors {
    public static final int A = 0x7f0d0036;
    public static final int B = 0x7f0d0037;
    public static final int C = 0x7f0d0038;
    public static final int D = 0x7f0d0039;
    public static final int E = 0x7f0d003b;
    public static final int F = 0x7f0d0044;
    public static final int G = 0x7f0d0054;
    public static final int H = 0x7f0d0056;
    public static final int I = 0x7f0d0059;
    public static final int J = 0x7f0d005a;
    public static final int K = 0x7f0d005b;
    public static final int L = 0x7f0d005c;
    /**
     * M and N (0x7f0d00a6 and 0x7f0d00a7) are the highest color values, well above L (0x7f0d005c).
     */
    public static final int M = 0x7f0d00a6;
    public static final int N = 0x7f0d00a7;
    public static final int a = 0x7f0d001c;
    public static final int b = 0x7f0d001d;
    public static final int c = 0x7f0d001e;
    public static final int d = 0x7f0d001f;
    public static final int e = 0x7f0d0020;
    public static final int f = 0x7f0d0021;
    public static final int g = 0x7f0d0022;
    public static final int h = 0x7f0d0023;
    public static final int i = 0x7f0d0024;
    public static final int j = 0x7f0d0025;
    public static final int k = 0x7f0d0026;
    public static final int l = 0x7f0d0027;
    public static final int m = 0x7f0d0028;
    public static final int n = 0x7f0d0029;
    public static final int o = 0x7f0d002a;
    public static final int p = 0x7f0d002b;
    public static final int q = 0x7f0d002c;
    public static final int r = 0x7f0d002d;
    public static final int s = 0x7f0d002e;
    public static final int t = 0x7f0d002f;
    public static final int u = 0x7f0d0030;
    public static final int v = 0x7f0d0031;
    public static final int w = 0x7f0d0032;
    public static final int x = 0x7f0d0033;
    public static final int y = 0x7f0d0034;
    public static final int z = 0x7f0d0035;
  }

  /**
   * Two boolean identifiers with low halves 0 and 1.
   */
  public static final class Booleans {
    public static final int a = 0x7f0f0000;
    public static final int b = 0x7f0f0001;
  }

  /**
   * A single menu identifier, the first value of the 0x7f11 range.
   */
  public static final class Menus {
    public static final int a = 0x7f110000;
  }

  /**
   * Holds 178 style identifiers under 0x7f12, using the same value-ordered name sequence and
   * ending at v2 (0x7f12019b). Gaps fall both between rounds and inside them. For example, a is
   * 0x7f12001c but b is 0x7f12002b, and W0 (0x7f1200d8) sits 0x14 above V0.
   */
  public static final class Styles {
    public static final int A = 0x7f120044;
    public static final int A0 = 0x7f1200ae;
    public static final int A1 = 0x7f120159;
    public static final int B = 0x7f120045;
    public static final int B0 = 0x7f1200af;
    public static final int B1 = 0x7f12015a;
    public static final int C = 0x7f120046;
    public static final int C0 = 0x7f1200b0;
    /**
     * C1 (0x7f120160) and D1 (0x7f12016f) break the run. From E1 (0x7f120170) through v2
     * (0x7f12019b) the values are contiguous, 44 names in a row.
     */
    public static final int C1 = 0x7f120160;
    public static final int D = 0x7f120047;
    public static final int D0 = 0x7f1200b1;
    public static final int D1 = 0x7f12016f;
    /**
     * E (0x7f12004c) sits 5 above D, and F jumps to 0x7f120077. From F to Z the values then step
     * by one, running into a0 at 0x7f12008c.
     */
    public static final int E = 0x7f12004c;
    public static final int E0 = 0x7f1200b3;
    public static final int E1 = 0x7f120170;
    public static final int F = 0x7f120077;
    public static final int F0 = 0x7f1200b4;
    public static final int F1 = 0x7f120171;
    public static final int G = 0x7f120078;
    public static final int G0 = 0x7f1200b5;
    public static final int G1 = 0x7f120172;
    public static final int H = 0x7f120079;
    public static final int H0 = 0x7f1200b6;
    public static final int H1 = 0x7f120173;
    public static final int I = 0x7f12007a;
    public static final int I0 = 0x7f1200b7;
    public static final int I1 = 0x7f120174;
    public static final int J = 0x7f12007b;
    public static final int J0 = 0x7f1200b8;
    public static final int J1 = 0x7f120175;
    public static final int K = 0x7f12007c;
    public static final int K0 = 0x7f1200b9;
    public static final int K1 = 0x7f120176;
    public static final int L = 0x7f12007d;
    public static final int L0 = 0x7f1200ba;
    public static final int L1 = 0x7f120177;
    public static final int M = 0x7f12007e;
    public static final int M0 = 0x7f1200bb;
    public static final int M1 = 0x7f120178;
    public static final int N = 0x7f12007f;
    public static final int N0 = 0x7f1200bc;
    public static final int N1 = 0x7f120179;
    public static final int O = 0x7f120080;
    public static final int O0 = 0x7f1200bd;
    public static final int O1 = 0x7f12017a;
    public static final int P = 0x7f120081;
    public static final int P0 = 0x7f1200be;
    public static final int P1 = 0x7f12017b;
    public static final int Q = 0x7f120082;
    public static final int Q0 = 0x7f1200bf;
    public static final int Q1 = 0x7f12017c;
    public static final int R = 0x7f120083;
    public static final int R0 = 0x7f1200c0;
    public static final int R1 = 0x7f12017d;
    public static final int S = 0x7f120084;
    public static final int S0 = 0x7f1200c1;
    public static final int S1 = 0x7f12017e;
    public static final int T = 0x7f120085;
    public static final int T0 = 0x7f1200c2;
    public static final int T1 = 0x7f12017f;
    public static final int U = 0x7f120086;
    public static final int U0 = 0x7f1200c3;
    public static final int U1 = 0x7f120180;
    public static final int V = 0x7f120087;
    public static final int V0 = 0x7f1200c4;
    public static final int V1 = 0x7f120181;
    public static final int W = 0x7f120088;
    public static final int W0 = 0x7f1200d8;
    public static final int W1 = 0x7f120182;
    public static final int X = 0x7f120089;
    public static final int X0 = 0x7f1200d9;
    public static final int X1 = 0x7f120183;
    public static final int Y = 0x7f12008a;
    public static final int Y0 = 0x7f1200da;
    public static final int Y1 = 0x7f120184;
    public static final int Z = 0x7f12008b;
    public static final int Z0 = 0x7f1200db;
    public static final int Z1 = 0x7f120185;
    /**
     * a is the lowest style value and sits 0xf below b. b to z and A to D then form the contiguous
     * run 0x7f12002b to 0x7f120047.
     */
    public static final int a = 0x7f12001c;
    public static final int a0 = 0x7f12008c;
    public static final int a1 = 0x7f1200dc;
    public static final int a2 = 0x7f120186;
    public static final int b = 0x7f12002b;
    public static final int b0 = 0x7f12008d;
    public static final int b1 = 0x7f1200dd;
    public static final int b2 = 0x7f120187;
    public static final int c = 0x7f12002c;
    public static final int c0 = 0x7f12008e;
    public static final int c1 = 0x7f1200de;
    public static final int c2 = 0x7f120188;
    public static final int d = 0x7f12002d;
    public static final int d0 = 0x7f12008f;
    public static final int d1 = 0x7f1200df;
    public static final int d2 = 0x7f120189;
    public static final int e = 0x7f12002e;
    public static final int e0 = 0x7f120090;
    /**
     * e1 jumps from d1 (0x7f1200df) to 0x7f120143. From e1 the values step by one through z1, A1
     * and B1, up to 0x7f12015a.
     */
    public static final int e1 = 0x7f120143;
    public static final int e2 = 0x7f12018a;
    public static final int f = 0x7f12002f;
    public static final int f0 = 0x7f120091;
    public static final int f1 = 0x7f120144;
    public static final int f2 = 0x7f12018b;
    public static final int g = 0x7f120030;
    public static final int g0 = 0x7f120092;
    public static final int g1 = 0x7f120145;
    public static final int g2 = 0x7f12018c;
    public static final int h = 0x7f120031;
    public static final int h0 = 0x7f120093;
    public static final int h1 = 0x7f120146;
    public static final int h2 = 0x7f12018d;
    public static final int i = 0x7f120032;
    public static final int i0 = 0x7f120094;
    public static final int i1 = 0x7f120147;
    public static final int i2 = 0x7f12018e;
    public static final int j = 0x7f120033;
    public static final int j0 = 0x7f120095;
    public static final int j1 = 0x7f120148;
    public static final int j2 = 0x7f12018f;
    public static final int k = 0x7f120034;
    public static final int k0 = 0x7f120096;
    public static final int k1 = 0x7f120149;
    public static final int k2 = 0x7f120190;
    public static final int l = 0x7f120035;
    public static final int l0 = 0x7f120097;
    public static final int l1 = 0x7f12014a;
    public static final int l2 = 0x7f120191;
    public static final int m = 0x7f120036;
    /**
     * m0 jumps from l0 (0x7f120097) to 0x7f1200a0. m0 to z0 and A0 to D0 continue by one, and then
     * E0 skips 0x7f1200b2.
     */
    public static final int m0 = 0x7f1200a0;
    public static final int m1 = 0x7f12014b;
    public static final int m2 = 0x7f120192;
    public static final int n = 0x7f120037;
    public static final int n0 = 0x7f1200a1;
    public static final int n1 = 0x7f12014c;
    public static final int n2 = 0x7f120193;
    public static final int o = 0x7f120038;
    public static final int o0 = 0x7f1200a2;
    public static final int o1 = 0x7f12014d;
    public static final int o2 = 0x7f120194;
    public static final int p = 0x7f120039;
    public static final int p0 = 0x7f1200a3;
    public static final int p1 = 0x7f12014e;
    public static final int p2 = 0x7f120195;
    public static final int q = 0x7f12003a;
    public static final int q0 = 0x7f1200a4;
    public static final int q1 = 0x7f12014f;
    public static final int q2 = 0x7f120196;
    public static final int r = 0x7f12003b;
    public static final int r0 = 0x7f1200a5;
    public static final int r1 = 0x7f120150;
    public static final int r2 = 0x7f120197;
    public static final int s = 0x7f12003c;
    public static final int s0 = 0x7f1200a6;
    public static final int s1 = 0x7f120151;
    public static final int s2 = 0x7f120198;
    public static final int t = 0x7f12003d;
    public static final int t0 = 0x7f1200a7;
    public static final int t1 = 0x7f120152;
    public static final int t2 = 0x7f120199;
    public static final int u = 0x7f12003e;
    public static final int u0 = 0x7f1200a8;
    public static final int u1 = 0x7f120153;
    public static final int u2 = 0x7f12019a;
    public static final int v = 0x7f12003f;
    public static final int v0 = 0x7f1200a9;
    public static final int v1 = 0x7f120154;
    public static final int v2 = 0x7f12019b;
    public static final int w = 0x7f120040;
    public static final int w0 = 0x7f1200aa;
    public static final int w1 = 0x7f120155;
    public static final int x = 0x7f120041;
    public static final int x0 = 0x7f1200ab;
    public static final int x1 = 0x7f120156;
    public static final int y = 0x7f120042;
    public static final int y0 = 0x7f1200ac;
    public static final int y1 = 0x7f120157;
    public static final int z = 0x7f120043;
    public static final int z0 = 0x7f1200ad;
    public static final int z1 = 0x7f120158;
  }

  /**
   * Four animator identifiers in ascending order with wide gaps: a is 0x7f130059, b is 0x7f130123
   * and d is 0x7f13023d. Only b and c are adjacent.
   */
  public static final class Animators {
    public static final int a = 0x7f130059;
    public static final int b = 0x7f130123;
    public static final int c = 0x7f130124;
    public static final int d = 0x7f13023d;
  }

  /**
   * Three array identifiers with low halves 0, 1 and 2, under 0x7f15, the highest upper half in
   * the file.
   */
  public static final class Arrays {
    public static final int a = 0x7f150000;
    public static final int b = 0x7f150001;
    public static final int c = 0x7f150002;
  }
}
