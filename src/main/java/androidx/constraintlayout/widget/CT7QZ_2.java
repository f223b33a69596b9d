/*
 * Declares named integer constants and integer arrays, with no methods and no instance state. Each
 * scalar field is a compile-time constant between 0 and 123. Each array is built once, when the
 * class is initialized, and every reader then gets that same array object from the static field.
 * No field refers to another, so no call order is needed. Many names share one value, and the
 * arrays repeat long runs of the same elements, so a value alone never tells which field it came
 * from.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance holds nothing because every field is static.
 */
final public class CT7QZ_2 {
    /**
     * Every scalar below is a static final int with a literal initializer, so it is a constant
     * expression. The compiler copies the number into each class that reads it, so a changed value
     * reaches those classes only when they are recompiled too. Such reads also do not trigger
     * initialization of this class. Fields are listed in ascending name order, uppercase before
     * lowercase, and that order has no effect on any value.
     */
    final public static int A = 34;
    /**
     * Runs of names with the same suffix digit climb by one but follow no formula. A0 through K0
     * run from 104 to 114, then M0 restarts at 0 and climbs to U0 = 8, and V0 jumps to 13. Read
     * each value rather than computing it from its neighbours.
     */
    final public static int A0 = 104;
    /**
     * The 1-suffixed uppercase run goes from A1 = 67 up to Q1 = 83, then skips 84 and 86 (R1 = 85,
     * S1 = 87). Adjacent names therefore do not always differ by one.
     */
    final public static int A1 = 67;
    /**
     * A2 through X2 run from 1 to 12, Y2 is 13 and Z2 is 15, so 14 is missing from this run. The
     * lowercase m2 through v2 run from 15 to 24, and w2 then jumps to 27.
     */
    final public static int A2 = 1;
    /**
     * The 3-suffixed uppercase run starts at A3 = 47 but breaks several times. J3 = 56 is followed
     * by K3 = 60, N3 skips 63, T3 skips 70, and V3 restarts at 0 and climbs to Z3 = 4.
     */
    final public static int A3 = 47;
    /**
     * The 4-suffixed fields stay small, from 0 to 11. E4, g4, j4, o4 and r4 each restart at 0, so
     * many unrelated names hold the same number.
     */
    final public static int A4 = 9;
    final public static int B = 35;
    final public static int B0 = 105;
    final public static int B1 = 68;
    final public static int B2 = 2;
    final public static int B3 = 48;
    final public static int B4 = 10;
    /**
     * The five-character names take values anywhere from 0 to 106 and often match the short names.
     * For example, BDeH2, Z0, b3, o2 and v all hold 17.
     */
    final public static int BDeH2 = 17;
    final public static int BxhW6 = 91;
    final public static int C = 36;
    final public static int C0 = 106;
    final public static int C1 = 69;
    final public static int C1_6j = 58;
    final public static int C2 = 3;
    final public static int C3 = 49;
    final public static int C4 = 11;
    final public static int C4XS7 = 4;
    final public static int C5Ggo = 72;
    final public static int CT7QZ = 13;
    final public static int CX0tJ = 54;
    final public static int D = 55;
    final public static int D0 = 107;
    final public static int D1 = 70;
    final public static int D2 = 4;
    final public static int D3 = 50;
    final public static int D6R18 = 80;
    final public static int DD51E = 95;
    final public static int E = 56;
    final public static int E0 = 108;
    final public static int E1 = 71;
    final public static int E2 = 5;
    final public static int E3 = 51;
    final public static int E4 = 0;
    final public static int EnuCc = 79;
    final public static int F = 57;
    final public static int F0 = 109;
    final public static int F1 = 72;
    final public static int F2 = 6;
    final public static int F3 = 52;
    final public static int F4 = 1;
    final public static int FPkaT = 59;
    final public static int G = 58;
    final public static int G0 = 110;
    final public static int G1 = 73;
    final public static int G2 = 7;
    final public static int G3 = 53;
    final public static int G4 = 2;
    final public static int G4hmJ = 97;
    final public static int GpAUu = 102;
    final public static int H = 59;
    final public static int H0 = 111;
    final public static int H1 = 74;
    final public static int H2 = 8;
    final public static int H3 = 54;
    final public static int H4 = 3;
    final public static int H7_03 = 2;
    final public static int I = 60;
    final public static int I0 = 112;
    final public static int I1 = 75;
    final public static int I2 = 9;
    final public static int I3 = 55;
    final public static int I4 = 4;
    final public static int ITfQ2 = 70;
    final public static int InWuO = 6;
    final public static int J = 61;
    final public static int J0 = 113;
    final public static int J1 = 76;
    final public static int J2 = 10;
    final public static int J3 = 56;
    final public static int JoX4X = 15;
    final public static int K = 62;
    final public static int K0 = 114;
    final public static int K1 = 77;
    final public static int K165U = 29;
    final public static int K3 = 60;
    final public static int L = 63;
    final public static int L1 = 78;
    final public static int L2 = 0;
    final public static int L3 = 61;
    final public static int LGs05 = 67;
    final public static int M = 64;
    /**
     * Zero is the most shared value: E4, L2, M0, V3, g4, j4, o4, osBsO, q, r4 and z2 all equal 0.
     * A switch over these constants cannot list any two of them as separate cases, because Java
     * rejects duplicate case labels.
     */
    final public static int M0 = 0;
    final public static int M1 = 79;
    final public static int M2 = 1;
    final public static int M3 = 62;
    final public static int MGpzO = 65;
    final public static int MJxCK = 20;
    final public static int MTpak = 88;
    final public static int Mi6_j = 26;
    final public static int N = 65;
    final public static int N0 = 1;
    final public static int N1 = 80;
    final public static int N2 = 2;
    final public static int N3 = 64;
    final public static int NgH_e = 7;
    final public static int O = 66;
    final public static int O0 = 2;
    final public static int O1 = 81;
    final public static int O2 = 3;
    final public static int O3 = 65;
    final public static int P = 67;
    final public static int P0 = 3;
    final public static int P1 = 82;
    final public static int P2 = 4;
    final public static int P3 = 66;
    final public static int P7WQX = 21;
    final public static int PULvW = 83;
    final public static int Q = 68;
    final public static int Q0 = 4;
    final public static int Q1 = 83;
    final public static int Q2 = 5;
    final public static int Q3 = 67;
    final public static int QT_GM = 104;
    final public static int R = 69;
    final public static int R0 = 5;
    final public static int R1 = 85;
    final public static int R2 = 6;
    final public static int R3 = 68;
    final public static int R6QuG = 81;
    final public static int S = 70;
    final public static int S0 = 6;
    final public static int S1 = 87;
    final public static int S2 = 7;
    final public static int S3 = 69;
    final public static int S6YuT = 82;
    final public static int SQKx3 = 85;
    final public static int T = 71;
    final public static int T0 = 7;
    final public static int T1 = 88;
    final public static int T2 = 8;
    final public static int T3 = 71;
    final public static int T9fnD = 92;
    final public static int TxHLm = 75;
    final public static int U = 72;
    final public static int U0 = 8;
    final public static int U1 = 89;
    final public static int U2 = 9;
    final public static int UjHxz = 76;
    final public static int Uv4xo = 99;
    final public static int V = 73;
    final public static int V0 = 13;
    final public static int V1 = 90;
    final public static int V2 = 10;
    final public static int V3 = 0;
    final public static int V4v5L = 74;
    final public static int VIZKt = 84;
    final public static int VN7Ww = 87;
    final public static int VhJ51 = 56;
    final public static int VljuG = 100;
    final public static int W = 74;
    final public static int W0 = 14;
    final public static int W1 = 91;
    final public static int W2 = 11;
    final public static int W3 = 1;
    final public static int X = 75;
    final public static int X0 = 15;
    final public static int X1 = 92;
    final public static int X2 = 12;
    final public static int X3 = 2;
    final public static int Xb2KU = 93;
    final public static int Xc0Cb = 60;
    final public static int Y = 76;
    final public static int Y0 = 16;
    final public static int Y1 = 94;
    final public static int Y2 = 13;
    final public static int Y3 = 3;
    final public static int Z = 77;
    final public static int Z0 = 17;
    final public static int Z1 = 95;
    final public static int Z2 = 15;
    final public static int Z3 = 4;
    final public static int ZhKT1 = 69;
    /**
     * The single lowercase letters a through o run from 107 to 123 but skip 110 and 115 (c = 109,
     * d = 111, g = 114, h = 116). The letters q through z start again low, at 0, 6, 14 and upward,
     * and o = 123 is the largest scalar in the class.
     */
    final public static int a = 107;
    final public static int a0 = 78;
    final public static int a1 = 18;
    final public static int a2 = 96;
    /**
     * The 3-suffixed lowercase run goes from a3 = 16 to z3 = 46, jumping from d3 = 19 to e3 = 22
     * and from q3 = 34 to r3 = 38.
     */
    final public static int a3 = 16;
    final public static int a4 = 5;
    final public static int aLSTo = 25;
    final public static int aP05_ = 31;
    final public static int aQa3x = 5;
    final public static int aWZpv = 55;
    final public static int b = 108;
    final public static int b0 = 79;
    final public static int b1 = 19;
    final public static int b2 = 97;
    final public static int b3 = 17;
    final public static int b4 = 6;
    final public static int c = 109;
    final public static int c0 = 80;
    final public static int c1 = 20;
    final public static int c2 = 98;
    final public static int c3 = 18;
    final public static int c4 = 7;
    final public static int cIpUF = 106;
    final public static int cg6VI = 78;
    final public static int d = 111;
    final public static int d0 = 81;
    final public static int d1 = 21;
    final public static int d2 = 100;
    final public static int d3 = 19;
    final public static int d4 = 8;
    final public static int dIrt8 = 66;
    final public static int e = 112;
    final public static int e0 = 82;
    final public static int e1 = 22;
    final public static int e2 = 101;
    final public static int e3 = 22;
    final public static int e4 = 9;
    final public static int f = 113;
    final public static int f0 = 83;
    final public static int f1 = 23;
    final public static int f2 = 102;
    final public static int f3 = 23;
    final public static int g = 114;
    final public static int g0 = 84;
    final public static int g1 = 24;
    final public static int g2 = 103;
    final public static int g3 = 24;
    final public static int g4 = 0;
    final public static int gDCaU = 14;
    final public static int gQBNB = 77;
    final public static int gnbx5 = 23;
    final public static int h = 116;
    final public static int h0 = 85;
    final public static int h1 = 25;
    final public static int h2 = 104;
    final public static int h3 = 25;
    final public static int h4 = 1;
    final public static int h4tKM = 32;
    final public static int hPwQt = 68;
    final public static int hWMPm = 57;
    final public static int hY03j = 24;
    final public static int i = 117;
    final public static int i0 = 86;
    final public static int i1 = 26;
    final public static int i2 = 105;
    final public static int i3 = 26;
    final public static int iAufJ = 98;
    final public static int iYs9E = 89;
    final public static int j = 118;
    final public static int j0 = 87;
    final public static int j1 = 28;
    final public static int j2 = 106;
    final public static int j3 = 27;
    final public static int j4 = 0;
    final public static int jH2FJ = 18;
    final public static int k = 119;
    final public static int k0 = 88;
    final public static int k1 = 29;
    final public static int k2 = 107;
    final public static int k3 = 28;
    final public static int k4 = 1;
    final public static int l = 120;
    final public static int l0 = 89;
    final public static int l1 = 30;
    final public static int l3 = 29;
    final public static int l4 = 3;
    final public static int lX2Et = 33;
    final public static int m = 121;
    final public static int m0 = 90;
    final public static int m1 = 31;
    final public static int m2 = 15;
    final public static int m3 = 30;
    final public static int m4 = 4;
    final public static int mOEz1 = 3;
    final public static int n = 122;
    final public static int n0 = 91;
    final public static int n1 = 32;
    final public static int n2 = 16;
    final public static int n3 = 31;
    final public static int nDvOt = 61;
    final public static int nTWUo = 86;
    final public static int nVW4W = 8;
    final public static int o = 123;
    final public static int o0 = 92;
    final public static int o0uSC = 28;
    final public static int o1 = 33;
    final public static int o2 = 17;
    final public static int o28s_ = 62;
    final public static int o3 = 32;
    final public static int o4 = 0;
    final public static int o4UPZ = 101;
    final public static int oj90z = 71;
    final public static int osBsO = 0;
    final public static int p0 = 93;
    final public static int p1 = 34;
    final public static int p2 = 18;
    final public static int p3 = 33;
    final public static int p4 = 1;
    final public static int pYicM = 94;
    final public static int pmH97 = 35;
    final public static int pqwqP = 19;
    final public static int q = 0;
    final public static int q0 = 94;
    final public static int q1 = 54;
    final public static int q2 = 19;
    final public static int q3 = 34;
    final public static int quAf5 = 73;
    final public static int r = 6;
    final public static int r0 = 95;
    final public static int r1 = 55;
    final public static int r2 = 20;
    final public static int r3 = 38;
    final public static int r4 = 0;
    final public static int s = 14;
    final public static int s0 = 96;
    final public static int s1 = 56;
    final public static int s2 = 21;
    final public static int s3 = 39;
    final public static int s4 = 1;
    final public static int t = 15;
    final public static int t0 = 97;
    final public static int t1 = 57;
    final public static int t2 = 22;
    final public static int t3 = 40;
    final public static int t4 = 2;
    final public static int u = 16;
    final public static int u0 = 98;
    final public static int u1 = 58;
    final public static int u2 = 23;
    final public static int u3 = 41;
    final public static int u4 = 3;
    final public static int v = 17;
    final public static int v0 = 99;
    final public static int v1 = 59;
    final public static int v2 = 24;
    final public static int v3 = 42;
    final public static int v4 = 4;
    final public static int v809m = 105;
    final public static int vBmD1 = 63;
    final public static int vWzQ0 = 22;
    final public static int vaHlX = 1;
    final public static int w = 22;
    final public static int w0 = 100;
    final public static int w1 = 60;
    final public static int w2 = 27;
    final public static int w3 = 43;
    final public static int w4 = 5;
    final public static int wcJE9 = 96;
    final public static int wpX04 = 90;
    final public static int x = 25;
    final public static int x0 = 101;
    final public static int x1 = 64;
    final public static int x2 = 28;
    final public static int x3 = 44;
    final public static int x4 = 6;
    final public static int xRglA = 30;
    final public static int xsKsb = 64;
    final public static int y = 26;
    final public static int y0 = 102;
    final public static int y1 = 65;
    final public static int y3 = 45;
    final public static int y4 = 7;
    final public static int z = 27;
    final public static int z0 = 103;
    final public static int z1 = 66;
    final public static int z2 = 0;
    final public static int z3 = 46;
    final public static int z4 = 8;
    final public static int zfKlm = 16;
    /**
     * Elements are in strictly ascending order, in two bands: 27 values from 16842948 to 16843840,
     * then values from 2130903108 to 2130903998. Reading this or any other array field initializes
     * the class, which allocates all twelve arrays at once. Every element of i4 and q4 also
     * appears here.
     */
    final public static int[] JQIJX = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * Sorted ascending and starting at 16842948 like JQIJX, but its lower band reaches 16844092.
     * It is the only array here that holds 2130903589. It ends at 2130903592 and has none of the
     * 2130903670-and-above values that close JQIJX.
     */
    final public static int[] p = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
    /**
     * Nearly matches JQIJX but not position for position. It drops 2130903282 and several values
     * between 2130903533 and 2130903567, and it adds 2130903672. So 2130903347 sits at index 35 in
     * JQIJX but at index 34 here, because 27 lower-band values, then 2130903108 through
     * 2130903281, come before it in both arrays.
     */
    final public static int[] L0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * Starts with the same value as the other large arrays. It adds 16843189 and 16843190 to the
     * lower band and 2130903277 and 2130903330 to the upper one. It leaves out 2130903548 and
     * 2130903571, and it ends at 2130903969 without 2130903737, 2130903738, 2130903965 or
     * 2130903998.
     */
    final public static int[] l2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
    /**
     * Eleven values, all in the upper band. The run from 2130903310 to 2130903319 skips
     * 2130903316, so a test of range bounds would give a different answer from a search of this
     * array for that one value.
     */
    final public static int[] y2 = new int[]{2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 2130903649};
    /**
     * Keeps only nine lower-band values: 16842948, 16842996 through 16843002 except 16842998, and
     * 16843701 and 16843702. It ends with 2130903638, 2130903641, 2130903651 and 2130903652, which
     * no other array here contains.
     */
    final public static int[] K2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638, 2130903641, 2130903651, 2130903652};
    /**
     * Ten upper-band values only. 2130903669 appears in no other array, although its neighbours
     * 2130903670 and 2130903671 do. The other nine elements all also appear in JQIJX.
     */
    final public static int[] U3 = new int[]{2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738, 2130903739, 2130903967};
    /**
     * Two values, neither of which appears in any other array here.
     */
    final public static int[] f4 = new int[]{2130903688, 2130903691};
    /**
     * Five values spanning both bands. Each also appears in JQIJX and in L0, in the same relative
     * order.
     */
    final public static int[] i4 = new int[]{16842972, 16843551, 2130903564, 2130903670, 2130903998};
    /**
     * Pairs 16842960, which the large arrays also hold, with 2130903283, which otherwise appears
     * only as the first element of D4.
     */
    final public static int[] n4 = new int[]{16842960, 2130903283};
    /**
     * Twelve values, all also in JQIJX and L0: the contiguous run 16843552 to 16843560, then
     * 16843770, 16843840 and 2130903965. It leaves out 16843551, although JQIJX holds it just
     * before that run.
     */
    final public static int[] q4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903965};
    /**
     * Starts with 2130903283, shared with n4, followed by the consecutive run 2130903754 to
     * 2130903757. Like every array in this class, it is in strictly ascending order with no
     * repeated element.
     */
    final public static int[] D4 = new int[]{2130903283, 2130903754, 2130903755, 2130903756, 2130903757};
}
